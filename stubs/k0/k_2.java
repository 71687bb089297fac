// Stand-in for Compose's autofill ContentType.
package k0;

public interface k_2 {
}
