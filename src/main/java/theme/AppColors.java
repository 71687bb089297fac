package theme;

/** The theme colours under the name theme.AppColors (all in app.theme.AppColors). */
public class AppColors extends app.theme.AppColors {
    public AppColors(ui.theme.CustomColors colors) {
        super(colors);
    }
}
