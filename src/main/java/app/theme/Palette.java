package app.theme;

/** The theme colours under the name app.theme.Palette. */
public class Palette extends theme.TokenSet {
    public Palette(ui.theme.CustomColors colors) {
        super(colors);
    }
}
