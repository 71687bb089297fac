/*
 * Stores the arguments for one of three composable calls and replays that call when invoked with a
 * compose scope. The mode fixed at construction picks which call runs, and the Integer argument is
 * unboxed but not used.
 */
package app.ads2;

public final class ContentRenderer implements kotlin.jvm.functions.Function2 {
    public final int $mode;
    public final Object $source;
    public final modifier.UiModifier $modifier;
    public final int $$changed;

    /**
     * Always selects mode 1, so $source must be a List for the cast in invoke.
     */
    public ContentRenderer(java.util.List dataSet, modifier.UiModifier mod, int changed, int flags) {
        this.$mode = 1;
        this.$source = dataSet;
        this.$modifier = mod;
        this.$$changed = changed;
    }

    public ContentRenderer(Object obj, modifier.UiModifier mod, int changed, int mode) {
        this.$mode = mode;
        this.$source = obj;
        this.$modifier = mod;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeScope composeScope = (runtime.ComposeScope) obj;
        ((Integer) obj2).intValue();
        // Each branch casts $source to the type its call needs, so a source that does not match
        // the mode throws ClassCastException.
        switch (this.$mode) {
            case 0:
                screens.SpeedSections.deviceStatus((app.camera.DeviceStatusViewModel) this.$source, this.$modifier, composeScope, runtime.StateHelper.changedFlags(this.$$changed | 1));
                break;
            case 1:
                app.ui.DeviceInfoUiUtils.SensorChart((java.util.List) this.$source, this.$modifier, this.$$changed, composeScope, runtime.StateHelper.changedFlags(49));
                break;
            default:
                app.components.TestButtons.StartButton((functions.Callback) this.$source, (modifier.ModifierRoot) this.$modifier, composeScope, runtime.StateHelper.changedFlags(this.$$changed | 1));
                break;
        }
        return lang.Unit.INSTANCE;
    }
}
