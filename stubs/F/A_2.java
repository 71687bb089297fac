// Stand-in for a Compose class (obfuscated F.A_2).
package F;

public class A_2 {
}
