// Stand-in for Compose (modifiers.ModifierMaterializer).
package modifiers;

public class ModifierMaterializer {
    public static modifiers.Modifier materialize(Object p0, Object p1) {
        return null;
    }
}
