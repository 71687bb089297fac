// Stand-in for a Compose class (obfuscated I.y_2).
package I;

public class y_2 {
}
