// Stand-in for a Compose class (obfuscated e1.e_2).
package e1;

public class e_2 {
}
