// Stand-in for a Compose class (obfuscated e1.c_2).
package e1;

public class c_2 {
}
