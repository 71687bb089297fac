// Stand-in for Compose's LazyGridInterval (obfuscated I.f_2).
package I;

public class f_2 {
    public Object key;
    public Object span;
    public Object type;
    public Object item;

    public f_2() {
    }

    /** LazyGridInterval(key, span, type, item). */
    public f_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
