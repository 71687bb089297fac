// Stand-in for Compose's Applier (q = up): nodes here are recorded by the composer itself, so nothing calls it.
package X;

public interface c_2 {
    void q();
}
