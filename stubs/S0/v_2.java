// Stand-in for a Compose class (obfuscated S0.v_2).
package S0;

public class v_2 {
}
