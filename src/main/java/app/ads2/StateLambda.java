/*
 * One callback type whose behavior depends on caseIndex, with every case sharing one state holder.
 * Case 0 returns the stored AdView for a Context. Case 1 calls c() on the drawWithContent scope
 * only while the stored Boolean is true. Case 2 stores the given Float. Any other index stores the
 * list that F4.b_2.J builds from its argument.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.AdView;

import java.util.List;

public final class StateLambda implements M6.c_2 {
    public final int caseIndex;
    public final X.W_2 state;

    public StateLambda(X.W_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object $it) {
        switch (this.caseIndex) {
            case 0:
                {
                    N6.j.f("it", (Context) $it);
                    AdView adView = (AdView) this.state.getValue();
                    N6.j.c(adView);
                    return adView;
                }
            case 1:
                {
                    I0.J_2 drawContentScope = (I0.J_2) $it;
                    N6.j.f("$this$drawWithContent", drawContentScope);
                    // Unboxing throws NullPointerException if the holder contains null, so case 1
                    // needs a Boolean to have been stored already.
                    if ((Boolean) this.state.getValue()) {
                        drawContentScope.c();
                    }
                    return z6.A_2.a;
                }
            case 2:
                {
                    Float value = (Float) $it;
                    value.floatValue();
                    this.state.setValue(value);
                    return z6.A_2.a;
                }
            default:
                {
                    List list = F4.b_2.J((p0.b_2) $it);
                    this.state.setValue(list);
                    return z6.A_2.a;
                }
        }
    }
}
