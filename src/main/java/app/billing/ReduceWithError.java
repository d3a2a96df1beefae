/*
 * Reducer that records a refresh failure: invoke copies a BillingViewState with mask 15, keeping
 * its other four fields, and sets error to a LocalRefreshError wrapping the Throwable given at
 * construction.
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.fenridor.feature.billing.ui.BillingViewContract;

import app.functional.l_2;

import rj.m_2;

public final class ReduceWithError extends m_2 implements l_2 {
   public ReduceWithError(Throwable var1) {
      super(1);
      this.error = var1;
   }

   @NotNull
   @Override
   public final Object invoke(Object state) {
      BillingViewState current = (BillingViewState) state;
      return BillingViewState.copy$default(current, null, null, null, null, new BillingViewContract.BillingError.LocalRefreshError(this.error), 15);
   }

   public final Throwable error;
}
