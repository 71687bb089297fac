// Stand-in for a Compose class (obfuscated G0.X_2).
package G0;

public class X_2 {
}
