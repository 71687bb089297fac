// Stand-in for Compose's FontScaleConverterFactory.forScale: no non-linear tables here, so callers fall back to the
// linear converter.
package f1;

public final class b_2 {
    public static Object a(float fontScale) {
        return null;
    }
}
