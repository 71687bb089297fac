// Stand-in for a Compose class (obfuscated H.e_2).
package H;

public class e_2 {
}
