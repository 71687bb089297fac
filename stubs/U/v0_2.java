// Stand-in for Material3's Icon: draws nothing, records its content description and the drawable it paints.
package U;

public class v0_2 {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default) */
    public static void a(Object painter, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        ((X.o_2) composer).record("Icon", description == null ? null : String.valueOf(description), null).icon =
                painter instanceof v0.b_2 ? ((v0.b_2) painter).name : null;
    }
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default): the vector's name is its drawable. */
    public static void b(Object imageVector, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        ((X.o_2) composer).record("Icon", description == null ? null : String.valueOf(description), null).icon =
                imageVector instanceof w0.e_2 ? ((w0.e_2) imageVector).name : null;
    }
}
