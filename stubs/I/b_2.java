// Stand-in for a Compose class (obfuscated I.b_2).
package I;

public class b_2 {
}
