// Stand-in for a Compose class (obfuscated S0.w_2).
package S0;

public class w_2 {
}
