// Stand-in for Compose (material.TextComponent).
package material;

public class TextComponent {
}
