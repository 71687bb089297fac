/*
 * Runs SimInfoViewModel.loadSimInfo with a stored Context as a one-step coroutine body. b has e
 * build a new instance that carries the same store and context, and then invokes k on it directly
 * with the unit value. k hands the result to z6.a_2.e before loading, and both b and k return the
 * unit value.
 */
package app.ads3;

import android.content.Context;

import app.camera.*;

public final class ContextInitCoroutine extends F6.i_2 implements M6.e_2 {
   public final SimInfoViewModel store;
   public final Context appContext;

   public ContextInitCoroutine(SimInfoViewModel store, Context appContext, D6.d_2 continuation) {
      super(2, continuation);
      this.store = store;
      this.appContext = appContext;
   }

   @Override
   public final Object b(Object scope, Object continuation) {
      Z6.v_2 coroutineScope = (Z6.v_2)scope;
      ContextInitCoroutine coroutine = (ContextInitCoroutine)this.e((D6.d_2)continuation, coroutineScope);
      z6.A_2 unit = z6.A_2.a;
      coroutine.k(unit);
      return unit;
   }

   @Override
   public final D6.d_2 e(D6.d_2 continuation, Object value) {
      // The copy keeps both captured references, so a rerun loads into the same store from the
      // same context.
      return new ContextInitCoroutine(this.store, this.appContext, continuation);
   }

   @Override
   public final Object k(Object result) {
      z6.a_2.e(result);
      this.store.loadSimInfo(this.appContext);
      return z6.A_2.a;
   }
}
