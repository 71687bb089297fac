// Stand-in for a Compose class (obfuscated F.m_2).
package F;

public class m_2 {
    public static G0.H_2 d(Object p0, boolean p1) {
        return null;
    }
}
