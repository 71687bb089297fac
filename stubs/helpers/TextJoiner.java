// Stand-in for Compose's LazyListScope.item(content) under the name AppNavLambda calls it by (helpers.TextJoiner).
package helpers;

public final class TextJoiner {
    private TextJoiner() {
    }

    /** LazyListScope.item(content) with its defaults. */
    public static void addItem(Object scope, Object content) {
        A.q_2.m(scope, content);
    }
}
