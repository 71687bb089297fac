// Stand-in for a Compose class (obfuscated A.u_2).
package A;

public class u_2 {
}
