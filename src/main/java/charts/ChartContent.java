package charts;

/**
 * The third body of SectionDispatchContent, whose merged siblings are the camera and SIM
 * permission prompts (one callback that asks for the permission). Its own layout is not in the
 * first commit (nothing constructs that kind), so the generic prompt of AppUiHelpers stands for it.
 */
public final class ChartContent {
    private ChartContent() {
    }

    public static void Content(M6.a_2 onRequestPermission, X.o_2 composer, int changed) {
        app.ui.util.AppUiHelpers.PermissionRequired(onRequestPermission, composer, changed);
    }
}
