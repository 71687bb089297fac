// Stand-in for Compose's Path() factory under the alias app.graphics.PathFactory (behaviour in q0.i_2).
package app.graphics;

public class PathFactory {
    public static app.graphics.PathBuilder create() {
        return (app.graphics.PathBuilder) q0.i_2.a();
    }
}
