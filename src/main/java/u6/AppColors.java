package u6;

/** The theme colours: the one type every colour view is made as. */
public class AppColors extends b_2 {
    public AppColors(ui.theme.CustomColors colors) {
        super(colors);
    }
}
