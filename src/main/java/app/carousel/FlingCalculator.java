/*
 * Computes a fling from an initial velocity. splineLogDeceleration takes the log of 0.35 times the
 * speed divided by friction times the stored velocity. fling turns that log value into a distance
 * and a duration in milliseconds, using the constant E_2.a as the exponent base. It returns both
 * in a D_2 together with the initial velocity.
 */
package app.carousel;

import y.D_2;
import y.E_2;

public final class FlingCalculator {

    public float friction; 
    public float velocity; 

    public FlingCalculator() {}

    public FlingCalculator(int i) {}

    public D_2 fling(float initialVelocity) {
       
        var l = splineLogDeceleration(initialVelocity);

        // The duration is exp(l / (E_2.a - 1)) seconds, and it is multiplied by 1000 below to give
        // milliseconds.
        var currentTime = Math.exp(l / (E_2.a - 1.0));

        return new D_2(
                initialVelocity,
                (float) (friction * velocity * Math.exp(E_2.a / (
                        E_2.a - 1.0) * l)), (long) (1000.0 * currentTime));
    }


    public double splineLogDeceleration(float velocity) {
        float[] spline = y.b_2.a;
        // The speed is taken as an absolute value, so a negative velocity gives the same result as
        // the positive one.
        return Math.log((double) (Math.abs(velocity) * 0.35F) / (friction * this.velocity));
    }
}
