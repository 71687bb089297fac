// Stand-in for a Compose class (obfuscated w0.y_2).
package w0;

public class y_2 {
}
