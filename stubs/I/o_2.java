// Stand-in for a Compose class (obfuscated I.o_2).
package I;

public class o_2 {
    public Object l;
}
