// Stand-in for an R8-merged static class of outlined helpers (in com.google.android.gms.internal.measurement).
// Here: the string and exception helpers. (Compose helpers add their own methods here: p, C, h, j, k.)
package com.google.android.gms.internal.measurement;

public final class Z1_2 {
    public static StringBuilder y(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static IllegalStateException n(String message) {
        return new IllegalStateException(message);
    }

    public static String q(int value, String prefix) {
        return prefix + value;
    }

    public static String t(String a, String b) {
        return a + b;
    }

    // ---- compose-ui members (R8-outlined Compose code) ----

    /** Ends the previous group, starts a replace group and reports whether value changed. */
    public static boolean C(Object composer, boolean endNode, int key, Object value) {
        X.o_2 c = (X.o_2) composer;
        c.p(endNode);
        c.Y(key);
        return c.i(value);
    }

    /** Ends the previous group, starts a replace group and gives its remembered value. */
    public static Object p(Object composer, boolean endNode, int key) {
        X.o_2 c = (X.o_2) composer;
        c.p(endNode);
        c.Y(key);
        return c.M();
    }

    /** ConstraintLayout linkTo(anchor, margin) for a vertical anchor: nothing is measured here. */
    public static void k(Object anchor, Object target, float margin, int mask) {
    }

    /** ConstraintLayout linkTo(anchor) for a horizontal anchor. */
    public static void j(Object anchor, Object target) {
    }

    /** Path.addRoundRect(roundRect): adds it to the android.graphics.Path the Path holds. */
    public static void h(Object path, Object roundRect) {
        p0.d_2 r = (p0.d_2) roundRect;
        float[] radii = new float[8];
        long[] corners = {r.e, r.f, r.g, r.h};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        ((q0.g_2) path).a.addRoundRect(new android.graphics.RectF(r.a, r.b, r.c, r.d), radii, android.graphics.Path.Direction.CCW);
    }
}
