// Stand-in for a Compose class (obfuscated w0.k_2).
package w0;

public class k_2 {
}
