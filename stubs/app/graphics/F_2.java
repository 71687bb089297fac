// Stand-in for Compose (app.graphics.F_2).
package app.graphics;

public class F_2 {
    /** Shadow.None */
    public static final app.graphics.F_2 d = new app.graphics.F_2();
}
