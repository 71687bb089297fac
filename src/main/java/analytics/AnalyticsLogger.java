/*
 * Turns a raw parameter map into EventParam entries, one per map entry in the map's iteration
 * order, and logs them on the tracker as a single TrackedEvent under the given name.
 */
package analytics;

import java.util.ArrayList;
import java.util.Map;

import tracking.AnalyticsTracker;
import tracking.EventParam;
import tracking.TrackedEvent;

/**
 * Logs an event given as a name and a map of parameters.
 */
public final class AnalyticsLogger {
    private AnalyticsLogger() {
    }

    public static void logEvent(AnalyticsTracker tracker, String name, Map params) {
        ArrayList list = new ArrayList();
        for (Object item : params.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            // Keys are cast to String, so a non-String key throws ClassCastException; values are
            // passed on uncast.
            list.add(new EventParam((String) entry.getKey(), entry.getValue()));
        }
        tracker.log(new TrackedEvent(name, list));
    }
}
