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
}
