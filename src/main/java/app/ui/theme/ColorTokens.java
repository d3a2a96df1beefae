/*
 * Defines the app's fixed colors and color sets in one static initializer. It exposes the sets
 * through providers made by f0_2.c, whose getter lambdas return those same static objects. It also
 * offers helpers that read the providers back through a composer or convert a color to an Android
 * int. Each set is assigned before the provider that reads it is created, so getters always find a
 * built object.
 */
package app.ui.theme;

import android.graphics.Color;

import com.google.android.gms.internal.ads.hh1;

import j0.g_2;
import j0.f0_2;
import j0.v2_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z0.t_2;

public final class ColorTokens {
   public static final long primaryColor;
   public static final long primaryVariantColor;
   public static final long secondaryColor;
   public static final long secondaryVariantColor;
   public static final long backgroundColor;
   public static final long surfaceVariantColor;
   public static final long contentColor;
   public static final ColorTriple surfaceContentColors;
   public static final v2_2 surfaceContentColorsProvider;
   public static final ButtonColorScheme buttonColorScheme;
   public static final v2_2 buttonColorSchemeProvider;
   public static final ColorScheme darkColorScheme;
   public static final ColorScheme lightColorScheme;
   public static final v2_2 colorSchemeProvider;
   public static final ElevatedColors elevatedColorScheme;
   public static final v2_2 cardColorsProvider;

   static {
      hh1.c(4290479868L);
      hh1.c(4284612846L);
      hh1.c(4281794739L);
      hh1.c(4278442693L);
      primaryColor = hh1.c(4289748053L);
      primaryVariantColor = hh1.c(4287580483L);
      secondaryColor = hh1.c(4283596935L);
      secondaryVariantColor = hh1.c(4281689452L);
      backgroundColor = hh1.c(4279966491L);
      hh1.c(4294931773L);
      hh1.c(4292502323L);
      hh1.c(4280653221L);
      hh1.c(4279658612L);
      hh1.c(4279966491L);
      surfaceVariantColor = hh1.c(4281809472L);
      contentColor = hh1.c(4294111986L);
      hh1.c(4289572269L);
      hh1.c(4285887861L);
      long white;
      // white is t_2.e; the first and third entries are built identically with 0.4F and the second
      // with 0.7F.
      surfaceContentColors = new ColorTriple(t_2.b(white = t_2.e, 0.4F), t_2.b(white, 0.7F), t_2.b(white, 0.4F));
      surfaceContentColorsProvider = f0_2.c(ColorTokens.SurfaceContentColorsGetter.INSTANCE);
      buttonColorScheme = new ButtonColorScheme(hh1.c(4294037937L), hh1.c(4293178768L), hh1.c(4291796861L), hh1.c(4290148433L),
            hh1.c(4288765485L), hh1.c(4283513144L));
      buttonColorSchemeProvider = f0_2.c(ColorTokens.ButtonColorSchemeGetter.INSTANCE);
      hh1.c(4281442681L);
      hh1.c(4286352634L);
      hh1.c(4288832511L);
      hh1.c(4290380031L);
      hh1.c(4294580319L);
      darkColorScheme = new ColorScheme(hh1.c(4282437532L), hh1.c(4294761585L), hh1.c(4294869824L), hh1.c(4294580248L),
            hh1.c(4290380031L));
      // Alias, not a copy: lightColorScheme and darkColorScheme are one object, so anything
      // reading the light scheme gets the dark values.
      lightColorScheme = darkColorScheme;
      colorSchemeProvider = f0_2.c(ColorTokens.DarkColorSchemeGetter.INSTANCE);
      elevatedColorScheme = new ElevatedColors(hh1.c(4294761585L), hh1.c(4294852672L), hh1.c(4279803635L), hh1.c(4279462304L),
            hh1.c(4279256424L), hh1.c(4294752625L), hh1.c(4283544819L));
      cardColorsProvider = f0_2.c(ColorTokens.ElevatedColorSchemeGetter.INSTANCE);
   }

   /**
    * Each of the four fields is compared through t_2.c in turn, stopping at the first match; the
    * other two scheme colors and any color from outside colors get t_2.e.
    */
   public static final long contentColorFor(ButtonColorScheme colors, long color) {
      Intrinsics.checkNotNullParameter(colors, "$this$contentColorFor");
      // The four lightest shades get dark content, the rest white.
      boolean lightShade = t_2.c(color, colors.lightest) || t_2.c(color, colors.lighter) || t_2.c(color, colors.light)
            || t_2.c(color, colors.medium);
      return lightShade ? t_2.b(t_2.b, 0.9F) : t_2.e;
   }

   /**
    * Reads cardColorsProvider through composer.x between two nested e/H pairs, giving the same
    * result as elevatedColorSchemeOf.
    */
   public static final ElevatedColors getElevatedColorScheme(g_2 composer) {
      composer.e(623303177);
      composer.e(1451050668);
      ElevatedColors colors = (ElevatedColors)composer.x(cardColorsProvider);
      composer.H();
      composer.H();
      return colors;
   }

   /**
    * materialColors must be non-null; the result comes from cardColorsProvider, as in
    * getElevatedColorScheme.
    */
   public static final ElevatedColors elevatedColorSchemeOf(f0.f0_2 materialColors, g_2 composer) {
      Intrinsics.checkNotNullParameter(materialColors, "<this>");
      composer.e(-1563719567);
      composer.e(1451050668);
      ElevatedColors colors = (ElevatedColors)composer.x(cardColorsProvider);
      composer.H();
      composer.H();
      return colors;
   }

   /**
    * materialColors must be non-null; the scheme comes from colorSchemeProvider, whose getter
    * returns darkColorScheme.
    */
   public static final ColorScheme colorSchemeOf(f0.f0_2 materialColors, g_2 composer) {
      Intrinsics.checkNotNullParameter(materialColors, "<this>");
      composer.e(-1059157062);
      composer.e(-1529737871);
      ColorScheme scheme = (ColorScheme)composer.x(colorSchemeProvider);
      composer.H();
      composer.H();
      return scheme;
   }

   /**
    * Each float component is multiplied by 255 and rounded by adding 0.5 before truncation, then
    * packed by Color.argb, which takes alpha, red, green, blue; here those come from t_2.d, h, g
    * and e. Example: 0.5 gives 127.5 + 0.5 = 128, and 1.0 gives 255.
    */
   public static final int toArgbInt(long color) {
      return Color.argb((int)(t_2.d(color) * 255.0F + 0.5F), (int)(t_2.h(color) * 255.0F + 0.5F), (int)(t_2.g(color) * 255.0F + 0.5F), (int)(t_2.e(color) * 255.0F + 0.5F));
   }

   /**
    * Each getter class here is a stateless singleton whose invoke returns its static field at call
    * time.
    */
   public static final class ElevatedColorSchemeGetter extends Lambda implements Function0 {
      public static final ColorTokens.ElevatedColorSchemeGetter INSTANCE = new ColorTokens.ElevatedColorSchemeGetter();

      public ElevatedColorSchemeGetter() {
         super(0);
      }

      @Override
      public final Object invoke() {
         return ColorTokens.elevatedColorScheme;
      }
   }

   public static final class SurfaceContentColorsGetter extends Lambda implements Function0 {
      public static final ColorTokens.SurfaceContentColorsGetter INSTANCE = new ColorTokens.SurfaceContentColorsGetter();

      public SurfaceContentColorsGetter() {
         super(0);
      }

      @Override
      public final Object invoke() {
         return ColorTokens.surfaceContentColors;
      }
   }

   public static final class ButtonColorSchemeGetter extends Lambda implements Function0 {
      public static final ColorTokens.ButtonColorSchemeGetter INSTANCE = new ColorTokens.ButtonColorSchemeGetter();

      public ButtonColorSchemeGetter() {
         super(0);
      }

      @Override
      public final Object invoke() {
         return ColorTokens.buttonColorScheme;
      }
   }

   public static final class DarkColorSchemeGetter extends Lambda implements Function0 {
      public static final ColorTokens.DarkColorSchemeGetter INSTANCE = new ColorTokens.DarkColorSchemeGetter();

      public DarkColorSchemeGetter() {
         super(0);
      }

      @Override
      public final Object invoke() {
         return ColorTokens.darkColorScheme;
      }
   }
}
