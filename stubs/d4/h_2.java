// Stand-in for Play services' TaskCompletionSource (com.google.android.gms.tasks.TaskCompletionSource).
package d4;

public final class h_2 {
    public final o_2 a = new o_2();

    public h_2() {
    }

    /** With a cancellation token; the stand-in keeps no token. */
    public h_2(Object token) {
    }

    /** setResult */
    public final void d(Object result) {
        if (!a.finish(result, null, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** setException */
    public final void c(Exception e) {
        if (!a.finish(null, e, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** trySetResult */
    public final boolean e(Object result) {
        return a.finish(result, null, false);
    }
}
