// Stand-in for a Compose class (obfuscated U.c1_2).
package U;

public class c1_2 {
    public U.c1_2 a() {
        return new U.c1_2();
    }
}
