package events;

/**
 * The settings screen's name for tracking.EventParam.
 */
public class EventParam extends tracking.EventParam {
    public EventParam(String name, Object value) {
        super(name, value);
    }
}
