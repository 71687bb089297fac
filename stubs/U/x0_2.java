// Stand-in for Material3's MaterialTheme: composes its content (colours and type are not applied here).
package U;

public class x0_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed) */
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        X.o_2.call(content, composer, 0);
    }
}
