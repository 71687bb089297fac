// Stand-in for a Compose class (obfuscated I.c_2).
package I;

public class c_2 {
}
