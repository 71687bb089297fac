// Stand-in for Material3's Text (TextKt): records the text it shows.
package U;

public class a2_2 {
    /** Text(String, modifier, color, fontSize, ..., style, composer, changed...) */
    public static void b(Object text, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, Object p14, Object p15, Object composer, int p17, int p18, int p19) {
        ((X.o_2) composer).record("Text", String.valueOf(text), null);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, ..., style, composer, changed...) */
    public static void c(Object text, Object p1, long p2, long p3, Object p4, Object p5, long p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, Object p14, Object composer, int p16, int p17, int p18) {
        ((X.o_2) composer).record("Text", String.valueOf(text), null);
    }
}
