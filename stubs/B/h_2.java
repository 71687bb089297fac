// Stand-in for a Compose class (obfuscated B.h_2).
package B;

public class h_2 {
}
