// Stand-in for Material3's BottomSheetScaffoldState under the alias ui.StateHolder: controller is its sheet state.
package ui;

public class StateHolder {
    public final androidx.compose.material3.SheetState controller;

    public StateHolder(androidx.compose.material3.SheetState controller) {
        this.controller = controller;
    }
}
