package app.utils;

import com.google.android.gms.ads.VideoController;

/** Video callbacks of the list native-ad layout: it keeps the default (empty) handlers. */
public final class ListAdVideoCallbacks extends VideoController.VideoLifecycleCallbacks {
}
