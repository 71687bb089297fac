// Stand-in for the type of Compose's Composer.Empty under the alias app.runtime.EmptyMarker (the marker is X.k_2.a).
package app.runtime;

public interface EmptyMarker {
}
