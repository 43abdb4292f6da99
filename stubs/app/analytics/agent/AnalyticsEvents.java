// Stand-in for the analytics agent's event kinds (its served library keeps this part
// internal and reports to servers that are not here).
package app.analytics.agent;

public class AnalyticsEvents {
    public enum EventCategory {
        CUSTOM
    }
}
