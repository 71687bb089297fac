// Stand-in for a Compose class (obfuscated w0.i_2): vector path node Close (PathNode.Close).
package w0;

public class i_2 {
    /** PathNode.Close. */
    public static final i_2 c = new i_2();
}
