// Stand-in for a Compose class (obfuscated C0.H_2).
package C0;

public class H_2 {
}
