package app.utils;

import com.google.android.gms.ads.VideoController;

/** Video callbacks of the dashboard native-ad layout: it keeps the default (empty) handlers. */
public final class DashboardAdVideoCallbacks extends VideoController.VideoLifecycleCallbacks {
}
