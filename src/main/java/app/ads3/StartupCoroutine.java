/*
 * Coroutine body that calls start() on DeviceStatusViewModel once per run. e makes a fresh
 * instance with the same view model and the new continuation, and b runs it with z6.A_2.a.
 */
package app.ads3;

import app.camera.DeviceStatusViewModel;

public final class StartupCoroutine extends F6.i_2 implements M6.e_2 {

    public final DeviceStatusViewModel adManager;

    public StartupCoroutine(DeviceStatusViewModel deviceStatusViewModel, D6.d_2 continuation) {
        super(2, continuation);
        this.adManager = deviceStatusViewModel;
    }

    @Override
    public final Object b(Object obj, Object continuation) {
        return ((StartupCoroutine) e((D6.d_2) continuation, (Z6.v_2) obj)).k(z6.A_2.a);
    }

    @Override
    public final D6.d_2 e(D6.d_2 continuation, Object obj) {
        return new StartupCoroutine(this.adManager, continuation);
    }

    @Override
    public final Object k(Object result) {
        // z6.a_2.e receives the result before start() is called.
        z6.a_2.e(result);
        this.adManager.start();
        return z6.A_2.a;
    }
}
