/*
 * Reads the device cameras through CameraManager and publishes them as tab entries on a
 * CameraInfoViewModel, or reports a camera error through two state holders. The work runs only
 * while the value in cameraResult equals l3.d_2.a; otherwise invokeSuspend returns Unit at once.
 * On success the built list goes to a ListUpdateAction, and ScreenComposables.loadCameraInfo is
 * then called for camera "0". Any exception instead sets the cameraList holder to true and writes
 * a message into errorMessage. b and e rebuild the lambda with all six fields for a new
 * continuation.
 */
package app.ads3;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import app.camera.CameraInfoViewModel;
import app.camera.ListUpdateAction;

import e.sk.fenveren.R;
import fenveren.data.models.CameraTabInfo;

import ui.screens.ScreenComposables;

import D6.Continuation;
import F6.SuspendLambda;
import Z6.CoroutineScope;
import z6.Unit;

import java.util.ArrayList;

public final class CameraInfoLoader extends SuspendLambda implements M6.e_2 {
    public final CameraManager cameraManager;
    public final l3.a_2 cameraResult;
    /**
     * Whatever its name suggests, this holder only receives Boolean.TRUE, and only when loading
     * fails; errorMessage gets the matching text at the same time.
     */
    public final X.W_2 cameraList;
    public final CameraInfoViewModel repository;
    public final X.W_2 errorMessage;
    public final Context context;

    public CameraInfoLoader(l3.a_2 cameraState, CameraManager cameraManager, Context context, CameraInfoViewModel cameraInfoViewModel, X.W_2 stateHolder, X.W_2 stateHolder2, Continuation continuation) {
        super(2, continuation);
        this.cameraResult = cameraState;
        this.cameraManager = cameraManager;
        this.context = context;
        this.repository = cameraInfoViewModel;
        this.cameraList = stateHolder;
        this.errorMessage = stateHolder2;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        CameraInfoLoader cameraInfoLoader = (CameraInfoLoader) e((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        cameraInfoLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation e(Continuation continuation, Object obj) {
        l3.a_2 cameraState = this.cameraResult;
        CameraInfoViewModel cameraInfoViewModel = this.repository;
        return new CameraInfoLoader(cameraState, this.cameraManager, this.context, cameraInfoViewModel, this.cameraList, this.errorMessage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CameraManager cameraManager = this.cameraManager;
        Context context = this.context;
        z6.a_2.e(obj);
        l3.e_2 value = (l3.e_2) this.cameraResult.c.getValue();
        N6.j.f("<this>", value);
        if (value.equals(l3.d_2.a)) {
            boolean z = false;
            try {
                ArrayList arrayList = new ArrayList();
                String[] cameraIdList = cameraManager.getCameraIdList();
                N6.j.e("getCameraIdList(...)", cameraIdList);
                // An empty id list leaves arrayList empty, but the update and the loadCameraInfo
                // call for "0" still run.
                if (cameraIdList.length == 0) {
                    z = true;
                }
                CameraInfoViewModel cameraInfoViewModel = this.repository;
                CameraInfoViewModel cameraInfoViewModel2 = cameraInfoViewModel;
                if (!z) {
                    // Camera "0" is listed as the back camera, camera "1" as the front one.
                    CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics("0");
                    N6.j.e("getCameraCharacteristics(...)", cameraCharacteristics);
                    String string = context.getString(R.string.str_back);
                    N6.j.e("getString(...)", string);
                    arrayList.add(new CameraTabInfo(R.drawable.ic_back_camera, "0", string, CameraInfoViewModel.getMegapixelText(cameraCharacteristics), CameraInfoViewModel.getResolutionText(cameraCharacteristics), CameraInfoViewModel.getFocalLengthText(cameraCharacteristics), true));
                    // Entries come from the fixed ids "0" and "1", not from the strings in
                    // cameraIdList, and only the length is checked. For example, three ids still
                    // give two entries, and one id gives only the back entry, whose last argument
                    // is true.
                    if (cameraIdList.length > 1) {
                        CameraCharacteristics cameraCharacteristics2 = cameraManager.getCameraCharacteristics("1");
                        N6.j.e("getCameraCharacteristics(...)", cameraCharacteristics2);
                        String string2 = context.getString(R.string.front);
                        N6.j.e("getString(...)", string2);
                        arrayList.add(new CameraTabInfo(R.drawable.ic_front_camera, "1", string2, CameraInfoViewModel.getMegapixelText(cameraCharacteristics2), CameraInfoViewModel.getResolutionText(cameraCharacteristics2), CameraInfoViewModel.getFocalLengthText(cameraCharacteristics2), false));
                    }
                }
                // The list reaches the view model through a ListUpdateAction handed to Z6.y_2.t
                // rather than being set here; loadCameraInfo then starts from camera "0".
                Z6.y_2.t(androidx.lifecycle.T_2.i(cameraInfoViewModel2), null, null, new ListUpdateAction(cameraInfoViewModel2, arrayList, null), 3);
                ScreenComposables.loadCameraInfo(cameraInfoViewModel2, cameraManager, "0");
            } catch (Exception e) {
                this.cameraList.setValue(Boolean.TRUE);
                this.errorMessage.setValue(((e instanceof CameraAccessException) && (((CameraAccessException) e).getReason() == 5 || ((CameraAccessException) e).getReason() == 4)) ? context.getString(R.string.close_all_camera_app_msg) : context.getString(R.string.camera_issue_msg));
            }
        }
        return Unit.INSTANCE;

    }
}
