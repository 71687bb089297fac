// Stand-in for Compose's Shadow / graphics helpers.
package q0;

public class u_2 {
}
