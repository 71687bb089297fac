// Stand-in for Compose (modifiers.HorizontalAlignment).
package modifiers;

public class HorizontalAlignment {
}
