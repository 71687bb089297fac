// Stand-in for Compose geometry's Float.toStringAsFixed(1) (used by CornerRadius.toString).
package O3;

public final class h_2 {
    public static String H(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        float decimal = shifted - (int) shifted;
        int rounded = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        return String.valueOf(rounded / 10f);
    }

    // App UI merged here: kind 1 of app.ads2.SwitchBinder restarts it (nothing creates that binder); its body is
    // not in the first commit, so it draws nothing.
    public static void h(int key, Object modifier, Object composer, int changed) {
    }
}
