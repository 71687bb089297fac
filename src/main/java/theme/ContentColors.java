package theme;

/** The theme colours read through LocalContentColor (contentColor = the icon colour). */
public class ContentColors extends ui.AppColors {
    public ContentColors(ui.theme.CustomColors colors) {
        super(colors);
    }
}
