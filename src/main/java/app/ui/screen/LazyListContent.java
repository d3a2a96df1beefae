/*
 * Content lambda for the lazy column that hands three items to b in order: the north card from
 * TopItemContent, then the south card from BottomItemContent, then AuroraComposables.lastItem. The
 * first two are wrapped by qk0.i under fixed integer keys and share one ImageUpdateState.
 */
package app.ui.screen;

import app.aurora.ImageUpdateState;

import com.google.android.gms.internal.ads.qk0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazylist.i0_2;

public final class LazyListContent extends Lambda implements Function1 {
  public final ImageUpdateState state;
  
  public LazyListContent(ImageUpdateState imageUpdateState) {
    super(1);
    state = imageUpdateState;
  }
  
  @Override
  public final Object invoke(Object p1) {
    invoke((i0_2) p1);
    return Unit.INSTANCE;
  }
  
  public final void invoke(i0_2 $this$LazyColumn) {
    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
    $this$LazyColumn.b(null, null, qk0.i(-596017259, new TopItemContent(state), true));
    $this$LazyColumn.b(null, null, qk0.i(-285003138, new BottomItemContent(state), true));
    $this$LazyColumn.b(null, null, AuroraComposables.lastItem);
  }
}
