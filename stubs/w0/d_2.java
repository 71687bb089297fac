// Stand-in for a Compose class (obfuscated w0.d_2).
package w0;

public class d_2 {
}
