// Stand-in for a Compose class (obfuscated C0.D_2).
package C0;

public class D_2 {
    public static C0.j a = new C0.j();
}
