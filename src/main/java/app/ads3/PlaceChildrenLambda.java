/*
 * Placement callback created by SensorMeasurePolicy's measure step. It holds the measurer, the
 * child list and the placements map that measurer.e filled just before this object was built. On
 * invoke it hands all three, with the placement scope, to measurer.d. The map must therefore come
 * from the same measure pass.
 */
package app.ads3;

import java.util.LinkedHashMap;
import java.util.List;

public final class PlaceChildrenLambda extends kotlin.jvm.internal.Lambda<Object> implements M6.c_2 {
    public final int switchId;
    public final k1.k_2 measurer;
    public final List measurables;
    public final LinkedHashMap placements;

    public PlaceChildrenLambda(k1.k_2 measurer, List list, LinkedHashMap linkedHashMap, int i) {
        // super(1) declares the one-argument arity that matches invoke.
        super(1);
        this.switchId = i;
        this.measurer = measurer;
        this.measurables = list;
        this.placements = linkedHashMap;
    }

    @Override
    public final Object invoke(Object placementScope) {
        int i = this.switchId;
        LinkedHashMap linkedHashMap = this.placements;
        k1.k_2 measurer = this.measurer;
        List list = this.measurables;
        // Both branches are identical. switchId only reflects which measure-policy variant built
        // this lambda.
        switch (i) {
            case 0:
                measurer.d((G0.T_2) placementScope, list, linkedHashMap);
                return z6.A_2.a;
            default:
                measurer.d((G0.T_2) placementScope, list, linkedHashMap);
                return z6.A_2.a;
        }
    }
}
