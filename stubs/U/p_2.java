// Stand-in for Material3's TopAppBar: composes title, navigation icon and actions.
package U;

public class p_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed) */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float p4, Object p5, Object colors, Object composer, int changed) {
        X.o_2 c = (X.o_2) composer;
        c.open("TopAppBar", null, null);
        X.o_2.call(title, c, 0);
        if (navigationIcon != null) {
            X.o_2.call(navigationIcon, c, 0);
        }
        if (actions != null) {
            X.o_2.call(actions, androidx.compose.foundation.layout.a_2.a, c, 0);
        }
        c.close();
    }
}
