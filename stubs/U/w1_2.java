// Stand-in for Material3's Slider.
package U;

public class w1_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, ...): recorded as "Slider" with its value. */
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, Object steps,
            Object colors, X.o_2 composer, int changed) {
        composer.record("Slider", String.valueOf(value), null);
    }
}
