/*
 * Makes sure notifications may be posted, then calls g(1) on the notifications object. b makes a
 * fresh instance through e, which copies the context, launcher and notifications object together
 * with the new continuation, and runs k on it. On Android 13 and later, k checks
 * POST_NOTIFICATIONS. It calls g(1) when the permission is granted or the device runs an older
 * version. Otherwise it asks the launcher to request the permission and does not call g(1) itself.
 */
package app.ads;

import X.b0_2;

import Z6.v_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import z6.A_2;

/**
 * This job requests the notifications permission.
 */
public final class NotificationPermissionJob extends F6.i_2 implements M6.e_2 {
 public final Context context;
 public final d.i_2 permissionRequester;
 public final b0_2 notifications;
  public NotificationPermissionJob(Context context, d.i_2 launcher, b0_2 notifs, D6.d_2 continuation) {
        super(2, continuation);
     this.context = context;
    this.permissionRequester = launcher;
    this.notifications = notifs;
    }

    @Override
    public final Object b(Object scope, Object continuation) {
            var newSyLambda =  (NotificationPermissionJob)
		 e( (D6.d_2) continuation, (v_2) scope);
            A_2 unit = A_2.a;
            newSyLambda.k(unit);
            return unit;
    }

    @Override
   public final D6.d_2 e(D6.d_2 continuation, Object value) {
        
            return new  NotificationPermissionJob(this.context, this.permissionRequester, this.notifications, continuation);
        }

    @Override
    public final Object k(Object result) {
        
            z6.a_2.e(result);

            
// Reading this static field makes DeviceChecks load and run its static block, if that has not
// happened already.
int flags = DeviceChecks.flags;
            // From this SDK version on, posting notifications needs the runtime permission.
            boolean tiramisuOrGreater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
            if (tiramisuOrGreater) {
       
                // checkSelfPermission returns PERMISSION_GRANTED or PERMISSION_DENIED, so any
                // result other than granted goes to the request branch.
                var selfPermission = this.context.checkSelfPermission("android.permission.POST_NOTIFICATIONS");
                boolean granted;
                if (selfPermission == PackageManager.PERMISSION_GRANTED) {
                    granted = true;
                } else {
                    granted = false;
                }

              // Only a granted permission reaches g(1) on this path; a denied one leaves the next
              // step to the launcher.
              if (granted) {
                  this.notifications.g(1);
              } else {
                  // Requests the permission from the user
                  this.permissionRequester.H("android.permission.POST_NOTIFICATIONS");
              }

            } else {
                // Before Android 13, posting notifications needs no runtime permission, so the
                // notifications step runs directly.
                this.notifications.g(1);
            }

        
        return A_2.a;
    }
}
