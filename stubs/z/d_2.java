// Stand-in for Compose animation's AnimationSpecKt (androidx.compose.animation.core): tween$default, handed on
// to the tween() stand-in. Nothing animates: users jump to the target value.
package z;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TweenSpecKt;

public final class d_2 {
    private d_2() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): bit 2 = default delay (0), bit 4 = default easing. */
    public static TweenSpec o(int durationMillis, int mask, Object easing) {
        return TweenSpecKt.tween(durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }
}
