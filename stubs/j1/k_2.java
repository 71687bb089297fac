// Stand-in for Guava's ListenableFuture (com.google.common.util.concurrent.ListenableFuture) as a settable
// future; androidx.concurrent's AbstractResolvableFuture does the work.
package j1;

public class k_2 extends androidx.concurrent.futures.AbstractResolvableFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
