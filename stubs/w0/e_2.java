// Stand-in for a Compose class (obfuscated w0.e_2): ImageVector (name, size, paths).
package w0;

public class e_2 {
    public String name;
    public float width;
    public float height;
    /** Each path: {List of path nodes, fill brush}. */
    public final java.util.ArrayList<Object[]> paths = new java.util.ArrayList<>();

    public e_2() {
    }

    @Override
    public String toString() {
        return this.name;
    }
}
