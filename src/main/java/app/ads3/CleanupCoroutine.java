/*
 * Wraps one call to AdViewModel.maybeShowAd in the F6.i_2 and M6.e_2 contract. b asks e for a
 * fresh instance that carries the same repository, then runs k on it at once with the unit value.
 * k first passes its incoming result to z6.a_2.e, then calls maybeShowAd, and returns the unit
 * value.
 */
package app.ads3;

import app.camera.*;

public final class CleanupCoroutine extends F6.i_2 implements M6.e_2 {
   public final AdViewModel repository;

   public CleanupCoroutine(AdViewModel repository, D6.d_2 continuation) {
      super(2, continuation);
      this.repository = repository;
   }

   @Override
   public final Object b(Object scope, Object continuation) {
      Z6.v_2 coroutineScope = (Z6.v_2)scope;
      CleanupCoroutine coroutine = (CleanupCoroutine)this.e((D6.d_2)continuation, coroutineScope);
      z6.A_2 unit = z6.A_2.a;
      coroutine.k(unit);
      return unit;
   }

   @Override
   public final D6.d_2 e(D6.d_2 continuation, Object value) {
      // Each new instance keeps the same repository, so every run acts on one AdViewModel.
      return new CleanupCoroutine(this.repository, continuation);
   }

   @Override
   public final Object k(Object result) {
      z6.a_2.e(result);
      this.repository.maybeShowAd();
      return z6.A_2.a;
   }
}
