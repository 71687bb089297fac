// Stand-in for a Compose class (obfuscated H.k_2).
package H;

public class k_2 {
}
