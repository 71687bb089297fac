/*
 * Immutable value holding an Android release's name, codename and release date, as looked up by
 * SystemInfoCollector, with value-based equality, hashing and text form.
 */
package app.camera;

public final class VersionDetails {
    public final String versionName;
    public final String codeName;
    public final String releaseDate;

    /**
     * Each argument goes through Intrinsics.f with its field name before it is stored;
     * SystemInfoCollector's fallback passes "-" as the date.
     */
    public VersionDetails(String versionName, String codeName, String releaseDate) {
        N6.Intrinsics.f("versionName", versionName);
        N6.Intrinsics.f("codeName", codeName);
        N6.Intrinsics.f("releaseDate", releaseDate);
        this.versionName = versionName;
        this.codeName = codeName;
        this.releaseDate = releaseDate;
    }

    /**
     * Equal when obj is the same instance or when all three fields match pairwise.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VersionDetails) {
                VersionDetails versionDetails = (VersionDetails) obj;
                if (N6.Intrinsics.a(this.versionName, versionDetails.versionName) && N6.Intrinsics.a(this.codeName, versionDetails.codeName) && N6.Intrinsics.a(this.releaseDate, versionDetails.releaseDate)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash draws on the same three fields that equals compares.
        return this.releaseDate.hashCode() + hashing.TextJoiner.combine(this.versionName.hashCode() * 31, 31, this.codeName);
    }

    public final String toString() {
        // With the fallback values this produces VersionDetails(versionName=Android,
        // codeName=<unknown text>, releaseDate=-).
        StringBuilder sb = new StringBuilder("VersionDetails(versionName=");
        sb.append(this.versionName);
        sb.append(", codeName=");
        sb.append(this.codeName);
        sb.append(", releaseDate=");
        return text.StringBuilders.appendAndBuild(sb, this.releaseDate, ")");
    }
}
