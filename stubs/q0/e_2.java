// Stand-in for a Compose class (obfuscated q0.e_2).
package q0;

public class e_2 {
}
