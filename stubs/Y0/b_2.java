// Stand-in for Compose's LocaleList.
package Y0;

public class b_2 {
    public static Y0.b_2 z = new Y0.b_2();
}
