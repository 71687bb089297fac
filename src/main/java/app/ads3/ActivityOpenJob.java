/*
 * Attaches the held activity to the MemoryInfoViewModel's activityHelper when the job runs. The
 * method b rebuilds the job with e for the given continuation and runs k on that copy, so each run
 * starts from a new instance carrying the same activity and view model.
 */
package app.ads3;

import android.app.Activity;

import D6.d_2;
import F6.i_2;
import M6.e_2;
import Z6.v_2;
import app.camera.MemoryInfoViewModel;

public final class ActivityOpenJob extends i_2 implements e_2 {
   public final Activity activity;
   public final MemoryInfoViewModel locationController;

   public ActivityOpenJob(Activity activity, MemoryInfoViewModel locationController, d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.locationController = locationController;
   }

   @Override
   public final Object b(Object scope, Object continuation) {
      return ((ActivityOpenJob)this.e((d_2)continuation, (v_2)scope)).k(z6.A_2.a);
   }

   @Override
   public final d_2 e(d_2 continuation, Object _unused) {
        return new ActivityOpenJob(activity, locationController, continuation);
   }

   @Override
   public final Object k(Object result) {
      z6.a_2.e(result);
      Activity current = this.activity;
      // When the activity is null nothing is attached, and the same z6.A_2.a result is returned.
      if (current != null) {
         MemoryInfoViewModel viewModel = this.locationController;
         viewModel.activityHelper.attach(current);
      }

      return z6.A_2.a;
   }
}
