// Stand-in for Compose (modifiers.VerticalAlignment).
package modifiers;

public class VerticalAlignment {
}
