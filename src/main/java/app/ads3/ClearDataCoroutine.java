package app.ads3;

import app.camera.AdViewModel;

/**
 * Coroutine body that calls maybeShowAd on the view model each time it runs. e builds a fresh
 * instance bound to the same view model for every launch.
 */
public final class ClearDataCoroutine extends F6.i_2 implements M6.e_2 {

    public final AdViewModel repository;

    public ClearDataCoroutine(AdViewModel adViewModel, D6.d_2 continuation) {
        super(2, continuation);
        this.repository = adViewModel;
    }

    @Override
    public final Object b(Object obj, Object continuation) {
        return ((ClearDataCoroutine) e((D6.d_2) continuation, (Z6.v_2) obj)).k(z6.A_2.a);
    }

    @Override
    public final D6.d_2 e(D6.d_2 continuation, Object obj) {
        return new ClearDataCoroutine(this.repository, continuation);
    }

    @Override
    public final Object k(Object result) {
        z6.a_2.e(result);
        this.repository.maybeShowAd();
        return z6.A_2.a;
    }
}
