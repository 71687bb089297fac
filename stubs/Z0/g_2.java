// Stand-in for Play services' CancellationTokenSource (kind 6; y is its token, kind 7).
package Z0;

public final class g_2 {
    public final int kind;
    /** The token (kind 6). */
    public final Object y;
    public volatile boolean canceled;

    public g_2(int kind) {
        this.kind = kind;
        this.y = kind == 6 ? new g_2(7) : null;
    }

    /** cancel */
    public final void a() {
        canceled = true;
        if (y != null) {
            ((g_2) y).canceled = true;
        }
    }
}
