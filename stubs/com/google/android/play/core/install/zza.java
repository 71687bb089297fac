// Stand-in for Play Core's InstallState implementation (com.google.android.play.core.install.zza).
package com.google.android.play.core.install;

/**
 * Unlike Play Core's generated value class, equals and hashCode are not overridden here, so two
 * states with the same fields compare by identity.
 */
public final class zza extends InstallState {
    public final int status;
    public final long downloaded;
    public final long total;
    public final int errorCode;
    public final String pkg;

    public zza(int status, long downloaded, long total, int errorCode, String pkg) {
        this.status = status;
        this.downloaded = downloaded;
        this.total = total;
        this.errorCode = errorCode;
        this.pkg = pkg;
    }

    @Override
    public int installStatus() {
        return status;
    }

    @Override
    public long bytesDownloaded() {
        return downloaded;
    }

    @Override
    public long totalBytesToDownload() {
        return total;
    }

    @Override
    public int installErrorCode() {
        return errorCode;
    }

    @Override
    public String packageName() {
        return pkg;
    }

    @Override
    public String toString() {
        return "InstallState{installStatus=" + status + ", bytesDownloaded=" + downloaded + ", totalBytesToDownload="
                + total + ", installErrorCode=" + errorCode + ", packageName=" + pkg + "}";
    }
}
