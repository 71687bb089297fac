// Stand-in for a Compose class (obfuscated corners.RoundedShape).
package corners;

public class RoundedShape {
}
