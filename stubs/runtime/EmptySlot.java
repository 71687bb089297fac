// Stand-in for the type of Compose's Composer.Empty under the alias runtime.EmptySlot (the marker is X.k_2.a).
package runtime;

public interface EmptySlot {
}
