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
}
