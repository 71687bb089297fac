/*
 * Picks one of three screens by the switch value fixed at construction and passes the same
 * callback to whichever is chosen.
 */
package app.ads3;

import charts.ChartContent;

import ui.screens.ScreenComposables;

import app.ui.util.AppUiHelpers;

public final class SectionDispatchContent implements M6.e_2 {
    public final int $switch_field$;
    /**
     * Callback handed unchanged to each of the three targets.
     */
    public final M6.a_2 $onSwitchChanged;

    public SectionDispatchContent(int key, int switchField, M6.a_2 onSwitchChanged) {
        this.$switch_field$ = switchField;
        this.$onSwitchChanged = onSwitchChanged;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        int switchField = this.$switch_field$;
        X.o_2 composer = (X.o_2) composerArg;
        // A value of 0 gives ScreenComposables.CameraPermissionRequired with flags from A(1). A
        // value of 1 gives AppUiHelpers.PermissionRequired, and any other value, for example 2 or
        // -1, gives ChartContent.Content; both of those use flags from A(7).
        switch (switchField) {
            case 0:
                {
                    int updatedFlags = X.b_2.A(1);
                    ScreenComposables.CameraPermissionRequired($onSwitchChanged, composer, updatedFlags);
                    return z6.A_2.a;
                }
            case 1:
                {
                    int updatedFlags = X.b_2.A(7);
                    AppUiHelpers.PermissionRequired($onSwitchChanged, composer, updatedFlags);
                    return z6.A_2.a;
                }
            default:
                {
                    int updatedFlags = X.b_2.A(7);
                    ChartContent.Content($onSwitchChanged, composer, updatedFlags);
                    return z6.A_2.a;
                }
        }
    }
}
