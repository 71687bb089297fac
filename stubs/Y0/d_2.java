// Stand-in for Compose's LocaleList provider.
package Y0;

public class d_2 {
    public static Y0.d_2 a = new Y0.d_2();
    public Y0.b_2 a() {
        return new Y0.b_2();
    }
}
