// Stand-in for Compose (modifiers.ModifierRoot).
package modifiers;

public class ModifierRoot {
    public static Object INSTANCE;
}
