// Stand-in for a Compose UI node class (obfuscated I0.h0_2); imported, no members called.
package I0;

public class h0_2 {
}
