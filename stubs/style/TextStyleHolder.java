// Stand-in for Compose's TextStyle under the alias style.TextStyleHolder (S0.K_2 is the text style).
package style;

public class TextStyleHolder extends styles.TextStyleHolder {
}
