// Stand-in for a Compose class (obfuscated modifier.Modifiers).
package modifier;

public class Modifiers {
    public static modifier.UiModifier materialize(Object p0, Object p1) {
        return j0.m_2.of(p0);
    }
}
