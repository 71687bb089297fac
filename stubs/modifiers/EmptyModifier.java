// Stand-in for Compose (modifiers.EmptyModifier).
package modifiers;

public class EmptyModifier {
    public static modifiers.EmptyModifier INSTANCE = new modifiers.EmptyModifier();
}
