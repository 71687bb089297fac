// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color) under the name app.graphics.p_2: the same class as
// q0.p_2 (packed long in `a`; named colours and helpers are q0.p_2's statics).
package app.graphics;

public class p_2 extends q0.p_2 {
    public p_2() {
    }

    public p_2(long value) {
        this.a = value;
    }
}
