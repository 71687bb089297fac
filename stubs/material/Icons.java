// Stand-in for Compose (material.Icons).
package material;

public class Icons {
}
