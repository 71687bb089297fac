// Stand-in for Compose's State under the alias compose.ReadOnlyState.
package compose;

public interface ReadOnlyState extends X.U0_2 {
}
