// Stand-in for a Compose class (obfuscated S0.c_2).
package S0;

public class c_2 {
}
