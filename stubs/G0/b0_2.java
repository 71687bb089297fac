// Stand-in for Compose layout internals.
package G0;

public class b0_2 {
}
