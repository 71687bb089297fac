// Stand-in for a Compose class (obfuscated I.h_2).
package I;

public class h_2 {
}
