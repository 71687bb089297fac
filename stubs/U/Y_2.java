// Stand-in for a Compose class (obfuscated U.Y_2).
package U;

public class Y_2 {
}
