// Stand-in for the type of Compose's Composer.Empty under the alias composition.SlotMarker (the marker is X.k_2.a).
package composition;

public interface SlotMarker {
}
