// Stand-in for a Compose class (obfuscated e1.f_2).
package e1;

public class f_2 {
    public float x;
}
