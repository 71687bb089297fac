// Stand-in for Play services' GoogleApiAvailability (com.google.android.gms.common.GoogleApiAvailability):
// reports Play services present.
package com.google.android.gms.common;

import android.content.Context;

public class GoogleApiAvailability {
    public static final GoogleApiAvailability instance = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return instance;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        return ConnectionResult.SUCCESS;
    }
}
