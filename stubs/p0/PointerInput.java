// Stand-in for a Compose class (obfuscated p0.PointerInput).
package p0;

public class PointerInput {
}
