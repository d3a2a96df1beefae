/*
 * Item lambda for the image list that draws a SunImageCard for the north image file held in
 * ImageUpdateState, with a modifier that includes the theme's spaceSmall value; LazyListContent
 * adds it as the first item.
 */
package app.ui.screen;

import app.aurora.ImageUpdateState;
import app.ui.theme.ThemedDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.q1_2;

public final class TopItemContent extends Lambda implements Function3 {
  public final ImageUpdateState state;
  @Override
  public final Object invoke(Object item, Object composer, Object changed) {  invoke((z.g_2) item, (j0.g_2) composer, ((Number) changed).intValue());  return Unit.INSTANCE;  }
  public final void invoke(z.g_2 $this$item, j0.g_2 $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    // The card reads northImageData.value each time this runs, so it shows whatever file the state
    // holds at that moment, null included.
    if ((($changed & 0x51) == 16) && $composer.s())
      $composer.y();
    else
      SunImageScreenKt.SunImageCard(androidx.activity.k_2.N(q1_2.g(u0.h_2.a_2.b, 1.0F),
        ThemedDialogs.getDimensions($composer).spaceSmall, 0.0F, 2), state.northImageData.value, $composer, 64);
  }
  public TopItemContent(ImageUpdateState imageUpdateState) {
    super(3);
    state = imageUpdateState;
  }
}
