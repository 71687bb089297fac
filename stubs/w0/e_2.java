// Stand-in for a Compose class (obfuscated w0.e_2).
package w0;

public class e_2 {
}
