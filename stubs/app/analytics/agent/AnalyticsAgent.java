// Stand-in for the analytics agent (its served library keeps this part
// internal and reports to servers that are not here): sends nothing anywhere;
// keeps the events it is given and writes them to the system log. init is called by the app's start.
package app.analytics.agent;

import android.content.Context;
import android.util.Log;

import app.analytics.core.AgentState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AnalyticsAgent {
    private static final AnalyticsAgent INSTANCE = new AnalyticsAgent();

    private final List<String> events = new ArrayList<>();

    public static AnalyticsAgent getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        AgentState.setInitialized();
    }

    public synchronized void logEvent(String eventId, AnalyticsEvents.EventCategory category, Map params,
                                      boolean timed, boolean reserved) {
        String event = eventId + " " + params;
        events.add(event);
        Log.i("AnalyticsAgent", "event " + event);
    }
}
