// Stand-in for a Compose class (obfuscated U.V_2).
package U;

public class V_2 {
}
