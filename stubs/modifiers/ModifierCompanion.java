// Stand-in for Compose (modifiers.ModifierCompanion).
package modifiers;

public class ModifierCompanion {
}
