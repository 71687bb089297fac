/*
 * Forwards index, count and items, together with the composer passed to b, to
 * DeviceInfoUiUtils.currentCard. The changed argument is only cast, and X.b_2.A(1) is passed in
 * its place; the trailing int of the constructor is not stored.
 */
package app.ads3;

import java.util.List;

import app.ui.DeviceInfoUiUtils;

public final class ListSender implements M6.e_2 {
    public final int index;
    public final int count;
    public final List items;

    public ListSender(int index, int count, List items, int i) {
        this.index = index;
        this.count = count;
        this.items = items;
    }

    @Override
    public final Object b(Object composerObject, Object changed) {
        X.o_2 composer = (X.o_2) composerObject;
        ((Integer) changed).getClass();
        int changedFlags = X.b_2.A(1);
        DeviceInfoUiUtils.currentCard(this.index, this.count, this.items, composer, changedFlags);
        return z6.A_2.a;
    }
}
