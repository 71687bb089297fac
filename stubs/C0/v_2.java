// Stand-in for a Compose class (obfuscated C0.v_2).
package C0;

public class v_2 {
}
