// Stand-in for a Compose class (obfuscated I.f_2).
package I;

public class f_2 {
}
