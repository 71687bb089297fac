// Stand-in for a Compose class (obfuscated p0.b_2).
package p0;

public class b_2 {
    public long a;
    public b_2() {
    }
    public b_2(long p0) {
    }
}
