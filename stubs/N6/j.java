// Stand-in for kotlin.jvm.internal.Intrinsics: hands on to the real one.
package N6;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hands on to Kotlin's Intrinsics; e and f take the name before the value.
 */
public class j {
    protected j() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** iterator(array) */
    public static A6.c_2 i(Object[] array) {
        return new A6.c_2(0, array);
    }
}
