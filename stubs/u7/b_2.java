// Stand-in for an R8-merged class; n(value) is Dagger's Preconditions.checkNotNullFromProvides. (Others may add theirs.)
package u7;

public final class b_2 {
    private b_2() {
    }

    public static Object n(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
