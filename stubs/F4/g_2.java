// Stand-in for Play Core's remote-task runnables (R8-merged): kind 2 runs a kind-1 request on the
// connection; kind 1 (completeUpdate) fails, as the Play Store service can't be reached.
package F4;

public final class g_2 implements Runnable {
    public final Object target;
    public final d4.h_2 source;
    public final d4.h_2 task;
    public final Object arg;
    public final int kind;

    public g_2(Object target, d4.h_2 source, d4.h_2 task, Object arg, int kind) {
        this.target = target;
        this.source = source;
        this.task = task;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 2:
                ((Runnable) arg).run();
                return;
            default:
                k_2.e.h("onError(%d)", new Object[]{-9});
                source.a.finish(null, new F3.k_2(-9), false);
                return;
        }
    }
}
