// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl's create(value, completion), named e here.
// F6.c_2 and F6.i_2 extend the real ContinuationImpl/SuspendLambda and carry this type.
package F6;

public interface a_2 extends app.coroutines.Continuation {
    D6.d_2 e(D6.d_2 completion, Object value);
}
