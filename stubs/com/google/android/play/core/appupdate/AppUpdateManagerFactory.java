// Stand-in for Play Core's AppUpdateManagerFactory (com.google.android.play.core.appupdate.AppUpdateManagerFactory).
package com.google.android.play.core.appupdate;

import android.content.Context;

public final class AppUpdateManagerFactory {
    private AppUpdateManagerFactory() {
    }

    public static AppUpdateManager create(Context context) {
        Context app = context.getApplicationContext();
        return new F4.e_2(app != null ? app : context);
    }
}
