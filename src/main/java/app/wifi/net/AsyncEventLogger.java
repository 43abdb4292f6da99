package app.wifi.net;

import app.analytics.agent.AgentLogger;
import app.analytics.agent.AnalyticsAgent;
import app.analytics.agent.AnalyticsEvents;
import app.analytics.core.AgentState;

import app.codec.XorCodec;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AsyncEventLogger {
    public static ExecutorService executor = Executors.newSingleThreadExecutor();

    public static void logEvent(String eventId, String value) {
        HashMap<String, String> params = new HashMap<>();
        params.put(XorCodec.xorDecode(new byte[]{}, new byte[]{}), value);

    try{
        executor.execute(new Runnable(){
            public void run(){
                String str = eventId;
                HashMap hashMap = params;

        if (!AgentState.isInitialized()) {
            return;
        }

        if (str == null) {
            AgentLogger.log(6, "FlurryAgent", "String eventId passed to logEvent was null.");
        } else {
            if (hashMap == null) {
                AgentLogger.log(4, "FlurryAgent", "String parameters passed to logEvent was null.");
            }
            AnalyticsAgent.getInstance().logEvent(str, AnalyticsEvents.EventCategory.CUSTOM, hashMap, false, false);
        }
            }
        });
    }catch(Exception e){
            e.printStackTrace();
        }

    }

}
