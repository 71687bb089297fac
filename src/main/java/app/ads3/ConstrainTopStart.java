/*
 * Stateless constraint block, shared through INSTANCE. It links the constrained element's d anchor
 * to the scope reference's c anchor with a zero offset, and its e anchor to that reference's d
 * anchor.
 */
package app.ads3;

import com.google.android.gms.internal.measurement.Z1_2;

public final class ConstrainTopStart implements M6.c_2 {
    public static final ConstrainTopStart INSTANCE = new ConstrainTopStart();

    @Override
    public final Object invoke(Object scope) {
        k1.a_2 constrainScope = (k1.a_2) scope;
        N6.j.f("$this$constrainAs", constrainScope);
        k1.b_2 parent = constrainScope.c;
        k1.d_2 start = parent.c;
        Z1_2.k(constrainScope.d, start, 0.0f, 6);
        k1.c_2 top = parent.d;
        Z1_2.j(constrainScope.e, top);
        return z6.A_2.a;
    }
}
