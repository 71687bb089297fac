// Stand-in for Compose's ColorFilter.
package q0;

public class j {
}
