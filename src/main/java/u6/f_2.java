package u6;

/** The typography under its short name: b the app font, t the body (message) style, u the heading (title) style. */
public class f_2 {
    public static final V0.l_2 b = app.theme.AppTypography.fontFamily;
    public static final S0.K_2 t = app.theme.AppTypography.body;
    public static final S0.K_2 u = app.theme.AppTypography.heading;
}
