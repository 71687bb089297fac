/*
 * Measure policy for a constraint-based layout. On measure it creates an empty placements map, and
 * measurer.e computes a packed size from the constraints, layout direction and constraintSet while
 * filling that map. The result unpacks the size and carries a PlaceChildrenLambda, which later
 * places children with the same measurer, list and map. The four intrinsic-size queries forward to
 * A.q_2 helpers with this policy. Both switchId values behave the same apart from the tag given to
 * the placement lambda.
 */
package app.ads3;

import java.util.LinkedHashMap;
import java.util.List;

public final class SensorMeasurePolicy implements G0.H_2 {
    public final int switchId;
    public final X.W_2 revisionState;
    public final k1.k_2 measurer;
    public final k1.i_2 constraintSet;
    public final X.W_2 measureState;

    public SensorMeasurePolicy(X.W_2 revisionState, k1.k_2 measurer, k1.i_2 constraintSet, X.W_2 measureState, int i) {
        this.switchId = i;
        this.revisionState = revisionState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.measureState = measureState;
    }

    @Override
    public final int a(G0.m_2 scope, List list, int size) {
        int variant = this.switchId;
        return A.q_2.f(this, scope, list, size);
    }

    @Override
    public final int c(G0.m_2 scope, List list, int size) {
        int variant = this.switchId;
        return A.q_2.b(this, scope, list, size);
    }

    @Override
    public final int f(G0.m_2 scope, List list, int size) {
        int variant = this.switchId;
        return A.q_2.d(this, scope, list, size);
    }

    @Override
    public final G0.I_2 g(G0.J_2 measureScope, List list, long constraints) {
        int i = this.switchId;
        X.W_2 measureState = this.measureState;
        switch (i) {
            case 0:
                // A fresh map per pass keeps placements from an earlier measure out of this pass's
                // placement lambda.
                LinkedHashMap placements = new LinkedHashMap<>();
                this.revisionState.getValue();
                e1.l_2 layoutDirection = measureScope.getLayoutDirection();
                // measurer.e fills placements as a side effect and returns width and height packed
                // into one long.
                long layoutSize = this.measurer.e(constraints, layoutDirection, this.constraintSet, list, placements);
                measureState.getValue();
                PlaceChildrenLambda placeChildren = new PlaceChildrenLambda(this.measurer, list, placements, 0);
                // the packed size holds the width in the high and the height in the low 32 bits
                return measureScope.C((int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), A6.y_2.x, placeChildren);
            default:
                LinkedHashMap placements2 = new LinkedHashMap<>();
                this.revisionState.getValue();
                e1.l_2 layoutDirection2 = measureScope.getLayoutDirection();
                long layoutSize2 = this.measurer.e(constraints, layoutDirection2, this.constraintSet, list, placements2);
                measureState.getValue();
                // This is the same as case 0 except that the placement lambda is tagged 1.
                PlaceChildrenLambda placeChildren2 = new PlaceChildrenLambda(this.measurer, list, placements2, 1);
                return measureScope.C((int) (layoutSize2 >> 32), (int) (layoutSize2 & 4294967295L), A6.y_2.x, placeChildren2);
        }
    }

    @Override
    public final int h(G0.m_2 scope, List list, int size) {
        int variant = this.switchId;
        return A.q_2.h(this, scope, list, size);
    }
}
