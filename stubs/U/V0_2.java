// Stand-in for a Compose class (obfuscated U.V0_2).
package U;

public class V0_2 {
}
