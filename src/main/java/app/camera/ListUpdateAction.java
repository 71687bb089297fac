/*
 * Hands a list to a CameraInfoViewModel's infoMutableState in one step that captures both when it
 * is built. e builds a new instance around the same view model and list, and b calls e and then k
 * with the unit value a, so each run uses a fresh instance holding the same pair.
 */
package app.camera;

import java.util.ArrayList;

public final class ListUpdateAction extends F6.i_2 implements M6.e_2 {
    public final CameraInfoViewModel viewModel;
    public final ArrayList list;

    public ListUpdateAction(CameraInfoViewModel cameraInfoViewModel, ArrayList arrayList, D6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = cameraInfoViewModel;
        this.list = arrayList;
    }

    @Override
    public final D6.d_2 e(D6.d_2 continuation, Object obj) {
        return new ListUpdateAction(viewModel, list, continuation);
    }

    @Override
    public final Object k(Object obj) {
        // k passes the captured list unchanged to infoMutableState through j and makes no check or
        // copy here.
        z6.a_2.e(obj);
        CameraInfoViewModel cameraInfoViewModel = viewModel;
        ArrayList arrayList = list;
        c7.U_2 mutableStateFlow = cameraInfoViewModel.infoMutableState;
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, arrayList);
        return z6.A_2.a;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        ListUpdateAction listUpdateAction = (ListUpdateAction) e((D6.d_2) obj2, (Z6.v_2) obj);
        z6.A_2 unit = z6.A_2.a;
        listUpdateAction.k(unit);
        return unit;
    }
}
