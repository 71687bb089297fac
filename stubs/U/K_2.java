// Stand-in for Material3's BottomSheetScaffoldState (a = sheet state, b = snackbar host state).
package U;

public class K_2 extends ui.StateHolder {
    public final androidx.compose.material3.SheetState a;
    public final L1 b;

    public K_2(Object sheetState, Object hostState) {
        super((androidx.compose.material3.SheetState) sheetState);
        this.a = (androidx.compose.material3.SheetState) sheetState;
        this.b = (L1) hostState;
    }
}
