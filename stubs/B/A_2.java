// Stand-in for a Compose class (obfuscated B.A_2).
package B;

public class A_2 {
}
