// Stand-in for a Compose class (obfuscated j0.d_2).
package j0;

public class d_2 {
}
