// Stand-in for a Compose class (obfuscated c1.i_2).
package c1;

public class i_2 {
}
