// Stand-in for Compose's Dialog helpers: y the rememberSaveable init of the dialog id (a random UUID).
package i1;

public class e_2 {
    public static final M6.a_2 y = () -> java.util.UUID.randomUUID();
}
