// Stand-in for kotlin's createSimpleCoroutineForSuspendFunction wrapper (a ContinuationImpl): passes the result on.
package E6;

public class e_2 extends F6.c_2 {
    public e_2(D6.d_2 completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object k(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
