// Stand-in for an R8-merged lambda class: kind 7 asks for the permission of an accompanist permission state.
// Kind 8 is the app's billing-ready notice. (Other owners add their kinds to the switch.)
package A6;

public final class n_2 implements M6.a_2 {
    public final int kind;
    public final Object a;

    public n_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                ((l3.a_2) a).e();
                return z6.A_2.a;
            case 8:
                // The billing-ready notice (a is the PurchaseViewModel); ConnectionCallback has
                // already armed the purchase, so nothing is left to do.
                return z6.A_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
