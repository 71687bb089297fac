// Stand-in for Compose's LazyLayout: a(itemProvider, modifier, prefetchState, measurePolicy, composer, changed).
// No measuring: every item of the provider (an H.h_2 scope) is composed under a "List" node.
package J;

public class z_2 {
    public static void a(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, X.o_2 composer, int changed) {
        composer.Y(-1430541284);
        Object provider = X.o_2.call(itemProvider);
        composer.open("List", null, null);
        if (provider instanceof H.h_2) {
            ((H.h_2) provider).composeItems(composer);
        } else if (provider instanceof I.h_2) {
            ((I.h_2) provider).composeItems(composer);
        }
        composer.close();
        composer.p(false);
    }
}
