// Stand-in for Compose's Android autofill content type (ContentType holding its set of autofill hints in b).
package k0;

public final class d_2 implements k_2 {
    public final java.util.Set<String> b;

    public d_2(java.util.Set<String> hints) {
        this.b = hints;
    }
}
