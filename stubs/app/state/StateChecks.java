// Stand-in for an R8-outlined Compose helper under the alias app.state.StateChecks: isSet reads a Boolean state.
package app.state;

public final class StateChecks {
    public static boolean isSet(X.U0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
