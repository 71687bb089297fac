// Stand-in for Compose's PointerInputChange (a id, c position as a packed Offset, d pressed).
package C0;

public class PointerInputChange {
    public final long a;
    public final long c;
    public final boolean d;

    public PointerInputChange(long id, long position, boolean pressed) {
        this.a = id;
        this.c = position;
        this.d = pressed;
    }
}
