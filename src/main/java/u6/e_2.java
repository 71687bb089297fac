package u6;

/** The theme colour local under its short name (c). */
public class e_2 {
    public static final compose.CustomColorsProvider c = app.theme.ThemeLocals.localColors;
}
