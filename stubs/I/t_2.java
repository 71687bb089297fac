// Stand-in for a Compose class (obfuscated I.t_2).
package I;

public class t_2 {
}
