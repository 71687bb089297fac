package theme;

/** The theme colours under the name theme.TokenSet. */
public class TokenSet extends theme.ContentColors {
    public TokenSet(ui.theme.CustomColors colors) {
        super(colors);
    }
}
