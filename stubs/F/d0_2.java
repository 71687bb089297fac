// Stand-in for a Compose class (obfuscated F.d0_2).
package F;

public class d0_2 {
}
