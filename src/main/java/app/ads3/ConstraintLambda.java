package app.ads3;

import com.google.android.gms.internal.measurement.Z1_2;

/**
 * One class serves three constraint blocks, chosen by switchId. layoutRef is used only as a target
 * anchor, never as the element being constrained. All blocks return unit.
 */
public final class ConstraintLambda implements M6.c_2 {
    public final int switchId;
    public final k1.b_2 layoutRef;

    public ConstraintLambda(k1.b_2 ref, int i) {
        this.switchId = i;
        this.layoutRef = ref;
    }

    @Override
    public final Object invoke(Object scope) {
        int i = this.switchId;
        k1.b_2 layoutRef = this.layoutRef;
        // Cases 0 and 1 run identical steps. Any other switchId takes the default branch.
        switch (i) {
            case 0:
                k1.a_2 constrainAs = (k1.a_2) scope;
                N6.j.f("$this$constrainAs", constrainAs);
                k1.d_2 start = constrainAs.c.c;
                Z1_2.k(constrainAs.d, start, 0.0f, 6);
                // The e anchor is tied to layoutRef's f anchor rather than to the scope's own c
                // reference, so this element is positioned against a sibling.
                k1.c_2 top = layoutRef.f;
                Z1_2.j(constrainAs.e, top);
                return z6.A_2.a;
            case 1:
                k1.a_2 constrainAs2 = (k1.a_2) scope;
                N6.j.f("$this$constrainAs", constrainAs2);
                k1.d_2 start2 = constrainAs2.c.c;
                Z1_2.k(constrainAs2.d, start2, 0.0f, 6);
                k1.c_2 top2 = layoutRef.f;
                Z1_2.j(constrainAs2.e, top2);
                return z6.A_2.a;
            default:
                // The default links three anchors: d to layoutRef.e, f to the scope reference's e
                // anchor, and g to that reference's f anchor.
                k1.a_2 constrainAs3 = (k1.a_2) scope;
                N6.j.f("$this$constrainAs", constrainAs3);
                Z1_2.k(constrainAs3.d, layoutRef.e, 0.0f, 6);
                k1.d_2 top3 = constrainAs3.c.e;
                Z1_2.k(constrainAs3.f, top3, 0.0f, 6);
                k1.c_2 bottom = constrainAs3.c.f;
                Z1_2.j(constrainAs3.g, bottom);
                return z6.A_2.a;
        }
    }
}
