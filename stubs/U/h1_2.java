// Stand-in for Material3 restart lambda.
package U;

public class h1_2 {
    public h1_2() {
    }
    public h1_2(boolean p0, Object p1, int p2, int p3) {
    }
}
