// Stand-in for a Compose class (obfuscated H.C).
package H;

public class C {
    public C() {
    }
    public C(int p0) {
    }
}
