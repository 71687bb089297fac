/*
 * On class load, sets the static flags to 0 and passes the device model and a fixed model name to
 * N6.j.a.
 */
package app.ads;

import android.os.Build;

public abstract class DeviceChecks {
  public static final int flags;

  static {

    flags = 0;
    N6.j.a(Build.MODEL, "Nexus 5X");
    
  }
}
