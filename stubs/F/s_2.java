// Stand-in for a Compose class (obfuscated F.s_2).
package F;

public class s_2 {
}
