// Stand-in for a Compose class (obfuscated I.B_2).
package I;

public class B_2 {
}
