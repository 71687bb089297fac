// Stand-in for ConstraintLayout-compose's HorizontalAnchor.
package k1;

public class c_2 {
    public k1.d_2 c = new k1.d_2();
    public k1.d_2 e = new k1.d_2();
    public k1.c_2 f = new k1.c_2();
}
