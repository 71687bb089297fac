// Stand-in for a Compose class (obfuscated c1.q_2).
package c1;

public class q_2 {
    public static c1.q_2 c = new c1.q_2();
}
