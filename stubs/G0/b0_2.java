// Stand-in for a Compose class (obfuscated G0.b0_2).
package G0;

public class b0_2 {
}
