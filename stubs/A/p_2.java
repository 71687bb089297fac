// Stand-in for a Compose class (obfuscated A.p_2).
package A;

public class p_2 {
}
