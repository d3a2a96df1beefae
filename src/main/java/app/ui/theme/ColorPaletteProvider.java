/*
 * Supplies a fixed five-color palette of packed ints through b(), built by ColorArrayFactory from
 * ColorTokens.lightColorScheme in the order green, yellow, orange, red, purple.
 */
package app.ui.theme;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import yk.b_2;

public final class ColorPaletteProvider extends b_2 {
   public static final ColorPaletteProvider INSTANCE = new ColorPaletteProvider();
   public static final Lazy lazyColors = ej.f_2.j(ColorPaletteProvider.ColorArrayFactory.INSTANCE);

   @Override
   public final Integer[] b() {
      return (Integer[])lazyColors.getValue();
   }

   public static final class ColorArrayFactory extends Lambda<Integer[]> implements Function0<Integer[]> {
      public static final ColorPaletteProvider.ColorArrayFactory INSTANCE = new ColorPaletteProvider.ColorArrayFactory();

      public ColorArrayFactory() {
         super(0);
      }

      @Override
      public final Integer[] invoke() {
         Integer[] colors = new Integer[5];
         // lightColorScheme is the same object as darkColorScheme, so these are the dark scheme's
         // colors.
         ColorScheme scheme = ColorTokens.lightColorScheme;
         // Each long color becomes a packed Android int through toArgbInt.
         colors[0] = ColorTokens.toArgbInt(scheme.green);
         colors[1] = ColorTokens.toArgbInt(scheme.yellow);
         colors[2] = ColorTokens.toArgbInt(scheme.orange);
         colors[3] = ColorTokens.toArgbInt(scheme.red);
         colors[4] = ColorTokens.toArgbInt(scheme.purple);
         return colors;
      }
   }
}
