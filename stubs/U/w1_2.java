// Stand-in for Material3's Slider.
package U;

public class w1_2 {
    /**
     * Slider(value, onValueChange, modifier, p3, valueRange, ...): recorded as "Slider" with its value; a drag to a
     * value (ComposeHost.slide) reaches onValueChange with the value kept within valueRange.
     */
    public static void a(float value, Object onValueChange, Object modifier, boolean p3, Object valueRange, Object steps,
            Object colors, X.o_2 composer, int changed) {
        composer.record("Slider", String.valueOf(value), null).onValueChange = (M6.c_2) to -> {
            float v = ((Number) to).floatValue();
            if (valueRange instanceof T6.a_2) {
                v = Math.max(((T6.a_2) valueRange).a, Math.min(((T6.a_2) valueRange).b, v));
            }
            return X.o_2.call(onValueChange, Float.valueOf(v));
        };
    }
}
