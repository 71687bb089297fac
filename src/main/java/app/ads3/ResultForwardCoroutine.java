/*
 * Coroutine body that forwards a pending test type. When resultFlow holds a non-null TestType and
 * loadingFlag is false, it passes the type to onResult and then calls i(null) on the view model's
 * mutableRewardedState.
 */
package app.ads3;

import app.camera.TestSessionViewModel;
import fenveren.data.models.TestType;

public final class ResultForwardCoroutine extends F6.i_2 implements M6.e_2 {

    public final M6.c_2 onResult;
    public final TestSessionViewModel repo;
    public final X.W_2 resultFlow;
    public final X.W_2 loadingFlag;

    public ResultForwardCoroutine(M6.c_2 callback, TestSessionViewModel testSessionViewModel, X.W_2 resultState, X.W_2 loadingState, D6.d_2 continuation) {
        super(2, continuation);
        this.onResult = callback;
        this.repo = testSessionViewModel;
        this.resultFlow = resultState;
        this.loadingFlag = loadingState;
    }

    @Override
    public final Object b(Object obj, Object continuation) {
        return ((ResultForwardCoroutine) e((D6.d_2) continuation, (Z6.v_2) obj)).k(z6.A_2.a);
    }

    @Override
    public final D6.d_2 e(D6.d_2 continuation, Object obj) {
        X.W_2 resultState = this.resultFlow;
        X.W_2 loading = this.loadingFlag;
        TestSessionViewModel viewModel = this.repo;
        return new ResultForwardCoroutine(this.onResult, viewModel, resultState, loading, continuation);
    }

    @Override
    public final Object k(Object obj) {
        z6.a_2.e(obj);
        X.U0_2 result = this.resultFlow;
        // If either condition fails, because the type is null or loading is still true, k returns
        // without calling onResult or touching mutableRewardedState.
        if (((TestType) result.getValue()) != null && !((Boolean) this.loadingFlag.getValue()).booleanValue()) {
            TestType testType = (TestType) result.getValue();
            N6.j.c(testType);
            this.onResult.invoke(testType);
            // The reset follows onResult, so it happens only after the type has been delivered.
            this.repo.mutableRewardedState.i(null);
        }
        return z6.A_2.a;
    }
}
