// Stand-in for Compose's FocusDirection.
package o0;

public class j {
    public j() {
    }
    public j(int p0, int p1) {
    }
}
