// Stand-in for Compose's LayoutWeightElement (weight modifier).
package androidx.compose.foundation.layout;

/**
 * Unlike Compose's element, which makes a node that weights a Row or Column child, this class only
 * stores weight and fill and overrides nothing.
 */
public class LayoutWeightElement extends modifier.UiModifier {
    public float weight;
    public boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
