/*
 * Runs on each text layout result. While the layout reports overflow and the current value is
 * above targetColor, it steps selectedValue to the next entry of selectedColor, and falls back to
 * targetColor when there is no next entry. isLast is set false only when such a step happens, and
 * true on every other path.
 */
package app.ads2;

import java.util.List;

public final class SelectionLayoutCallback implements M6.c_2 {
    public final X.W_2 isLast;
    public final List selectedColor;
    public final X.W_2 selectedValue;
    public final long targetColor;

    public SelectionLayoutCallback(long targetColor, List selectedColor, X.W_2 selectedValue, X.W_2 isLast) {
        this.targetColor = targetColor;
        this.selectedColor = selectedColor;
        this.selectedValue = selectedValue;
        this.isLast = isLast;
    }

    @Override
    public final Object invoke(Object obj) {
        S0.G_2 textLayoutResult = (S0.G_2) obj;
        N6.j.f("textLayoutResult", textLayoutResult);
        boolean overflows = ((int) (textLayoutResult.c >> 32)) < textLayoutResult.b.d;
        X.W_2 isLast = this.isLast;
        if (overflows) {
            X.W_2 selectedValue = this.selectedValue;
            long current = ((e1.n_2) selectedValue.getValue()).a;
            long target = this.targetColor;
            // Before their e1.n_2.c parts are compared, the two values are reported through
            // e1.h_2.a if either has zero 0xff00000000 bits or if their e1.n_2.b parts differ.
            if ((current & 0xff00000000L) == 0L || (0xff00000000L & target) == 0L) {
                e1.h_2.a("Cannot perform operation for Unspecified type.");
            }
            if (!e1.o_2.a(e1.n_2.b(current), e1.n_2.b(target))) {
                e1.h_2.a("Cannot perform operation for " + e1.o_2.b(e1.n_2.b(current)) + " and "
                        + e1.o_2.b(e1.n_2.b(target)));
            }
            if (Float.compare(e1.n_2.c(current), e1.n_2.c(target)) > 0) {
                long value = ((e1.n_2) selectedValue.getValue()).a;
                e1.n_2 currentUnit = new e1.n_2(value);
                List list = this.selectedColor;
                int index = list.indexOf(currentUnit);
                // Step to the next entry, or fall back to the target
                if (index >= 0 && index < list.size() - 1) {
                    long nextValue = ((e1.n_2) list.get(index + 1)).a;
                    selectedValue.setValue(new e1.n_2(nextValue));
                } else {
                    selectedValue.setValue(new e1.n_2(target));
                }
                isLast.setValue(Boolean.FALSE);
            } else {
                isLast.setValue(Boolean.TRUE);
            }
        } else {
            isLast.setValue(Boolean.TRUE);
        }
        return z6.A_2.a;
    }
}
