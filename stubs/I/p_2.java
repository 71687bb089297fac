// Stand-in for a Compose class (obfuscated I.p_2).
package I;

public class p_2 {
}
