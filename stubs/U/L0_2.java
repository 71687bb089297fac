// Stand-in for Material3 composables merged into one class: BottomSheetScaffold (b), Button (d),
// OutlinedButton, Card (e with onClick, f), HorizontalDivider (h), IconButton (i), SnackbarHost (k), TextButton (l),
// CardDefaults (n colors, o elevation), rememberStandardBottomSheetState (p).
package U;

import X.o_2;

public class L0_2 {
    static final F.T_2 ROW = androidx.compose.foundation.layout.a_2.a;
    static final F.t_2 COLUMN = androidx.compose.foundation.layout.a_2.a;

    /** A clickable element whose content is composed inside it. */
    static void clickable(String kind, Object onClick, Object content, Object scope, Object composer) {
        o_2 c = (o_2) composer;
        c.open(kind, null, onClick);
        if (scope != null) {
            o_2.call(content, scope, c, 0);
        } else {
            o_2.call(content, c, 0);
        }
        c.close();
    }

    /** BottomSheetScaffold(sheetContent, modifier, scaffoldState, peekHeight, ..., topBar, ..., content, composer, changed) */
    public static void b(Object sheetContent, Object modifier, Object state, float p3, float p4, Object p5, long p6, long p7, float p8, float p9, Object p10, boolean p11, Object topBar, long p13, long p14, Object content, Object composer, int changed) {
        o_2 c = (o_2) composer;
        c.open("BottomSheetScaffold", null, null);
        if (topBar != null) {
            o_2.call(topBar, c, 0);
        }
        o_2.call(content, new F.L_2(0f, 0f, 0f, 0f), c, 0);
        androidx.compose.ui.node.LayoutNode sheet = c.open("BottomSheet", null, null);
        o_2.call(sheetContent, COLUMN, c, 0);
        c.close();
        // Not expanded, the sheet is composed but shows only its peek: nothing with no peek height (or hidden),
        // else its top, the first element of its content (the rest lies below the screen's edge).
        c1_2 value = state instanceof K_2 ? ((K_2) state).a.a() : c1_2.PartiallyExpanded;
        if (value == c1_2.Hidden || (value != c1_2.Expanded && p3 <= 0f)) {
            sheet.parent.children.remove(sheet);
        } else if (value != c1_2.Expanded) {
            sheet.children.subList(Math.min(1, sheet.children.size()), sheet.children.size()).clear();
        }
        c.close();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, default) */
    public static void d(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object content, Object composer, int changed, int defaults) {
        clickable("Button", onClick, content, ROW, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, default) */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object content, Object composer, int changed, int defaults) {
        clickable("OutlinedButton", onClick, content, ROW, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed) */
    public static void e(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object content, Object composer, int changed) {
        clickable("Card", onClick, content, COLUMN, composer);
    }

    /** Card(modifier, shape, colors, elevation, content, composer, changed, default) */
    public static void f(Object modifier, Object p1, Object p2, Object p3, Object content, Object composer, int changed, int defaults) {
        o_2 c = (o_2) composer;
        c.open("Card", null, null).setModifier(modifier);
        o_2.call(content, COLUMN, c, 0);
        c.close();
    }

    /** HorizontalDivider: draws nothing. */
    public static void h(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, default) */
    public static void i(Object onClick, Object modifier, boolean enabled, Object p3, Object content, Object composer, int changed, int defaults) {
        clickable("IconButton", onClick, content, null, composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed): shows the current message. */
    public static void k(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        if (hostState instanceof L1 && ((L1) hostState).message != null) {
            ((o_2) composer).record("Snackbar", ((L1) hostState).message, null);
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, default) */
    public static void l(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object content, Object composer, int changed, int defaults) {
        clickable("TextButton", onClick, content, ROW, composer);
    }
    /** rememberStandardBottomSheetState(): remembered, starts partially expanded */
    public static androidx.compose.material3.SheetState p(int changed, int defaults, Object composer) {
        o_2 c = (o_2) composer;
        c.Y(-1474606134);
        Object v = c.M();
        if (v == X.k_2.a) {
            v = new androidx.compose.material3.SheetState(c1_2.PartiallyExpanded);
            c.j0(v);
        }
        c.p(false);
        return (androidx.compose.material3.SheetState) v;
    }
    /** CardDefaults.cardColors(containerColor) */
    public static material.CardColors n(long containerColor, Object composer) {
        return new material.CardColors();
    }

    /** CardDefaults.cardElevation(defaultElevation) */
    public static Object o(float elevation, float other) {
        return elevation;
    }

    /** CardDefaults.cardElevation(defaults mask, defaultElevation) */
    public static Y_2 o(int mask, float elevation) {
        return new Y_2(elevation);
    }
}
