// Stand-in for a Compose class (obfuscated H.h_2).
package H;

public class h_2 {
}
