// Stand-in for a Compose class (obfuscated H.c_2).
package H;

public class c_2 {
}
