// Stand-in for Compose's MutableState under the alias runtime.StateHolder (behaviour in SnapshotMutableStateImpl).
package runtime;

public interface StateHolder extends X.W_2 {
}
