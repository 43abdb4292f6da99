// Stand-in for the analytics agent's state (no registry serves this agent): whether init has run.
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
