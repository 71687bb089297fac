// Stand-in for a Compose class (obfuscated e1.d_2).
package e1;

public class d_2 {
}
