// Stand-in for a Compose class (obfuscated B.t1_2).
package B;

public class t1_2 {
}
