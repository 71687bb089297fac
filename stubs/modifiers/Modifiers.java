// Stand-in for Compose (modifiers.Modifiers).
package modifiers;

public class Modifiers {
    public static modifiers.UiModifier materialize(Object p0, Object p1) {
        return null;
    }
}
