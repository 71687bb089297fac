// Stand-in for a Compose class (obfuscated U.W0_2).
package U;

public class W0_2 {
}
