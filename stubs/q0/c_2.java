// Stand-in for a Compose class (obfuscated q0.c_2).
package q0;

public class c_2 {
}
