// Stand-in for Firebase Analytics' measurement flag check (in com.google.android.gms.internal.measurement):
// a() is called before the triggers-available flag is read; nothing to do here.
package com.google.android.gms.internal.measurement;

public final class d4_2 {
    public static void a() {
    }
}
