// Stand-in for a Compose class (obfuscated j0.e_2).
package j0;

public class e_2 {
}
