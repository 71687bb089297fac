// Stand-in for Compose (modifiers.Alignments).
package modifiers;

public class Alignments {
}
