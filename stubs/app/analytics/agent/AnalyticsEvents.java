// Stand-in for the analytics agent's event kinds (no registry serves this agent).
package app.analytics.agent;

public class AnalyticsEvents {
    public enum EventCategory {
        CUSTOM
    }
}
