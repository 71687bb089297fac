package app.ui.util;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The SIM rationale dialog's confirm (kind 4): closes the dialog, asks the activity for READ_PHONE_STATE when it is
 * not held (the answer reads the SIM info again) and reads the SIM info again (it re-checks the permission).
 */
public final class SimPermissionConfirmAction implements M6.a_2 {
    public final app.camera.SimInfoViewModel viewModel;
    public final android.content.Context context;
    public final X.W_2 showRationale;
    public final int kind;

    public SimPermissionConfirmAction(app.camera.SimInfoViewModel viewModel, android.content.Context context, X.W_2 showRationale, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.showRationale = showRationale;
        this.kind = kind;
    }

    @Override public final Object invoke() {
        this.showRationale.setValue(Boolean.FALSE);
        String permission = "android.permission.READ_PHONE_STATE";
        if (this.context instanceof ComponentActivity && D1.d_2.a(this.context, permission) != 0) {
            ActivityResultLauncher[] launcher = new ActivityResultLauncher[1];
            launcher[0] = ((ComponentActivity) this.context).getActivityResultRegistry().register("sim_read_phone_state",
                    new ActivityResultContracts.RequestPermission(), granted -> {
                        launcher[0].unregister();
                        this.viewModel.loadSimInfo(this.context);
                    });
            launcher[0].launch(permission);
        }
        this.viewModel.loadSimInfo(this.context);
        return z6.A_2.a;
    }
}
