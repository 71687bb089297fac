// Stand-in for a Compose class (obfuscated w0.l_2).
package w0;

public class l_2 {
}
