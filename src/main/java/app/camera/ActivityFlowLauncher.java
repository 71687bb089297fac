/*
 * Starts a billing connection for a PurchaseViewModel from a MainActivity inside a step object. b
 * makes a fresh copy through e, bound to the given continuation, and runs k on it. k builds a
 * BillingClientHolder, stores it on the view model, wraps a listener and the holder in a
 * ConnectionCallback, and hands that callback to the holder's delegate. Exceptions other than
 * cancellation go to the object obtained from c5.c_2 instead of escaping k.
 */
package app.camera;

import billing.BillingClientHolder;
import callback.ConnectionCallback;
import e.sk.fenveren.MainActivity;

import java.io.StringWriter;
import java.util.concurrent.CancellationException;

public final class ActivityFlowLauncher extends F6.i_2 implements M6.e_2 {
    public final PurchaseViewModel viewModel;

    public final MainActivity activity;

    public ActivityFlowLauncher(PurchaseViewModel purchaseViewModel, MainActivity mainActivity, D6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = purchaseViewModel;
        this.activity = mainActivity;
    }

    @Override
    public final Object b(Object object, Object object2) {
        Z6.v_2 coroutineScope = (Z6.v_2) object;
        return ((ActivityFlowLauncher) e((D6.d_2) object2, (Object) coroutineScope)).k(z6.A_2.a);
    }

    @Override
    public final D6.d_2 e(D6.d_2 continuation, Object object) {
        return new ActivityFlowLauncher(this.viewModel, this.activity, continuation);
    }

    @Override
    public final Object k(Object object) {
        PurchaseViewModel viewModel = this.viewModel;
        z6.a_2.e(object);
        try {
            BillingClientHolder holder = new BillingClientHolder(this.activity, viewModel, viewModel, viewModel);
            // The holder is stored on the view model before the connection is started on the next
            // lines.
            viewModel.markPurchased = holder;
            A6.n_2 billingStateListener = new A6.n_2(8, viewModel);
            ConnectionCallback finalCallback = new ConnectionCallback(billingStateListener, holder);

            h3.a_2 delegate = (h3.a_2) holder.delegate;
            delegate.e(finalCallback);
        } catch (Exception e) {
            StringWriter stringWriter = new StringWriter();
            // A CancellationException is dropped silently. Any other exception is handed to
            // core.o.a, and k still returns z6.A_2.a on both paths.
            if (!(e instanceof CancellationException)) {
                g5.p_2 core = c5.c_2.a().a ;
                core.o.a.a(new F1.k_2(core, 18, e));
            }
        }
        return z6.A_2.a;
    }
}
