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

    // ---- preference widgets (settings screen, app/ads3/SettingsPageContent): f header, i text row, b list row ----
    /** PreferenceCategory header: its title */
    public static void f(String title, Object composer, int changed) {
        ((X.o_2) composer).record("Text", title, null);
    }

    /** Text preference (title, summary, icon, darkenOnDisable, onClick; mask of defaulted ones): clickable when onClick is given */
    public static void i(String title, String summary, Object icon, boolean darken, Object onClick, Object composer, int changed, int defaults) {
        X.o_2 c = (X.o_2) composer;
        c.open("Preference", null, onClick);
        if (icon != null) {
            U.v0_2.a(icon, null, null, 0L, c, 0, 0);
        }
        if (title != null && !title.isEmpty()) {
            c.record("Text", title, null);
        }
        if (summary != null) {
            c.record("Text", summary, null);
        }
        c.close();
    }

    /** List preference (title, summary, icon, selected key, options key -> label, onChange(label, key)): a tap opens the options */
    public static void b(String title, String summary, Object icon, String key, java.util.Map options, Object onChange, Object composer, int changed) {
        X.o_2 c = (X.o_2) composer;
        c.Y(-1750230112);
        Object cached = c.M();
        if (cached == X.k_2.a) {
            cached = X.b_2.u(Boolean.FALSE);
            c.j0(cached);
        }
        X.W_2 open = (X.W_2) cached;
        i(title, summary, icon, false, (M6.a_2) () -> {
            open.setValue(Boolean.TRUE);
            return z6.A_2.a;
        }, c, 0, 0);
        if (((Boolean) open.getValue()).booleanValue() && options != null) {
            c.open("Dialog", title, null);
            // the dialog's radio list is the app's own (a row per entry; a choice calls onChange(label, key) and closes)
            new app.ads2.InfoRowsContent((java.util.Map<String, String>) options, (M6.e_2) onChange, open, key).b(c, 0);
            c.close();
        }
        c.p(false);
    }
}
