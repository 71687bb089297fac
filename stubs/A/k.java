// Stand-in for a Compose class (obfuscated A.k).
package A;

public class k {
}
