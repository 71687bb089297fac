// Stand-in for a Compose class (obfuscated W.t_2).
package W;

public class t_2 {
}
