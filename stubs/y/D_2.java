// Stand-in for Compose foundation's FlingCalculator.FlingInfo (Compose is not served).
package y;

public final class D_2 {
    public final float a;
    public final float b;
    public final long c;

    public D_2(float initialVelocity, float distance, long duration) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = duration;
    }
}
