// Stand-in for Compose's AnnotatedString style range builder (MutableRange: item a, start b).
package S0;

public class c_2 {
    public Object a;
    public int b;

    /** toRange(end): the item from start to end. */
    public e_2 a(int end) {
        e_2 range = new e_2();
        range.a = this.a;
        range.b = this.b;
        range.c = end;
        return range;
    }
}
