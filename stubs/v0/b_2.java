// Stand-in for a Compose class (obfuscated v0.b_2).
package v0;

public class b_2 {
}
