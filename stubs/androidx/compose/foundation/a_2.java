// Stand-in for Compose foundation's BackgroundKt / ClickableKt (background, clickable).
package androidx.compose.foundation;

import modifier.UiModifier;

public class a_2 {
    /** background(color, shape): the colour marks the node */
    public static UiModifier a(Object modifier, long color, Object shape) {
        return j0.n_2.b(null, modifier).a(new BackgroundElement(color));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults mask */
    public static UiModifier b(Object modifier, Object source, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return j0.n_2.b(null, modifier).clickable(onClick);
    }

    /** clickable(onClick) */
    public static UiModifier c(Object modifier, Object onClick) {
        return j0.n_2.b(null, modifier).clickable(onClick);
    }

    /** focusable(enabled, interactionSource): no focus system here, the chain is kept */
    public static modifier.UiModifier e(Object modifier, boolean enabled, Object interactionSource) {
        return j0.m_2.of(modifier);
    }

    /** scrollingContainer(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource, useLocalOverscroll, overscroll): nothing scrolls here */
    public static j0.m_2 h(j0.m_2 modifier, Object state, Object orientation, boolean enabled, Object flingBehavior, Object interactionSource,
            boolean reverseDirection, Object overscrollEffect) {
        return modifier;
    }
}
