// Stand-in for a Compose class (obfuscated G0.I_2).
package G0;

public class I_2 {
}
