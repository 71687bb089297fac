// Stand-in for Compose's lazy item provider lambda (kind 1): invoke() gives the current intervals (an H.h_2 scope).
package B;

public class h_2 implements M6.a_2 {
    final Object intervals;

    public h_2() {
        this(null, null, null, 1);
    }

    public h_2(Object intervals, Object state, Object itemScope, int kind) {
        this.intervals = intervals;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State<?>) intervals).getValue();
    }
}
