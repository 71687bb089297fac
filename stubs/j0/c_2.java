// Stand-in for a Compose class (obfuscated j0.c_2).
package j0;

public class c_2 {
}
