// Stand-in for Compose foundation's fling constants (Compose is not served): a = DecelerationRate.
package y;

public final class E_2 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));

    private E_2() {
    }
}
