// Stand-in for a Compose class (obfuscated I.k_2).
package I;

public class k_2 {
}
