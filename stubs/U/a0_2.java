// Stand-in for a Compose class (obfuscated U.a0_2).
package U;

public class a0_2 {
    public U.b2_2 O = new U.b2_2();
}
