// Stand-in for a Compose class (obfuscated H.d_2).
package H;

public class d_2 {
}
