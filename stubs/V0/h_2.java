// Stand-in for Compose's font resolver.
package V0;

public class h_2 {
}
