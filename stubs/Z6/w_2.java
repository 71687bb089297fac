// Stand-in for kotlinx.coroutines.CoroutineStart (an enum, so not extendable): each constant holds the real one.
package Z6;

import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    public static final w_2 DEFAULT = new w_2(CoroutineStart.DEFAULT);
    public static final w_2 LAZY = new w_2(CoroutineStart.LAZY);
    public static final w_2 ATOMIC = new w_2(CoroutineStart.ATOMIC);
    public static final w_2 UNDISPATCHED = new w_2(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart real;

    private w_2(CoroutineStart real) {
        this.real = real;
    }
}
