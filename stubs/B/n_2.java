// Stand-in for a Compose class (obfuscated B.n_2).
package B;

public class n_2 {
}
