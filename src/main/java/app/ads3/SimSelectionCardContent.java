/*
 * Card body that lays out a row with 4 padding and 10 spacing, holding one InfoRow for each SIM.
 * Each InfoRow gets its label string, the value and the action passed to the constructor. slot
 * sets InfoRow's boolean third argument: it is true for the first row when slot is 1 and for the
 * second when slot is 2, and false for both otherwise.
 */
package app.ads3;

import e.sk.fenveren.R;

import M6.a_2;
import M6.f_2;
import app.ui.util.AppUiHelpers;

public final class SimSelectionCardContent implements f_2 {
    public final String sim1Value;
    public final int slot;
    public final a_2 sim1Action;
    public final String sim2Value;
    public final a_2 sim2Action;

    public SimSelectionCardContent(String sim1Value, int slot, a_2 sim1Action, String sim2Value, a_2 sim2Action) {
        this.sim1Value = sim1Value;
        this.slot = slot;
        this.sim1Action = sim1Action;
        this.sim2Value = sim2Value;
        this.sim2Action = sim2Action;
    }

    @Override
    public final Object a(Object cardScope, Object composer, Object changed) {
        F.t_2 card = (F.t_2) cardScope;
        X.o_2 scope = (X.o_2) composer;
        int flags = ((Number) changed).intValue();
        N6.j.f("$this$Card", card);
        // Only bits 0 and 4 of flags matter here. With flags 16 the test gives 16, and if
        // scope.C() is also true the body is skipped through scope.S(); with flags 17 or 0 the
        // card is always composed.
        if ((flags & 17) == 16 && scope.C()) {
            scope.S();
        } else {
            j0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(j0.j.a, 4);
            F.b_2 arrangement = F.i_2.a;
            F.S rowPolicy = F.P_2.a(new F.f_2(10), j0.b_2.G, scope, 6);
            int keyHash = scope.P;
            X.i0_2 localMap = scope.m();
            j0.m_2 materializedModifier = j0.n_2.b(scope, paddedModifier);
            I0.i_2 nodeFactory = I0.j.b;
            scope.c0();
            // When scope.O is true the node comes from nodeFactory, otherwise m0 is called; the
            // policy, map, key and modifier writes that follow run in both cases.
            if (scope.O) {
                scope.l(nodeFactory);
            } else {
                scope.m0();
            }

            X.b_2.y(I0.j.f, scope, rowPolicy);
            X.b_2.y(I0.j.e, scope, localMap);
            I0.h_2 setKeyHash = I0.j.g;
            // keyHash is written through DrawUtils.applyModifier only when scope.O is set or the
            // value from scope.M() differs from it.
            if (scope.O || !N6.j.a(scope.M(), keyHash)) {
                DrawUtils.applyModifier(keyHash, scope, keyHash, setKeyHash);
            }

            X.b_2.y(I0.j.d, scope, materializedModifier);
            String sim1Label = d3.f_2.V(R.string.sim_1, scope);
            int slot = this.slot;
            AppUiHelpers.InfoRow(sim1Label, this.sim1Value, slot == 1, this.sim1Action, scope, 0);
            String sim2Label = d3.f_2.V(R.string.sim_2, scope);
            AppUiHelpers.InfoRow(sim2Label, this.sim2Value, slot == 2, this.sim2Action, scope, 0);
            // Closes the row opened by c0; both InfoRows must be emitted before this call to stay
            // inside the row.
            scope.p(true);
        }

        return z6.A_2.a;
    }
}
