/*
 * Turns a percent into a float fraction on each invoke, returning 0 when the bounded result is
 * NaN.
 */
package app.ads2;

public final class BatteryLevelFraction implements M6.a_2 {
    public final float percent;

    public BatteryLevelFraction(float percent) {
        this.percent = percent;
    }

    // Percent as a fraction clamped to 0..1; NaN falls back to 0
    @Override
    public final Object invoke() {
        // For example, a percent of 45 gives 0.45 before the bounds call.
        float fraction = percent / 100;
        float fallback = 0.0F;
        float clamped = V2.v_2.o(fraction, 0.0F, 1.0F);
        Float result = clamped;
        if (Float.isNaN(clamped)) {
            result = null;
        }
        return result != null ? result.floatValue() : fallback;
    }
}
