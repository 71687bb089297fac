// Stand-in for a Compose class (obfuscated A.n).
package A;

public class n {
}
