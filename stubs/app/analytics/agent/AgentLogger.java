// Stand-in for the analytics agent's logger (no registry serves this agent): writes to the system log.
package app.analytics.agent;

import android.util.Log;

public class AgentLogger {
    public static void log(int priority, String tag, String msg) {
        Log.println(priority, tag, msg);
    }
}
