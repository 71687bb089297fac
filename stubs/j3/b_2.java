// Stand-in for a Compose class (obfuscated j3.b_2).
package j3;

public class b_2 {
}
