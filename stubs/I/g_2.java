// Stand-in for a Compose class (obfuscated I.g_2).
package I;

public class g_2 {
}
