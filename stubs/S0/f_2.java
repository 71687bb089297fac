// Stand-in for Compose's AnnotatedString: its text (y) and style ranges (x_3); shows as its text.
package S0;

public class f_2 {
    public String y;
    public java.util.List x_3;

    public f_2() {
        this("", new java.util.ArrayList<>());
    }

    public f_2(Object text, Object ranges) {
        this.y = String.valueOf(text);
        this.x_3 = ranges instanceof java.util.List ? (java.util.List) ranges : new java.util.ArrayList<>();
    }

    @Override
    public String toString() {
        return y;
    }
}
