// Stand-in for an R8-merged class; b(builderAction) = kotlinx Json { builderAction }. (compose-ui: add drawText D / a here.)
package j5;

public final class u0_2 {
    private u0_2() {
    }

    public static o7.q_2 b(M6.c_2 builderAction) {
        return util.LazyProviders.buildJson(builderAction);
    }
}
