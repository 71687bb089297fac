// Stand-in for Compose's Path() factory: an AndroidPath (one instance is every Path alias).
package q0;

public class i_2 {
    public static q0.g_2 a() {
        return new app.graphics.PathBuilder();
    }
}
