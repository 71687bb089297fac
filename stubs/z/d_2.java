// Stand-in for Compose animation's tween() (androidx.compose.animation.core.AnimationSpecKt.tween);
// the spec it returns is this class (TweenSpec). Nothing animates: users jump to the target value.
package z;

public final class d_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public d_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** tween$default: mask bit 2 = default delay (0), bit 4 = default easing. */
    public static d_2 o(int durationMillis, int mask, Object easing) {
        return new d_2(durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }
}
