// Stand-in for a Compose class (obfuscated U.x0_2).
package U;

public class x0_2 {
}
