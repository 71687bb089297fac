package tracking;

/**
 * One named value of an analytics event.
 */
public class EventParam {
    public final String name;
    public final Object value;

    public EventParam(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
