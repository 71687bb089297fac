/*
 * View model whose d() clears items: a stored entry makes it read the first one and throw
 * ClassCastException, otherwise every slot of z below A is set to null, A is reset to 0 and x_3 is
 * set to false.
 */
package app.state;

import androidx.lifecycle.S;
import androidx.lifecycle.Z_2;

import w.Q_2;

public class ResetViewModel extends Z_2 {
    public static final S pool = new S(3);
    public final Q_2 items = new Q_2(0);

    @Override
    public final void d() {
        Q_2 pool = this.items;
        int size = pool.f();
        if (size > 0) {
            // A stored entry cannot be cast to its expected type
            Object item = pool.g(0);
            item.getClass();
            throw new ClassCastException();
        }
        int size2 = pool.A;
        Object[] items = pool.z;
        int i = 0;
        while (i < size2) {
            items[i] = null;
            i++;
        }
        pool.A = 0;
        pool.x_3 = false;
    }
}
