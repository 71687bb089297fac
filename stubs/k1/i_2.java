// Stand-in for a Compose class (obfuscated k1.i_2).
package k1;

public class i_2 {
}
