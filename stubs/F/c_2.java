// Stand-in for Compose's Arrangement (obfuscated F.c_2, horizontal and vertical).
package F;

public class c_2 implements d_2, g_2 {
}
