// Stand-in for Compose pointer input helper.
package p0;

public class PointerInput {
}
