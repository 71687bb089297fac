/*
 * Immutable pair of an API level and a release date string, built by ApiDetailSerializer and held
 * in lists inside AndroidVersionInfo. The constructor's seen mask must show both fields were
 * decoded.
 */
package fenveren.data.models;

import n7.U_2;

@j7.e_2
public final class ApiDetail {
    public static final ApiDetailCompanion Companion = new ApiDetailCompanion();
    public final int apiLevel;
    public final String releaseDate;

    public ApiDetail(final int seen, final int apiLevel, final String releaseDate) {
        // both fields are required
        if (3 != (seen & 3)) {
            // Example: a stream carrying only apiLevel leaves seen = 1, and 1 & 3 = 1 != 3. U_2.h
            // then gets 1, 3 and the descriptor, and the constructor never completes.
            U_2.h(seen, 3, ApiDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.apiLevel = apiLevel;
        this.releaseDate = releaseDate;
    }

	@Override
	public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (
            obj instanceof ApiDetail
        ) {
            final ApiDetail another = (ApiDetail) obj;

            if (!(apiLevel == another.apiLevel)) {
                return false;
            } else if (!java.util.Objects.equals(releaseDate, another.releaseDate)) {
                return false;
            }
			else {
                return true;
            }
        }
		else {
            return false;
        }
    }

	@Override
	public final int hashCode() {
        // The hash is 31 * apiLevel + releaseDate.hashCode(), so releaseDate must be non-null
        // here, even though equals accepts null.
        int result = apiLevel;
        result = 31 * result + releaseDate.hashCode();
        return result;
    }

	@Override
	public final String toString() {
        return "ApiDetail(" + ("apiLevel=" + apiLevel + ", ") + ("releaseDate=" + releaseDate + ")");
    }

}
