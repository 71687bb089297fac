// Stand-in for Material3's RadioButton: records a clickable element (on/off).
package U;

public class J0_2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors, composer, changed) */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        ((X.o_2) composer).record("RadioButton", selected ? "on" : "off", onClick);
    }
}
