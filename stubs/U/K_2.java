// Stand-in for a Compose class (obfuscated U.K_2).
package U;

public class K_2 {
    public U.c1_2 a = new U.c1_2();
}
