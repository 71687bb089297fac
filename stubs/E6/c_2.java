// Stand-in for the continuation of kotlin's createCoroutineUnintercepted(receiver, completion) (any context).
package E6;

public final class c_2 extends b_2 {
    public c_2(D6.d_2 completion, kotlin.coroutines.CoroutineContext context, M6.e_2 block, Object receiver) {
        super(completion, receiver, block);
    }
}
