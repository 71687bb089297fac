package u6;

/** The theme colours under their short name u6.b_2 (fields a..z). */
public class b_2 extends app.theme.Palette {
    public b_2(ui.theme.CustomColors colors) {
        super(colors);
    }
}
