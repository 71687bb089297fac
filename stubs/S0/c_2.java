// Stand-in for Compose's AnnotatedString style range builder.
package S0;

public class c_2 {
}
