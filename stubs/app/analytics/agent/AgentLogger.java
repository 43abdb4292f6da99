// Stand-in for the analytics agent's logger (its served library keeps this part
// internal and reports to servers that are not here): writes to the system log.
package app.analytics.agent;

import android.util.Log;

public class AgentLogger {
    public static void log(int priority, String tag, String msg) {
        Log.println(priority, tag, msg);
    }
}
