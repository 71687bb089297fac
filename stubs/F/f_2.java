// Stand-in for Compose's Arrangement (obfuscated F.f_2, horizontal and vertical).
package F;

public class f_2 implements d_2, g_2 {
    public f_2() {
    }
    public f_2(float p0) {
    }
}
