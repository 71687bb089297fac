// Stand-in for a Compose class (obfuscated B.n0_2).
package B;

public class n0_2 {
}
