// Stand-in for Play Core's AppUpdateInfo (com.google.android.play.core.appupdate.AppUpdateInfo).
package com.google.android.play.core.appupdate;

public final class AppUpdateInfo {
    public final String packageName;
    public final int availableVersionCode;
    public final int updateAvailability;
    public final int installStatus;

    public AppUpdateInfo(String packageName, int availableVersionCode, int updateAvailability, int installStatus) {
        this.packageName = packageName;
        this.availableVersionCode = availableVersionCode;
        this.updateAvailability = updateAvailability;
        this.installStatus = installStatus;
    }

    public String packageName() {
        return packageName;
    }

    public int availableVersionCode() {
        return availableVersionCode;
    }

    public int updateAvailability() {
        return updateAvailability;
    }

    public int installStatus() {
        return installStatus;
    }

    /** Only an available update allows an update flow. */
    public boolean isUpdateTypeAllowed(int appUpdateType) {
        // The update type is ignored here and only availability 2 counts; Play Core also checks
        // that a flow exists for that type.
        return updateAvailability == 2;
    }
}
