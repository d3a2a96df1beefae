/*
 * Continuation object for BillingViewModel.refreshState: when resumed, i stores the result in
 * savedState, flags label and calls refreshState again with this object and the view model
 * captured at construction.
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kj.e_2(
   c = "org.fenridor.feature.billing.ui.BillingViewModel",
   f = "BillingViewModel.kt",
   l = {91, 92},
   m = "refreshState"
)
public final class RefreshStateContinuation extends kj.c_2 {
   public Object savedState;
   public BillingViewModel firstModel;
   public int label;
   public BillingViewModel secondModel;

   public RefreshStateContinuation(BillingViewModel var1, kotlin.coroutines.Continuation<? super RefreshStateContinuation> var2) {
      super((kotlin.coroutines.Continuation) var2);
      this.viewModel = var1;
   }

   @Nullable
   @Override
   public final Object i(@NotNull Object result) {
      this.savedState = result;
      // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
      // unchanged.
      this.label |= Integer.MIN_VALUE;
      return BillingViewModel.refreshState(this.viewModel, this);
   }

   public final BillingViewModel viewModel;
}
