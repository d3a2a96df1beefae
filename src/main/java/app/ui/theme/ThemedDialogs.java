/*
 * Sets up the app theme for Compose content. It holds a fixed Material color set built from
 * ColorTokens and a dimensions provider. FilePickerScreen resolves the dark-theme flag, picks a
 * Dimensions set by screen width and builds shapes from spacing values. It then wraps the caller's
 * content in MaterialTheme inside ProvideDimensions. Both composable entry points register a
 * restart lambda that calls them again with the captured arguments.
 */
package app.ui.theme;

import android.content.res.Configuration;

import androidx.compose.material.MaterialThemeKt;
import androidx.compose.ui.platform.m0_2;

import com.google.android.gms.internal.ads.hh1;
import com.google.android.gms.internal.ads.qk0;

import kotlin.Unit;

import app.ui.compose.f0_2;
import app.ui.compose.g0_2;
import app.ui.compose.z4_2;

import j0.g_2;
import j0.h_2;
import j0.q1_2;
import j0.t1_2;
import j0.v2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import rj.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z0.t_2;

public final class ThemedDialogs {
   public static final f0_2 defaultScheme;
   public static final v2_2 localDimensions;

   static {
      long primary = ColorTokens.primaryColor;
      long primaryVariant = ColorTokens.primaryVariantColor;
      long secondary = ColorTokens.secondaryColor;
      long secondaryVariant = ColorTokens.secondaryVariantColor;
      long background;
      // surface and background share ColorTokens.backgroundColor, and content fills four
      // consecutive slots of the color set.
      long surface = background = ColorTokens.backgroundColor;
      long error = hh1.c(4291782265L);
      long content = ColorTokens.contentColor;
      long onError = t_2.b;
      v2_2 localColors = g0_2.a_6;
      defaultScheme = new f0_2(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, content, content, content, content, onError, false);
      localDimensions = j0.f0_2.c(ThemedDialogs.DimensionsProvider.INSTANCE);
   }

   public static final void ProvideDimensions(Dimensions dimensions, Function2<? super g_2, ? super Integer, Unit> content, g_2 composer, int changed) {
      Intrinsics.g(dimensions, "dimensions");
      Intrinsics.g(content, "content");
      h_2 restartComposer = composer.p(-1719371237);
      int dirty;
      // Example: changed 0 with J false for both arguments gives 2 | 16 = 18, and 18 & 0x5b is 18,
      // so the y() path runs when s() is true. With J true for both it gives 4 | 32 = 36, and 36 &
      // 0x5b is 0, so the dimensions are provided.
      if ((changed & 0xe) == 0) {
         dirty = (restartComposer.J(dimensions) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= restartComposer.J(content) ? 32 : 16;
      }

      if ((dirty & 0x5b) == 18 && restartComposer.s()) {
         restartComposer.y();
      } else {
         restartComposer.e(-492369756);
         Object remembered = restartComposer.d0();
         // dimensions is stored with J0 only when d0 returns the empty marker. Otherwise the
         // object d0 returned is provided instead of the argument, so a later, different
         // dimensions value is not used here.
         if (remembered == g_2.a_2.a) {
            restartComposer.J0(dimensions);
            remembered = dimensions;
         }

         restartComposer.T(false);
         Dimensions rememberedDimensions = (Dimensions) remembered;
         // Passes only the 0x70 bits of dirty plus 8; for dirty 36 that is 32 | 8 = 40.
         j0.f0_2.a(new q1_2[]{localDimensions.b(rememberedDimensions)}, content, restartComposer, dirty & 0x70 | 8);
      }

      t1_2 scope = restartComposer.W();
      // When W() returns null no restart lambda is registered.
      if (scope != null) {
         final class RestartProvideDimensions extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerValue, Object changedValue) {
               g_2 restartedComposer = (g_2) composerValue;
               ((Number) changedValue).intValue();
               // The restart passes the original changed with bit 1 set, with the dimensions and
               // content captured from this call.
               int restartChanged = changed | 1;
               ThemedDialogs.ProvideDimensions(dimensions, content, restartedComposer, restartChanged);
               return Unit.INSTANCE;
            }

            public RestartProvideDimensions() {
               super(2);
            }
         }
         scope.updateScope(new RestartProvideDimensions());
      }
   }

   public static final void FilePickerScreen(boolean darkTheme, Function2<? super g_2, ? super Integer, Unit> content, g_2 composer, int changed, int defaults) {
      Intrinsics.g(content, "content");
      h_2 restartComposer = composer.p(-488775551);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = ((defaults & 1) == 0 && restartComposer.c(darkTheme) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bit 2 of defaults forces 0x30 into dirty without comparing content.
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.J(content) ? 32 : 16;
      }

      if ((dirty & 0x5b) == 18 && restartComposer.s()) {
         restartComposer.y();
      } else {
         restartComposer.w0();
         if ((changed & 1) != 0 && !restartComposer.a0()) {
            restartComposer.y();
            if ((defaults & 1) != 0) {
               dirty &= ~0xe;
            }
         } else if ((defaults & 1) != 0) {
            // With the default in use, darkTheme follows the Android night-mode bits: uiMode
            // masked with UI_MODE_NIGHT_MASK (0x30) equal to UI_MODE_NIGHT_YES (32) means dark.
            if ((((Configuration)restartComposer.x(m0_2.a_6)).uiMode & 0x30) == 32) {
               darkTheme = true;
            } else {
               darkTheme = false;
            }

            dirty &= ~0xe;
         }

         restartComposer.U();
         // Width 360 dp or less selects compact; 361 selects expanded.
         boolean compactWidth = ((Configuration)restartComposer.x(m0_2.a_6)).screenWidthDp <= 360;

         Dimensions dimensions;
         if (compactWidth) {
            dimensions = WindowDimensions.compact;
         } else {
            dimensions = WindowDimensions.expanded;
         }

         // These sizes are read from localDimensions before ProvideDimensions below supplies the
         // set chosen above, so they reflect what is provided around this call.
         z4_2 shapes = new z4_2(c0.g_2.a(getDimensions(restartComposer).spaceSmall), c0.g_2.a(getDimensions(restartComposer).spaceMedium), c0.g_2.a(getDimensions(restartComposer).spaceLarge));
         f0_2 colors = defaultScheme;
         int contentDirty = dirty;
         final class ThemeContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerValue, Object changedValue) {
               g_2 contentComposer = (g_2) composerValue;
               if ((((Number) changedValue).intValue() & 0xb) == 2 && contentComposer.s()) {
                  contentComposer.y();
               } else {
                  // Example: contentDirty 32 shifted left by 6 is 2048 (0x800), which survives &
                  // 0x1c00, and adding 0x30 gives 0x830.
                  MaterialThemeKt.MaterialTheme(colors.colors, AppTypography.typography, shapes.shapes, (Function2) qk0.adapt(content), contentComposer, contentDirty << 6 & 0x1c00 | 0x30, 0);
               }

               return Unit.INSTANCE;
            }

            public ThemeContent() {
               super(2);
            }
         }
         // Flags 48 leave the 0xe bits clear, so ProvideDimensions compares dimensions itself.
         // Their nonzero 0x70 bits make it skip comparing content.
         ProvideDimensions(dimensions, qk0.h(restartComposer, -1913240424, new ThemeContent()), restartComposer, 48);
      }

      t1_2 scope = restartComposer.W();
      if (scope != null) {
         // The restart uses darkTheme as resolved above, possibly from the configuration, and
         // passes defaults on unchanged.
         boolean restartDarkTheme = darkTheme;
         final class RestartTheme extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerValue, Object changedValue) {
               g_2 restartedComposer = (g_2) composerValue;
               ((Number) changedValue).intValue();
               int restartChanged = changed | 1;
               ThemedDialogs.FilePickerScreen(restartDarkTheme, content, restartedComposer, restartChanged, defaults);
               return Unit.INSTANCE;
            }

            public RestartTheme() {
               super(2);
            }
         }
         scope.updateScope(new RestartTheme());
      }
   }

   public static final long surfaceVariant(f0_2 colors, g_2 composer) {
      Intrinsics.g(colors, "<this>");
      composer.e(-137186031);
      // The result is ColorTokens.surfaceVariantColor whatever colors holds; colors only has to be
      // non-null.
      long color = ColorTokens.surfaceVariantColor;
      composer.H();
      return color;
   }

   public static final Dimensions getDimensions(g_2 composer) {
      composer.e(1814482569);
      composer.e(-1787991194);
      Dimensions dimensions = (Dimensions) composer.x(localDimensions);
      composer.H();
      composer.H();
      return dimensions;
   }

   public static final long highlight(f0_2 colors, g_2 composer) {
      Intrinsics.g(colors, "<this>");
      composer.e(-401571755);
      // highlight adds and shadow subtracts the same constant from hh1.d0 of colors.l(), so the
      // two are symmetric around that value.
      long color = hh1.b(hh1.d0(colors.l()) + 328965);
      composer.H();
      return color;
   }

   public static final long shadow(f0_2 colors, g_2 composer) {
      Intrinsics.g(colors, "<this>");
      composer.e(132518385);
      long color = hh1.b(hh1.d0(colors.l()) - 328965);
      composer.H();
      return color;
   }

   public static final class DimensionsProvider extends Lambda implements Function0 {
      public static final ThemedDialogs.DimensionsProvider INSTANCE = new ThemedDialogs.DimensionsProvider();

      public DimensionsProvider() {
         super(0);
      }

      @Override
      public final Object invoke() {
         // Value given to j0.f0_2.c for localDimensions, the same set FilePickerScreen picks for
         // widths of 360 dp or less.
         return WindowDimensions.compact;
      }
   }
}
