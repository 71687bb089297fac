/*
 * Stores a list of values and a modifier and, when invoked with a compose scope, draws one of
 * three charts from them, chosen by the mode fixed at construction. The Integer argument is
 * unboxed but not used.
 */
package app.ads2;

import java.util.List;

public final class ScreenContentRenderer implements kotlin.jvm.functions.Function2 {
    public final int $mode;
    public final List $values;
    public final modifier.UiModifier $modifier;

    public ScreenContentRenderer(List list, modifier.UiModifier mod, int changed, int mode) {
        this.$mode = mode;
        this.$values = list;
        this.$modifier = mod;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeScope composeScope = (runtime.ComposeScope) obj;
        ((Integer) obj2).intValue();
        // Modes 0 and 1 pass the constant 49 to changedFlags; any other mode, including a negative
        // one, reaches currentChart with 1.
        switch (this.$mode) {
            case 0:
                charts.BarChart.drawRates(this.$values, this.$modifier, composeScope, runtime.StateHelper.changedFlags(49));
                break;
            case 1:
                charts.BarChart.drawStack(this.$values, this.$modifier, composeScope, runtime.StateHelper.changedFlags(49));
                break;
            default:
                app.ui.DeviceInfoUiUtils.currentChart(this.$values, this.$modifier, composeScope, runtime.StateHelper.changedFlags(1));
                break;
        }
        return lang.Unit.INSTANCE;
    }
}
