// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size modifier).
package androidx.compose.foundation.layout;

public class FillElement extends modifier.UiModifier {
}
