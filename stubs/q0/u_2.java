// Stand-in for a Compose class (obfuscated q0.u_2).
package q0;

public class u_2 {
}
