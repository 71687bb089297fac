// Stand-in for a Compose class (obfuscated U.w1_2).
package U;

public class w1_2 {
}
