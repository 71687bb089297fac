// Stand-in for accompanist's PermissionStatus: Granted (l3.d_2.a) or Denied.
package l3;

public interface e_2 {
    /** PermissionStatus.Denied */
    final class Denied implements e_2 {
        public final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }

        /**
         * No toString is defined, so Denied prints as a plain object, unlike accompanist's data
         * class, which prints its shouldShowRationale value.
         */
        @Override
        public boolean equals(Object o) {
            return o instanceof Denied && ((Denied) o).shouldShowRationale == shouldShowRationale;
        }

        @Override
        public int hashCode() {
            return shouldShowRationale ? 1 : 0;
        }
    }
}
