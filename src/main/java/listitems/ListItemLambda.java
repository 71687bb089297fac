package listitems;

import java.util.List;

import fenveren.data.models.CameraData;

import ui.screens.ScreenComposables;

/**
 * Item content of a lazy list's items(list) interval: invoked with the item scope, the index, the
 * composer and the changed flags. Kind 3 draws the camera row at that index (AppNavLambda mode 1).
 */
public final class ListItemLambda implements M6.g_2 {
    public final int kind;
    public final Object list;

    public ListItemLambda(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object c(Object scope, Object index, Object composer, Object changed) {
        H.c_2 itemScope = (H.c_2) scope;
        int position = ((Number) index).intValue();
        X.o_2 composable = (X.o_2) composer;
        int flags = ((Number) changed).intValue();
        // Bits 2 and 4 carry the scope, 32 and 16 the index, as the lazy list passes them.
        int dirty = (flags & 6) == 0 ? (composable.g(itemScope) ? 4 : 2) | flags : flags;
        if ((flags & 48) == 0) {
            dirty |= composable.e(position) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composable.C()) {
            composable.S();
            return z6.A_2.a;
        }
        switch (this.kind) {
            case 3:
                ScreenComposables.CameraInfoRow((CameraData) ((List) this.list).get(position), composable, 0);
                break;
            default:
                break;
        }
        return z6.A_2.a;
    }
}
