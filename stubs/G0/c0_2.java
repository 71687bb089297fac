// Stand-in for a Compose class (obfuscated G0.c0_2).
package G0;

public class c0_2 {
}
