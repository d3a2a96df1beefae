/*
 * Predicate over ImageUpdateState that is true when either the north or the south updatingState is
 * a LoadState.ErrorLoading, checked on each call; SunImageContent uses its result as the
 * Placeholder's error flag.
 */
package app.ui.screen;

import app.aurora.ImageUpdateState;

import app.coroutine.LoadState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HasErrorState extends Lambda implements Function0 {
  public final ImageUpdateState state;
  
  @Override
  public final Object invoke() {
    ImageUpdateState state = this.state;
    return state.northImageData.updatingState instanceof LoadState.ErrorLoading ||
      state.southImageData.updatingState instanceof LoadState.ErrorLoading;
  }
  public HasErrorState(ImageUpdateState imageUpdateState) {
    super(0);
    this.state = imageUpdateState;
  }
}
