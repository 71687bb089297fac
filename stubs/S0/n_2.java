// Stand-in for Compose's LinkAnnotation.
package S0;

public class n_2 {
    public Object a;
}
