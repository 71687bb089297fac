// Stand-in for a Compose class (obfuscated material.CardColors).
package material;

public class CardColors {
}
