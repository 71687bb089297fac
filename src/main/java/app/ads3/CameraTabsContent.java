/*
 * Walks tabs in list order and emits one CameraTab for each. A tab is marked selected when N6.j.a
 * reports its id equal to selectedId, and each tab gets a click lambda that passes that tab's id
 * to onSelect.
 */
package app.ads3;

import fenveren.data.models.CameraTabInfo;

/** The camera tab strip's body: one CameraTab per camera; a click selects that camera's id. */
public final class CameraTabsContent implements M6.f_2 {
    public final java.util.List tabs;
    public final String selectedId;
    public final M6.c_2 onSelect;
    public final int kind;

    public CameraTabsContent(java.util.List tabs, String selectedId, M6.c_2 onSelect, int kind) {
        this.tabs = tabs;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object composer, Object flags) {
        X.o_2 c = (X.o_2) composer;
        if ((((Number) flags).intValue() & 17) == 16 && c.C()) {
            c.S();
            return z6.A_2.a;
        }
        for (Object item : this.tabs) {
            CameraTabInfo tab = (CameraTabInfo) item;
            M6.c_2 select = this.onSelect;
            // The lambda captures this iteration's tab, so with tabs [a, b] a click on the second
            // one sends b's id.
            M6.a_2 onClick = () -> {
                select.invoke(tab.id);
                return z6.A_2.a;
            };
            // Each tab's call sits between c.Y with the id's hashCode and c.p(false). Two ids with
            // equal hash codes give the same value here.
            c.Y(tab.id.hashCode());
            ui.screens.ScreenComposables.CameraTab(tab, N6.j.a(tab.id, this.selectedId), onClick, c, 0);
            c.p(false);
        }
        return z6.A_2.a;
    }
}
