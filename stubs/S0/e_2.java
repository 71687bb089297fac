// Stand-in for Compose's AnnotatedString.Range.
package S0;

public class e_2 {
    public Object a;
    public Object b;
    public Object c;
}
