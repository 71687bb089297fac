// Stand-in for Compose (modifiers.Modifiers).
package modifiers;

public class Modifiers {
}
