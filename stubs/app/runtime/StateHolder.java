// Stand-in for Compose's MutableState under the alias app.runtime.StateHolder (behaviour in SnapshotMutableStateImpl).
package app.runtime;

public interface StateHolder extends runtime.StateHolder {
}
