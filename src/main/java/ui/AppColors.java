package ui;

/** The theme colours under the name ui.AppColors. */
public class AppColors extends theme.AppColors {
    public AppColors(ui.theme.CustomColors colors) {
        super(colors);
    }
}
