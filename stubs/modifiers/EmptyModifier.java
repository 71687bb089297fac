// Stand-in for Compose (modifiers.EmptyModifier).
package modifiers;

public class EmptyModifier {
}
