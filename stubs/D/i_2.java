// Stand-in for a Compose class (obfuscated D.i_2).
package D;

public class i_2 {
}
