// Stand-in for Compose's SnapshotMutableStateImpl (mutableStateOf): a write of a different value schedules a recomposition.
package androidx.compose.runtime;

import androidx.activity.compose.ComposeHost;
import java.util.Objects;

public class SnapshotMutableStateImpl implements app.runtime.StateHolder, compose.ReadOnlyState {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHost.invalidateAll();
        }
    }

    /** Sets the value without scheduling a recomposition (rememberUpdatedState). */
    public void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
