// Stand-in for a Compose class (obfuscated w0.i_2).
package w0;

public class i_2 {
}
