// Stand-in for R8-outlined Compose code: DrawScope draw calls with their defaults (c rect, e line,
// g path) and the composite-key-hash update of a layout node (s).
package app.ads3;

public final class S {
    /** drawRect(color, topLeft, size, alpha, style) with defaults */
    public static void c(Object drawScope, long color, float alpha, long topLeft, float p4, Object style, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap) with defaults */
    public static void e(Object drawScope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawPath(path, color, style) with defaults */
    public static void g(Object drawScope, Object path, long color, Object style, int mask) {
    }

    /** Sets the node's composite key hash: remembers it and applies the setter. */
    public static void s(int hash, Object composer, int key, Object setter) {
        X.o_2 c = (X.o_2) composer;
        c.j0(Integer.valueOf(hash));
        c.c(setter, Integer.valueOf(key));
    }
}
