// Stand-in for Compose's TextGeometricTransform.
package c1;

public class q_2 {
    public static c1.q_2 c = new c1.q_2();
}
