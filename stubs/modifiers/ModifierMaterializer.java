// Stand-in for Compose (modifiers.ModifierMaterializer).
package modifiers;

public class ModifierMaterializer {
}
