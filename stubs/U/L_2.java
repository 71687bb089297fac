// Stand-in for a Compose class (obfuscated U.L_2).
package U;

public class L_2 {
}
