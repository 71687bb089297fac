// Stand-in for Compose (modifiers.ModifierCompanion).
package modifiers;

public class ModifierCompanion {
    public static modifiers.ModifierCompanion INSTANCE = new modifiers.ModifierCompanion();
}
