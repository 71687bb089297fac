// Stand-in for Compose (layouts.ButtonScope): a button's content scope, the RowScope (androidx.compose.foundation.layout.a_2).
package layouts;

public interface ButtonScope {
}
