/*
 * Content lambda for the DetailsScreen scaffold: a() receives padding, composer and flags, emits
 * no content and returns z6.A_2.a.
 */
package app.ui.util;

/** DetailsScreen's scaffold body: DetailsViewModel holds no data, so nothing is listed. */
public final class DetailsScreenBody implements M6.f_2 {
    public final viewmodel.DetailsViewModel viewModel;
    public final M6.a_2 onBackPressed;
    public final int kind;

    public DetailsScreenBody(viewmodel.DetailsViewModel viewModel, M6.a_2 onBackPressed, int kind) {
        this.viewModel = viewModel;
        this.onBackPressed = onBackPressed;
        this.kind = kind;
    }

    @Override
    public final Object a(Object padding, Object composer, Object flags) {
        X.o_2 c = (X.o_2) composer;
        // Skip test on the flags word: 16 & 17 = 16 passes on to the c.C() check, while flags of
        // 17 or 0 fail it; either way nothing is drawn.
        if ((((Number) flags).intValue() & 17) == 16 && c.C()) {
            c.S();
        }
        return z6.A_2.a;
    }
}
