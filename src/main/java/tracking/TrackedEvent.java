package tracking;

import java.util.List;

/**
 * An analytics event: its name and its parameters in the order they were added.
 */
public class TrackedEvent {
    public final String name;
    public final List params;

    public TrackedEvent(String name, List params) {
        this.name = name;
        this.params = params;
    }
}
