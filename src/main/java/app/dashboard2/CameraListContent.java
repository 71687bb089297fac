package app.dashboard2;

import X.W_2;
import android.content.Context;
import android.hardware.camera2.CameraManager;
import java.util.List;
import ui.screens.ScreenComposables;

/**
 * The camera screen's list: the camera tabs (a tab click loads that camera), one row per camera
 * detail, then the note.
 */
public final class CameraListContent implements M6.c_2 {
    public final app.camera.CameraInfoViewModel viewModel;
    public final CameraManager manager;
    public final Context context;
    public final X.U0_2 tabsState;
    public final W_2 selectedCameraId;
    public final X.U0_2 adState;
    public final app.camera.ThemeViewModel themeViewModel;
    public final X.U0_2 itemsState;

    public CameraListContent(app.camera.CameraInfoViewModel viewModel, CameraManager manager, Context context, X.U0_2 tabsState, W_2 selectedCameraId, X.U0_2 adState, app.camera.ThemeViewModel themeViewModel, X.U0_2 itemsState) {
        this.viewModel = viewModel;
        this.manager = manager;
        this.context = context;
        this.tabsState = tabsState;
        this.selectedCameraId = selectedCameraId;
        this.adState = adState;
        this.themeViewModel = themeViewModel;
        this.itemsState = itemsState;
    }

    @Override public final Object invoke(Object obj) {
        H.h_2 listScope = (H.h_2) obj;
        N6.j.f("$this$LazyColumn", listScope);
        listScope.item(new Item(this, null, 0));
        for (Object item : (List) this.itemsState.getValue()) {
            listScope.item(new Item(this, (fenveren.data.models.CameraData) item, 1));
        }
        listScope.item(new Item(this, null, 2));
        return z6.A_2.a;
    }

    /** One list item (kind 0 tabs, 1 a detail row, 2 the note); as a Function1 it is the tab select action. */
    public static final class Item implements M6.f_2, M6.c_2 {
        public final CameraListContent list;
        public final fenveren.data.models.CameraData row;
        public final int kind;

        public Item(CameraListContent list, fenveren.data.models.CameraData row, int kind) {
            this.list = list;
            this.row = row;
            this.kind = kind;
        }

        @Override
        public final Object a(Object scope, Object composer, Object flags) {
            X.o_2 c = (X.o_2) composer;
            switch (this.kind) {
                case 0:
                    ScreenComposables.CameraTabs((List) this.list.tabsState.getValue(), (String) this.list.selectedCameraId.getValue(), this, c, 0);
                    break;
                case 1:
                    ScreenComposables.CameraInfoRow(this.row, c, 0);
                    break;
                default:
                    ScreenComposables.CameraNote(0, c);
                    break;
            }
            return z6.A_2.a;
        }

        @Override public final Object invoke(Object cameraId) {
            this.list.selectedCameraId.setValue(cameraId);
            ScreenComposables.loadCameraInfo(this.list.viewModel, this.list.manager, (String) cameraId);
            return z6.A_2.a;
        }
    }
}
