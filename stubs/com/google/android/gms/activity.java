// Stand-in for the Play services class MainActivity hands itself to at the start of onCreate
// (R8 name com.google.android.gms.activity); it keeps nothing.
package com.google.android.gms;

import android.app.Activity;

public final class activity {
    private activity() {
    }

    public static void onCreate(Activity activity) {
    }
}
