// Stand-in for ConstraintLayout-compose's ConstrainScope.
package k1;

public class a_2 {
    public k1.b_2 c = new k1.b_2();
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
