// Stand-in for Compose's Owner: the view that hosts a composition.
package androidx.compose.ui.node;

public interface Owner {
}
