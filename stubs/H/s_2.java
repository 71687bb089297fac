// Stand-in for a Compose class (obfuscated H.s_2).
package H;

public class s_2 {
}
