// Stand-in for a Compose class (obfuscated H.l_2).
package H;

public class l_2 {
}
