// Stand-in for Compose's WindowInsetsPadding modifier (windowInsetsPadding).
package F;

public class d0_2 {
    /** windowInsetsPadding(insets): padding has no effect on the recorded tree; the modifier is kept. */
    public static modifier.UiModifier a(Object modifier, Object insets) {
        return j0.m_2.of(modifier);
    }
}
