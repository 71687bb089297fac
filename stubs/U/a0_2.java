// Stand-in for Material3's ColorScheme.
package U;

public class a0_2 {
    public U.b2_2 O = new U.b2_2();
    /** defaultRadioButtonColorsCached: RadioButtonDefaults.colors() built once per scheme. */
    public U.H0_2 R;
}
