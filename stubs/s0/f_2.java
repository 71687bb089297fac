// Stand-in for a Compose class (obfuscated s0.f_2).
package s0;

public class f_2 extends c_2 {
    public static s0.c_2 b;
}
