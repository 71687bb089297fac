// Stand-in for Compose's TextLayoutResult.
package S0;

public class G_2 {
    public long c;
    public Object b;
}
