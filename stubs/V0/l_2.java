// Stand-in for a Compose class (obfuscated V0.l_2).
package V0;

public class l_2 {
}
