package events;

import java.util.List;

/**
 * The settings screen's name for tracking.TrackedEvent.
 */
public class EventPayload extends tracking.TrackedEvent {
    public EventPayload(String name, List params) {
        super(name, params);
    }
}
