/*
 * Turns a stored tab, selection flag and click callback into a two-argument call that renders
 * ScreenComposables.CameraTab with the given composer.
 */
package app.ads3;

import ui.screens.ScreenComposables;

import fenveren.data.models.CameraTabInfo;

public final class DetailRowContent implements M6.e_2 {
    public final CameraTabInfo $tab;
    public final boolean $selected;
    public final M6.a_2 $onClick;

    public DetailRowContent(CameraTabInfo cameraTabInfo, boolean selected, M6.a_2 onClick, int defaults) {
        this.$tab = cameraTabInfo;
        this.$selected = selected;
        this.$onClick = onClick;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        // The tab, flag and callback passed on are those captured at construction, so a new
        // instance is needed to change them.
        X.o_2 composer = (X.o_2) composerArg;
        int updatedFlags = X.b_2.A(1);
        ScreenComposables.CameraTab($tab, $selected, $onClick, composer, updatedFlags);
        return z6.A_2.a;
    }
}
