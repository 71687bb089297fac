// Stand-in for a Firebase Crashlytics task lambda (R8-merged class): kind 18 records a non-fatal exception.
package F1;

public final class k_2 implements Runnable {
    public final Object target;
    public final int kind;
    public final Object arg;

    public k_2(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 18:
                ((g5.p_2) target).logException((Throwable) arg);
                return;
            default:
                return;
        }
    }
}
