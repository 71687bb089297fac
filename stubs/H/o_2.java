// Stand-in for a Compose class (obfuscated H.o_2).
package H;

public class o_2 {
}
