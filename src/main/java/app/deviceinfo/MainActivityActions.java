/*
 * No-argument actions on a MainActivity, picked by kind, each returning Unit. Kind 0 finishes the
 * activity. Kind 1 asks the update manager behind the fourth view model's getAppUpdate to complete
 * an update. Any other kind starts a purchase through the PurchaseViewModel's BillingHelper.
 */
package app.deviceinfo;

import android.util.Log;

import app.billing.BillingHelper;
import app.camera.ContextInfoProvider;
import app.camera.PurchaseViewModel;

import e.sk.fenveren.MainActivity;

import java.io.StringWriter;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MainActivityActions implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityActions(MainActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                int i = MainActivity.NO_FLAGS;
                mainActivity.finish();
                return unit;
            case 1:
                int i2 = MainActivity.NO_FLAGS;
                G3.p_2 state = ((ContextInfoProvider) mainActivity.getFourthViewModel()).getAppUpdate();
                // A null from getAppUpdate makes kind 1 do nothing. Otherwise y is cast to F4.e_2,
                // whose c supplies the package name and whose a holds the connection.
                if (state != null) {
                    F4.e_2 updateManager = (F4.e_2) state.y;
                    String packageName = updateManager.c.getPackageName();
                    F4.k_2 updateService = updateManager.a;
                    G4.r_2 connection = updateService.a;
                    // With no connection, -9 is logged under the PlayCore tag when level 6
                    // (Log.ERROR) is loggable, and an F3.k_2 built with the same -9 goes to
                    // d3.f_2.z.
                    if (connection == null) {
                        Object[] objArr = {-9};
                        G4.l_2 logger = F4.k_2.e;
                        logger.getClass();
                        if (Log.isLoggable("PlayCore", 6)) {
                            Log.e("PlayCore", G4.l_2.i(logger.x, "onError(%d)", objArr));
                        }
                        d3.f_2.z(new F3.k_2(-9));
                    } else {
                        Object[] objArr2 = {packageName};
                        F4.k_2.e.h("completeUpdate(%s)", objArr2);
                        d4.h_2 taskSource = new d4.h_2();
                        // The request to the service, tagged 1, is wrapped in a second F4.g_2
                        // tagged 2 around the connection. Both share taskSource, and the wrapper
                        // is posted through connection.a().
                        F4.g_2 request = new F4.g_2(updateService, taskSource, taskSource, packageName, 1);
                        F4.g_2 wrappedRequest = new F4.g_2(connection, taskSource, taskSource, request, 2);
                        connection.a().post(wrappedRequest);
                    }
                }
                return unit;
            default:
                int i3 = MainActivity.NO_FLAGS;
                // ViewModelProvider returns the PurchaseViewModel scoped to this activity,
                // creating it on first use and reusing it afterwards.
                PurchaseViewModel purchaseViewModel = new androidx.lifecycle.ViewModelProvider(mainActivity).get(PurchaseViewModel.class);
                // The purchase starts only once purchaseChecked is true and a BillingHelper is
                // present. Otherwise the action returns without doing anything.
                if (purchaseViewModel.purchaseChecked) {
                    BillingHelper billingHelper = purchaseViewModel.billingHelper;
                    if (billingHelper != null) {
                        try {
                            billingHelper.purchase();
                        } catch (Exception e2) {
                            new StringWriter();
                            // A CancellationException is dropped. Any other exception is wrapped
                            // with the core in an F1.k_2 tagged 18 and passed to core.o.a.a.
                            if (!(e2 instanceof CancellationException)) {
                                g5.p_2 core = c5.c_2.a().a;
                                core.o.a.a(new F1.k_2(core, 18, e2));
                            }
                        }
                    }
                }
                return unit;
        }
    }
}
