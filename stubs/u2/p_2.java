// Stand-in for Navigation-Compose's NavControllerSaver save lambda (NavHostControllerKt):
// { _, navController -> navController.saveState() }.
package u2;

public final class p_2 implements M6.e_2 {
    public static final p_2 x = new p_2();

    private p_2() {
    }

    @Override
    public final Object b(Object saverScope, Object navController) {
        return ((t2.B_2) navController).saveState();
    }
}
