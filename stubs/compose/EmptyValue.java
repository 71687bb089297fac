// Stand-in for the type of Compose's Composer.Empty under the alias compose.EmptyValue (the marker is X.k_2.a).
package compose;

public interface EmptyValue {
}
