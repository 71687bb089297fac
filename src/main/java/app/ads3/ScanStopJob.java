/*
 * Calls maybeShowAd on the held AdViewModel each time the job runs, then returns z6.A_2.a. The
 * method b creates a copy for the continuation through e and executes its k.
 */
package app.ads3;

import D6.d_2;
import F6.i_2;
import M6.e_2;
import Z6.v_2;
import app.camera.AdViewModel;

public final class ScanStopJob extends i_2 implements e_2 {
   public final AdViewModel scanController;

   public ScanStopJob(AdViewModel scanController, d_2 continuation) {
        super(2, continuation);
        this.scanController = scanController;
   }

   @Override
   public final Object b(Object scope, Object continuation) {
      return ((ScanStopJob)this.e((d_2)continuation, (v_2)scope)).k(z6.A_2.a);
   }

   @Override
   public final d_2 e(d_2 continuation, Object _unused) {
        return new ScanStopJob(scanController, continuation);
   }

   @Override
   public final Object k(Object result) {
      z6.a_2.e(result);
      this.scanController.maybeShowAd();
      return z6.A_2.a;
   }
}
