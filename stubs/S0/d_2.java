// Stand-in for Compose's AnnotatedString.Builder: appends text; span styles are pushed and popped but not kept.
package S0;

public class d_2 {
    final StringBuilder text = new StringBuilder();
    int depth;

    /** pushStyle(span): the index to pop back to */
    public int d(Object span) {
        return depth++;
    }

    /** append(text) */
    public void b(Object s) {
        text.append(s);
    }

    /** pop(index) */
    public void c(int index) {
        depth = index;
    }

    /** toAnnotatedString() */
    public f_2 e() {
        return new f_2(text.toString(), new java.util.ArrayList<>());
    }

    /** length */
    public int length() {
        return text.length();
    }
}
