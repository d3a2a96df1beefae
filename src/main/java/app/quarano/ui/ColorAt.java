/*
 * Maps an integer index to a value for the stored color scheme: the scheme and the index go to
 * a_2.G, and the long it returns is wrapped in z0.t_2.
 */
package app.quarano.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.ui.theme.ColorScheme;

public final class ColorAt extends Lambda implements Function1 {
   public final ColorScheme colors;

   public ColorAt(ColorScheme colors) {
      super(1);
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object index) {
      int x = ((Number) index).intValue();
      long value = androidx.compose.foundation.lazy.layout.a_2.G(this.colors, x);
      z0.t_2 color = new z0.t_2(value);
      return color;
   }
}
