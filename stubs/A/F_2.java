// Stand-in for a Compose class (obfuscated A.F_2).
package A;

public class F_2 {
}
