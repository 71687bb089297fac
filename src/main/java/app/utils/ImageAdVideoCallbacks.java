package app.utils;

import com.google.android.gms.ads.VideoController;

/** Video callbacks of the image native-ad layout: it keeps the default (empty) handlers. */
public final class ImageAdVideoCallbacks extends VideoController.VideoLifecycleCallbacks {
}
