// Stand-in for kotlin's createSimpleCoroutineForSuspendFunction wrapper, EmptyCoroutineContext case.
package E6;

public final class d_2 extends e_2 {
    public d_2(D6.d_2 completion) {
        super(completion, completion.getContext());
    }
}
