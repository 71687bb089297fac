package app.sensors;

import java.util.List;
import java.util.Map;

/**
 * Canvas lambda of the multi-touch test (kind 4): a filled circle under each pressed pointer of the
 * state's map (pointer id -> packed position), coloured by pointer id from the ten test colours. The
 * radius (40 dp) is not in the first commit.
 */
public final class MultiTouchPointsDrawer implements M6.c_2 {
    public final X.U0_2 pointers;
    public final int kind;
    public final List colors;

    public MultiTouchPointsDrawer(X.U0_2 pointers, int kind, List colors) {
        this.pointers = pointers;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope) {
        s0.d_2 draw = (s0.d_2) scope;
        for (Map.Entry entry : ((Map<?, ?>) this.pointers.getValue()).entrySet()) {
            int index = (int) Math.floorMod(((Number) entry.getKey()).longValue(), (long) this.colors.size());
            long color = ((q0.p_2) this.colors.get(index)).a;
            draw.A(color, draw.n(40f), ((Number) entry.getValue()).longValue(), 1.0f, s0.f_2.b, 3);
        }
        return z6.A_2.a;
    }
}
