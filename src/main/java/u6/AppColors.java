package u6;

/** The theme colours: the one type every colour view is made as. */
public class AppColors extends ThemeColors {
    public AppColors(ui.theme.CustomColors colors) {
        super(colors);
    }
}
