// Stand-in for a Compose class (obfuscated w0.t_2).
package w0;

public class t_2 {
}
