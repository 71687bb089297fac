// Stand-in for Compose foundation's AndroidFlingSpline (Compose is not served): a = the spline
// positions, 100 samples of the Android scroller's fling curve.
package y;

/**
 * Only the spline position table is built here; Compose's AndroidFlingSpline also tabulates spline
 * times and offers fling position and deceleration lookups.
 */
public final class b_2 {
    public static final float[] a = positions();

    private b_2() {
    }

    private static float[] positions() {
        final int samples = 100;
        final float startTension = 0.5f;
        final float endTension = 1.0f;
        final float p1 = startTension * 0.35f;
        final float p2 = 1.0f - endTension * (1.0f - 0.35f);
        float[] result = new float[samples + 1];
        float xMin = 0.0f;
        for (int i = 0; i < samples; i++) {
            float alpha = (float) i / samples;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * startTension + x * endTension) + x * x * x;
                if (Math.abs(tx - alpha) < 1E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            result[i] = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
        }
        result[samples] = 1.0f;
        return result;
    }
}
