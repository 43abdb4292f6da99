/*
 * Queues custom analytics events onto one background thread. logEvent wraps the value in a
 * one-entry map under a key decoded by XorCodec. It submits a task that drops the event unless
 * AgentState reports initialization, and otherwise passes the map to AnalyticsAgent as a CUSTOM
 * event.
 */
package app.wifi.net;

import app.analytics.agent.AgentLogger;
import app.analytics.agent.AnalyticsAgent;
import app.analytics.agent.AnalyticsEvents;
import app.analytics.core.AgentState;

import app.codec.XorCodec;

import android.util.Log;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AsyncEventLogger {
    /**
     * A single-thread executor runs queued events one at a time, in the order they were submitted.
     */
    public static ExecutorService executor = Executors.newSingleThreadExecutor();

    public static void logEvent(String eventId, String value) {
        HashMap<String, String> params = new HashMap<>();
        params.put(XorCodec.xorDecode(new byte[]{}, new byte[]{}), value);

        try {
            executor.execute(new Runnable() {
                public void run() {
                    // Events that arrive before initialization are discarded, not kept for later.
                    if (!AgentState.isInitialized()) {
                        return;
                    }

                    if (eventId == null) {
                        AgentLogger.log(Log.ERROR, "FlurryAgent", "String eventId passed to logEvent was null.");
                    } else {
                        if (params == null) {
                            AgentLogger.log(Log.INFO, "FlurryAgent", "String parameters passed to logEvent was null.");
                        }
                        AnalyticsAgent.getInstance().logEvent(eventId, AnalyticsEvents.EventCategory.CUSTOM, params, false, false);
                    }
                }
            });
        } catch (Exception e) {
            // If the executor rejects the task, the event is lost after the stack trace is
            // printed.
            e.printStackTrace();
        }
    }

}
