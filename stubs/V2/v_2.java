// Stand-in for Hilt's Contexts (dagger.hilt.android.internal.Contexts, served by hilt-android):
// y(context) is getApplication(context). Hands on to the real one.
package V2;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;

public final class v_2 {
    private v_2() {
    }

    public static Application y(Context context) {
        return Contexts.getApplication(context);
    }

    // kotlinx-serialization member (helper "kotlin"):
    /** MapSerializer(key, value) */
    public static j7.a_2 d(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value) {
        return n7.SerializerAdapter.of(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(key, value));
    }

    // ---- compose-ui members: E/F sp units, O rememberScrollState, V verticalScroll, o coerceIn ----
    /** TextUnit type Sp in the high bits, the float value in the low bits */
    static final long SP = 0x100000000L;

    /** Double.sp */
    public static long E(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 4294967295L);
    }

    /** Int.sp */
    public static long F(int value) {
        return SP | (Float.floatToRawIntBits((float) value) & 4294967295L);
    }

    /** rememberScrollState(): a scroll position that stays at 0 */
    public static Object O(Object composer) {
        return new X.b0_2(0);
    }

    /** Modifier.verticalScroll(state) */
    public static modifier.UiModifier V(Object modifier, Object state) {
        return j0.m_2.of(modifier);
    }

    /** Float.coerceIn(min, max) */
    public static float o(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }
}
