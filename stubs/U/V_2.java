// Stand-in for Material3 component.
package U;

public class V_2 {
}
