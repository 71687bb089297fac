// Stand-in for a Compose class (obfuscated corners.Shapes).
package corners;

public class Shapes {
    public static corners.RoundedShape rounded(int p0) {
        return new corners.RoundedShape();
    }
}
