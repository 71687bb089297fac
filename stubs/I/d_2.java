// Stand-in for a Compose class (obfuscated I.d_2).
package I;

public class d_2 {
}
