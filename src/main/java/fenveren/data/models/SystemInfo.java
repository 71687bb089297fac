/*
 * Immutable set of fifteen strings named for OS, build, root, runtime and graphics details.
 * Callers pass already formatted values. equals, hashCode and toString also read
 * android.os.Build.VERSION.RELEASE, Build.ID and Build.VERSION.SECURITY_PATCH directly from the
 * platform rather than from fields. Those reads give the same value for every instance in a
 * process, so only the fifteen fields distinguish one SystemInfo from another.
 */
package fenveren.data.models;

public final class SystemInfo {
    public final String releaseDate;
    public final String codeName;
    public final String sdkNumber;
    public final String versionName;
    public final String versionCodeName;
    public final String osBit;
    public final String buildTime;
    public final String systemUptime;
    /**
     * hasRootAccess and rootAccessStatus are two independent strings. Each is stored, compared and
     * printed on its own.
     */
    public final String hasRootAccess;
    public final String basebandVersion;
    public final String kernelVersion;
    public final String rootAccessStatus;
    public final String javaVM;
    public final String openGL;
    public final String playServicesVersion;

    /**
     * Parameter order differs from the field declaration order. It begins sdkNumber, codeName,
     * buildTime, releaseDate, osBit and ends versionName, versionCodeName, rootAccessStatus. All
     * parameters are String, so a misplaced argument compiles and lands in the wrong field without
     * any error.
     */
    public SystemInfo(
            String sdkNumber,
            String codeName,
            String buildTime,
            String releaseDate,
            String osBit,
            String hasRootAccess,
            String systemUptime,
            String javaVM,
            String openGL,
            String playServicesVersion,
            String basebandVersion,
            String kernelVersion,
            String versionName,
            String versionCodeName,
            String rootAccessStatus
    ) {
        this.releaseDate = releaseDate;
        this.codeName = codeName;
        this.sdkNumber = sdkNumber;
        this.versionName = versionName;
        this.versionCodeName = versionCodeName;
        this.buildTime = buildTime;
        this.osBit = osBit;
        this.systemUptime = systemUptime;
        this.hasRootAccess = hasRootAccess;
        this.rootAccessStatus = rootAccessStatus;
        this.playServicesVersion = playServicesVersion;
        this.javaVM = javaVM;
        this.openGL = openGL;
        this.basebandVersion = basebandVersion;
        this.kernelVersion = kernelVersion;
    }

	@Override
	public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (
            obj instanceof SystemInfo
        ) {
            // sdkNumber, codeName, releaseDate, versionName and versionCodeName use Objects.equals
            // and accept null. The other ten fields call equals on this instance's value, which
            // throws NullPointerException if that value is null.
            final SystemInfo another = (SystemInfo) obj;

            if (!java.util.Objects.equals(android.os.Build.VERSION.RELEASE, android.os.Build.VERSION.RELEASE)) {
                return false;
            } else if (!java.util.Objects.equals(sdkNumber, another.sdkNumber)) {
                return false;
            } else if (!java.util.Objects.equals(codeName, another.codeName)) {
                return false;
            } else if (!java.util.Objects.equals(android.os.Build.ID, android.os.Build.ID)) {
                return false;
            } else if (!buildTime.equals(another.buildTime)) {
                return false;
            } else if (!java.util.Objects.equals(releaseDate, another.releaseDate)) {
                return false;
            } else if (!osBit.equals(another.osBit)) {
                return false;
            } else if (!java.util.Objects.equals(android.os.Build.VERSION.SECURITY_PATCH, android.os.Build.VERSION.SECURITY_PATCH)) {
                return false;
            } else if (!hasRootAccess.equals(another.hasRootAccess)) {
                return false;
            } else if (!systemUptime.equals(another.systemUptime)) {
                return false;
            } else if (!javaVM.equals(another.javaVM)) {
                return false;
            } else if (!openGL.equals(another.openGL)) {
                return false;
            } else if (!playServicesVersion.equals(another.playServicesVersion)) {
                return false;
            } else if (!basebandVersion.equals(another.basebandVersion)) {
                return false;
            } else if (!kernelVersion.equals(another.kernelVersion)) {
                return false;
            } else if (!java.util.Objects.equals(versionName, another.versionName)) {
                return false;
            } else if (!java.util.Objects.equals(versionCodeName, another.versionCodeName)) {
                return false;
            } else if (!rootAccessStatus.equals(another.rootAccessStatus)) {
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
        // Every operand is dereferenced, so all fifteen fields must be non-null for hashCode. The
        // three Build values are mixed in at the first, fourth and eighth positions. Because they
        // are constant within a process, they shift the hash but never separate two instances.
        int result = android.os.Build.VERSION.RELEASE.hashCode();
        result = 31 * result + sdkNumber.hashCode();
        result = 31 * result + codeName.hashCode();
        result = 31 * result + android.os.Build.ID.hashCode();
        result = 31 * result + buildTime.hashCode();
        result = 31 * result + releaseDate.hashCode();
        result = 31 * result + osBit.hashCode();
        result = 31 * result + android.os.Build.VERSION.SECURITY_PATCH.hashCode();
        result = 31 * result + hasRootAccess.hashCode();
        result = 31 * result + systemUptime.hashCode();
        result = 31 * result + javaVM.hashCode();
        result = 31 * result + openGL.hashCode();
        result = 31 * result + playServicesVersion.hashCode();
        result = 31 * result + basebandVersion.hashCode();
        result = 31 * result + kernelVersion.hashCode();
        result = 31 * result + versionName.hashCode();
        result = 31 * result + versionCodeName.hashCode();
        result = 31 * result + rootAccessStatus.hashCode();
        return result;
    }

	@Override
	public final String toString() {
        // Output follows the hashCode order rather than the constructor order. It adds
        // androidVersion, buildNumber and securityPatch taken from android.os.Build, since none of
        // the fields holds them.
        final StringBuilder sb = new StringBuilder("SystemInfo(");
        sb.append("androidVersion=");
        sb.append(android.os.Build.VERSION.RELEASE);
        sb.append(", ");
        sb.append("sdkNumber=");
        sb.append(sdkNumber);
        sb.append(", ");
        sb.append("codeName=");
        sb.append(codeName);
        sb.append(", ");
        sb.append("buildNumber=");
        sb.append(android.os.Build.ID);
        sb.append(", ");
        sb.append("buildTime=");
        sb.append(buildTime);
        sb.append(", ");
        sb.append("releaseDate=");
        sb.append(releaseDate);
        sb.append(", ");
        sb.append("osBit=");
        sb.append(osBit);
        sb.append(", ");
        sb.append("securityPatch=");
        sb.append(android.os.Build.VERSION.SECURITY_PATCH);
        sb.append(", ");
        sb.append("hasRootAccess=");
        sb.append(hasRootAccess);
        sb.append(", ");
        sb.append("systemUptime=");
        sb.append(systemUptime);
        sb.append(", ");
        sb.append("javaVM=");
        sb.append(javaVM);
        sb.append(", ");
        sb.append("openGL=");
        sb.append(openGL);
        sb.append(", ");
        sb.append("playServicesVersion=");
        sb.append(playServicesVersion);
        sb.append(", ");
        sb.append("basebandVersion=");
        sb.append(basebandVersion);
        sb.append(", ");
        sb.append("kernelVersion=");
        sb.append(kernelVersion);
        sb.append(", ");
        sb.append("versionName=");
        sb.append(versionName);
        sb.append(", ");
        sb.append("versionCodeName=");
        sb.append(versionCodeName);
        sb.append(", ");
        sb.append("rootAccessStatus=");
        sb.append(rootAccessStatus);
        sb.append(")");
        return sb.toString();
    }

}
