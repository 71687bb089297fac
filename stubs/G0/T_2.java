// Stand-in for a Compose class (obfuscated G0.T_2).
package G0;

public class T_2 {
}
