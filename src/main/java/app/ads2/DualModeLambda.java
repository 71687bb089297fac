/*
 * Packs the arguments of two different composable calls into one class, with kind choosing between
 * them. Kind 0 replays DeviceInfoUiUtils.menuCard and treats three as a callback; kind 1 replays
 * ScreenComposables.LabelValueRow and treats three as text.
 */
package app.ads2;

public final class DualModeLambda implements M6.e_2 {
    public final int kind;
    public final boolean one;
    public final Object three;
    public final int two;
    public final String type;
    public final int flags;

    public DualModeLambda(int two, boolean one, String type, M6.a_2 callback, int flags) {
        this.kind = 0;
        this.two = two;
        this.one = one;
        this.type = type;
        this.three = callback;
        this.flags = flags;
    }

    /**
     * In this form, two holds the flag word that is ORed with 1 and passed through X.b_2.A, and
     * flags is passed unchanged as the last argument. In the first form, flags gets that treatment
     * and two becomes menuCard's first argument.
     */
    public DualModeLambda(String type, String text, boolean one, int two, int flags) {
        this.kind = 1;
        this.type = type;
        this.three = text;
        this.one = one;
        this.two = two;
        this.flags = flags;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        int kind = this.kind;
        X.o_2 composer = (X.o_2) obj;
        switch (kind) {
            case 0: {
                int updatedChanged = X.b_2.A(this.flags | 1);
                String type = this.type;
                M6.a_2 callback = (M6.a_2) this.three;
                app.ui.DeviceInfoUiUtils.menuCard(this.two, this.one, type, callback, composer, updatedChanged);
                return z6.A_2.a;
            }
            default: {
                int updatedChanged = X.b_2.A(this.two | 1);
                boolean one = this.one;
                int flags = this.flags;
                ui.screens.ScreenComposables.LabelValueRow(this.type, (String) this.three, one, composer, updatedChanged, flags);
                return z6.A_2.a;
            }
        }
    }
}
