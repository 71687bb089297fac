// Stand-in for an R8-outlined API-26 call (in com.google.android.gms.internal.ads):
// the 400 ms one-shot VibrationEffect at default amplitude.
package com.google.android.gms.internal.ads;

import android.os.VibrationEffect;

public final class tg {
    private tg() {
    }

    public static VibrationEffect c() {
        return VibrationEffect.createOneShot(400L, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
