/*
 * Replaces the value of a CameraInfoViewModel's adMutableState with a list derived from its
 * infoItems. e rebuilds the step around the same view model, and b calls e and then k with the
 * unit value a.
 */
package app.camera;

import java.util.List;

public final class SimListUpdateAction extends F6.i_2 implements M6.e_2 {
    public final CameraInfoViewModel viewModel;

    public SimListUpdateAction(CameraInfoViewModel cameraInfoViewModel, D6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = cameraInfoViewModel;
    }

    @Override
    public final D6.d_2 e(D6.d_2 continuation, Object obj) {
        return new SimListUpdateAction(viewModel, continuation);
    }

    @Override
    public final Object k(Object obj) {
        z6.a_2.e(obj);
        CameraInfoViewModel cameraInfoViewModel = viewModel;
        // The list comes from A6.o_2.B0 applied to infoItems when k runs, not when the step is
        // built, so edits made before the run are included.
        List list = A6.o_2.B0(cameraInfoViewModel.infoItems);
        c7.U_2 mutableStateFlow = cameraInfoViewModel.adMutableState;
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, list);
        return z6.A_2.a;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        SimListUpdateAction simListUpdateAction = (SimListUpdateAction) e((D6.d_2) obj2, (Z6.v_2) obj);
        z6.A_2 unit = z6.A_2.a;
        simListUpdateAction.k(unit);
        return unit;
    }
}
