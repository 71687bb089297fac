// Stand-in for Compose's Path factory.
package q0;

public class i_2 {
    public static q0.g_2 a() {
        return new q0.g_2();
    }
}
