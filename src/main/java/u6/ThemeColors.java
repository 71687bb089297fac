package u6;

/** The theme colours under the name u6.ThemeColors (fields a..z). */
public class ThemeColors extends app.theme.Palette {
    public ThemeColors(ui.theme.CustomColors colors) {
        super(colors);
    }
}
