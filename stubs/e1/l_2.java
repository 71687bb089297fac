// Stand-in for a Compose class (obfuscated e1.l_2).
package e1;

public class l_2 {
    public int ordinal() {
        return 0;
    }
}
