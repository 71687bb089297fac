/*
 * Holds the seven arguments of one SpeedSections.speedDetails call and replays them when invoked
 * with a compose scope; the Integer argument is unboxed but not used.
 */
package app.ads2;

import java.util.List;

public final class ContentRendererWrapper implements kotlin.jvm.functions.Function2 {
    public final app.camera.SpeedInfo $source;
    public final List $values;
    public final modifier.UiModifier $modifier;
    public final float $spacing;
    public final boolean $showSpeedGraph;
    public final int $$changed;
    public final int $$default;

    /**
     * Arguments are stored as given, with no checks; the list reference is kept, not copied.
     */
    public ContentRendererWrapper(app.camera.SpeedInfo speedInfo, List list, modifier.UiModifier mod, float spacing, boolean showSpeedGraph, int changed, int defaults) {
        this.$source = speedInfo;
        this.$values = list;
        this.$modifier = mod;
        this.$spacing = spacing;
        this.$showSpeedGraph = showSpeedGraph;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeScope composeScope = (runtime.ComposeScope) obj;
        ((Integer) obj2).intValue();
        // The stored change bits get their lowest bit set by OR-ing 1 before conversion, while the
        // default mask is passed exactly as stored.
        screens.SpeedSections.speedDetails(this.$source, this.$values, this.$modifier, this.$spacing, this.$showSpeedGraph, composeScope, runtime.StateHelper.changedFlags(this.$$changed | 1), this.$$default);
        return lang.Unit.INSTANCE;
    }
}
