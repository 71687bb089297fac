// Stand-in for R8-merged Kotlin library helpers: lazy, Json { }, closeFinally, and reading a raw resource as text.
package util;

import android.content.res.Resources;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class LazyProviders {
    protected LazyProviders() {
    }

    /** lazy(initializer) */
    public static o7.LazyValue lazy(M6.a_2 initializer) {
        return new o7.LazyValue(initializer);
    }

    /** Json { builderAction } */
    public static o7.q_2 buildJson(M6.c_2 builderAction) {
        o7.h_2 builder = new o7.h_2();
        builderAction.invoke(builder);
        return builder.build();
    }

    /** kotlin.io.CloseableKt.closeFinally */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** openRawResource(id).bufferedReader().readText(); "" when it cannot be read */
    public static String readRawText(Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id)) {
            return new String(kotlin.io.ByteStreamsKt.readBytes(in), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    public static String readRawResource(Resources resources, int id) {
        return readRawText(resources, id);
    }
}
