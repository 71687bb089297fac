// Stand-in for Material3's Text under the alias material.TextComponent (the same as material.Texts).
package material;

public class TextComponent extends Texts {
}
