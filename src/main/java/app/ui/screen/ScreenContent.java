/*
 * Content of the refresh container. Unless ($changed & 11) equals 2 and s() returns true, it
 * builds a modifier that carries the theme's spaceLarge value and a spacing from spaceSmall. It
 * passes both to z.f_2.a, together with a LazyListContent for the state.
 */
package app.ui.screen;

import app.aurora.ImageUpdateState;
import app.ui.theme.ThemedDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y.q1_2;

public final class ScreenContent extends Lambda implements Function2 {
  public final ImageUpdateState state;
  @Override
  public final Object invoke(Object composer, Object changed) {  invoke((j0.g_2) composer, ((Number) changed).intValue());  return Unit.INSTANCE;  }
  public final void invoke(j0.g_2 $composer2, int $changed) {
    if (($changed & 11) != 2 || !$composer2.s()) {
      u0.h_2 modifier = androidx.activity.k_2.P(q1_2.f(u0.h_2.a_2.b),
        0.0F, ThemedDialogs.getDimensions($composer2).spaceLarge, 0.0F, 0.0F, 13);
      
      y.d_2$i vertical = y.d_2.a;
      y.d_2.h_2 spacing = y.d_2.g(ThemedDialogs.getDimensions($composer2).spaceSmall);
      
      $composer2.e(1157296644);
      ImageUpdateState state = this.state;
      // The LazyListContent is rebuilt only when J reports a changed state or the slot still holds
      // j0.g_2.a_2.a, so runs with the same state reuse one lambda instance.
      boolean rememberedChanged = ($composer2.J(state));
      Object rememberedValue = $composer2.f();
      if (rememberedChanged || rememberedValue == j0.g_2.a_2.a) {
        rememberedValue = new LazyListContent(state);
        $composer2.D(rememberedValue);
      }
      $composer2.H();
      
      z.f_2.a(
        modifier,
        null,
        null,
        false,
        spacing,
        null,
        null,
        false,
        (Function1) rememberedValue,
        $composer2,
        0,
        238);
    } else
      $composer2.y();
  }
  public ScreenContent(ImageUpdateState imageUpdateState, int changed) {
    super(2);
    state = imageUpdateState;
  }
}
