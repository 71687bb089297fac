// Stand-in for Compose's AndroidCanvas (a Canvas drawing on a = the platform android.graphics.Canvas).
package app.graphics;

public class b_2 extends q0.n_2 {
    public android.graphics.Canvas a;

    public b_2() {
        this(new android.graphics.Canvas());
    }

    public b_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }
}
