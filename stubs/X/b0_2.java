// Stand-in for Compose's MutableIntState (ParcelableSnapshotMutableIntState): g sets the int value.
package X;

public class b0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public b0_2(int value) {
        super(value);
    }

    public void g(int value) {
        setValue(value);
    }

    public int h() {
        return ((Number) getValue()).intValue();
    }
}
