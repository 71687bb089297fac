// Stand-in for Compose layout internals.
package G0;

public class c0_2 {
}
