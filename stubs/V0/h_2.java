// Stand-in for a Compose class (obfuscated V0.h_2).
package V0;

public class h_2 {
}
