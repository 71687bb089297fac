package app.di;

import y6.a_2;

public final class ScopedProvider implements a_2 {
    public static final Object UNSET = new Object();
    public volatile DelegateProvider delegate;
    public volatile Object instance;

    /**
     * A ScopedProvider argument comes back unchanged, so wrapping twice never nests two caches.
     */
    public static a_2 wrap(DelegateProvider delegate) {
        if ((Object) delegate instanceof ScopedProvider) {
            return delegate;
        }
        ScopedProvider result = new ScopedProvider();
        // UNSET marks "not computed yet"; a null result from the delegate is therefore cached like
        // any other value.
        result.instance = UNSET;
        result.delegate = delegate;
        return result;
    }

    @Override
    public final Object get() {
        // Read the volatile field once; after the first result, calls return without taking the
        // lock.
        Object current = instance;

        // Check if no value has been evaluated yet
        if (current == UNSET) {
            synchronized (this) {
                current = instance;

                // Double-check value hasn't been set while waiting for monitor
                if (current == UNSET) {
                    // Java monitors are reentrant, so a recursive get() on this thread can run
                    // inside this call and set instance first.
                    current = delegate.get();

                    // Did not resolve recursively, set current value
                    Object currentResult = instance;
                    if (currentResult == UNSET || currentResult == current) {
                        instance = current;
                        delegate = null; // Allow for delegate and captured values to be GCed
                    } else {
                        // Resolved recursively with different value result
                        throw new IllegalStateException("Scoped provider was invoked recursively returning "
                                + "different results: " + currentResult
                                + " & " + current
                                + ". This is likely due to a circular dependency.");
                    }
                }
            }
        }

        return current;
    }
}
