// Stand-in for the analytics agent's state (its served library keeps this part
// internal and reports to servers that are not here): whether init has run.
package app.analytics.core;

public class AgentState {
    private static volatile boolean initialized;

    public static boolean isInitialized() {
        return initialized;
    }

    public static void setInitialized() {
        initialized = true;
    }
}
