/*
 * Compose screen for the north and south sun images. Through StateContent, SunImageContent shows a
 * Placeholder while either image file is null and otherwise a RefreshContainer around
 * ScreenContent's list of image cards. Each path gets a callback that sends EnableAutoUpdateAction
 * to the event handler. SunImageLoader gives LoadSunBitmap a nullable ImageBitmap holder and draws
 * the bitmap once the holder is set. Each composable ends by registering a lambda that calls it
 * again with its original arguments.
 */
package app.ui.screen;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.compose.ui.platform.g1_2;

import com.google.android.gms.internal.ads.qk0;

import app.aurora.ImageAction;
import app.aurora.ImageUpdateState;
import app.coroutine.LoadState;
import mvi.EventHandler;
import app.ui.component.PlaceholderKt;
import app.ui.component.RefreshContainerKt;

import j0.f1_2;
import j0.p0_2;
import j0.t1_2;
import j0.u2_2;

import java.io.File;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgressionIterator;

import t.n0_2;

import v.r1_2;

import y.c1_2;
import y.q1_2;

import androidx.compose.ui.graphics.ImageBitmap;

public final class SunImageScreenKt {
  /**
   * The low bits of changed describe paddingValues, the next three bits state and the next three
   * eventHandler; any group left at zero is filled in below from composerImpl.J on that argument.
   */
  public static final void SunImageContent(final c1_2 paddingValues, final ImageUpdateState state, final EventHandler<ImageAction> eventHandler, j0.g_2 composer, final int changed) {
    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
    Intrinsics.checkNotNullParameter(state, "state");
    Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");
    final j0.h_2 composerImpl = composer.p(816421287);
    int dirty;
    // A zero group gets the high value (4, 32 or 256) when J returns true and the low one (2, 16
    // or 128) otherwise; e.g. changed 0 with only state reporting true gives dirty 2 | 32 | 128 =
    // 162.
    if ((changed & 0xE) == 0x0) {
      dirty = (composerImpl.J(paddingValues) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }

    if ((changed & 0x70) == 0x0) {
      int stateFlag;
      if (composerImpl.J(state)) {
        stateFlag = 32;
      } else {
        stateFlag = 16;
      }
      dirty |= stateFlag;
    }
    if ((changed & 0x380) == 0x0) {
      final boolean handlerChanged = composerImpl.J(eventHandler);
      int handlerFlag;
      if (handlerChanged) {
        handlerFlag = 256;
      } else {
        handlerFlag = 128;
      }
      dirty |= handlerFlag;
    }
    // 0x2DB masks the three groups plus bit 1, and 0x92 is 2 + 16 + 128, the all-low pattern;
    // dirty 162 masks to 130, so drawing goes ahead.
    if ((dirty & 0x2DB) == 0x92 && composerImpl.s()) {
      composerImpl.y();
    } else {
      composerImpl.e(1157296644);
      final boolean stateChanged = composerImpl.J(state);
      Object imagesMissingValue = composerImpl.d0();
      final Object empty = j0.g_2.a_2.a;
      // The ImagesMissing holder is rebuilt when J reports a changed state or the slot still holds
      // j0.g_2.a_2.a; otherwise the stored holder is reused.
      if (stateChanged || imagesMissingValue == empty) {
        final class ImagesMissing extends Lambda implements Function0 {
          @Override
          public final Object invoke() {
            ImageUpdateState current = state;
            return current.northImageData.value == null || current.southImageData.value == null;
          }

          ImagesMissing() {
            super(0);
          }
        }
        imagesMissingValue = a6.a_2.t(new ImagesMissing());
        composerImpl.J0(imagesMissingValue);
      }
      composerImpl.T(false);
      final u2_2 imagesMissing = (u2_2) imagesMissingValue;
      composerImpl.e(1157296644);
      final boolean stateChanged2 = composerImpl.J(state);
      Object refreshingValue = composerImpl.d0();
      if (stateChanged2 || refreshingValue == empty) {
        final class IsRefreshing extends Lambda implements Function0 {
          @Override
          public final Object invoke() {
            ImageUpdateState current = state;
            LoadState northState = current.northImageData.updatingState;
            LoadState.Refreshing refreshing = LoadState.Refreshing.INSTANCE;
            // Equality with the Refreshing singleton, unlike HasLoadingState's instanceof test;
            // either side refreshing sets the flag given to RefreshContainer.
            return Intrinsics.areEqual(northState, refreshing) || Intrinsics.areEqual(current.southImageData.updatingState, refreshing);
          }

          IsRefreshing() {
            super(0);
          }
        }
        refreshingValue = a6.a_2.t(new IsRefreshing());
        composerImpl.J0(refreshingValue);
      }
      composerImpl.T(false);
      final u2_2 refreshing = (u2_2) refreshingValue;
      final int dirtyFlags = dirty;
      // Shows the placeholder while any image is missing, otherwise the refreshable image list.
      final class StateContent extends Lambda implements Function3 {
        @Override
        public final Object invoke(Object target, Object innerComposerArg, Object innerChangedArg) {
          final boolean imagesAreMissing = (Boolean) target;
          final j0.g_2 innerComposer = (j0.g_2) innerComposerArg;
          final int innerChanged = ((Number) innerChangedArg).intValue();
          int innerDirty;
          // Same dirty scheme as the outer function, for the single Boolean argument: 4 when
          // c(imagesAreMissing) returns true and 2 otherwise, with 0x5B as the mask and 0x12 as
          // the all-low pattern.
          if ((innerChanged & 0xE) == 0x0) {
            innerDirty = innerChanged | (innerComposer.c(imagesAreMissing) ? 4 : 2);
          } else {
            innerDirty = innerChanged;
          }
          if ((innerDirty & 0x5B) == 0x12 && innerComposer.s()) {
            innerComposer.y();
          } else {
            final u0.h_2.a_2 modifier = u0.h_2.a_2.b;
            final Object emptyValue = j0.g_2.a_2.a;
            if (imagesAreMissing) {
              innerComposer.e(-174788786);
              innerComposer.e(1157296644);
              final boolean loadingChanged = innerComposer.J(state);
              Object loadingValue = innerComposer.f();
              if (loadingChanged || loadingValue == emptyValue) {
                loadingValue = a6.a_2.t(new HasLoadingState(state));
                innerComposer.D(loadingValue);
              }
              innerComposer.H();
              final u2_2 loading = (u2_2) loadingValue;
              innerComposer.e(1157296644);
              final boolean errorChanged = innerComposer.J(state);
              Object errorValue = innerComposer.f();
              if (errorChanged || errorValue == emptyValue) {
                errorValue = a6.a_2.t(new HasErrorState(state));
                innerComposer.D(errorValue);
              }
              innerComposer.H();
              final u2_2 error = (u2_2) errorValue;
              // Loading and error are read into plain booleans here, so Placeholder receives their
              // current values; the modifier applies the outer paddingValues.
              final u0.h_2 fillModifier = q1_2.f(androidx.activity.k_2.K(modifier, paddingValues));
              final boolean isLoading = (Boolean) loading.getValue();
              final boolean hasError = (Boolean) error.getValue();
              innerComposer.e(1157296644);
              final boolean handlerChanged = innerComposer.J(eventHandler);
              Object dismissValue = innerComposer.f();
              // DismissAction is rebuilt only when J reports a changed eventHandler or the slot
              // still holds j0.g_2.a_2.a, so the placeholder keeps one callback per handler.
              if (handlerChanged || dismissValue == emptyValue) {
                dismissValue = new DismissAction(eventHandler);
                innerComposer.D(dismissValue);
              }
              innerComposer.H();
              PlaceholderKt.Placeholder(fillModifier, isLoading, hasError, (Function0) dismissValue, innerComposer, 0, 0);
            } else {
              innerComposer.e(-174787862);
              final u0.h_2 paddedModifier = androidx.activity.k_2.K(modifier, paddingValues);
              final boolean isRefreshing = (Boolean) refreshing.getValue();
              innerComposer.e(1157296644);
              final boolean handlerChanged = innerComposer.J(eventHandler);
              Object retryValue = innerComposer.f();
              if (handlerChanged || retryValue == emptyValue) {
                retryValue = new RetryAction(eventHandler);
                innerComposer.D(retryValue);
              }
              innerComposer.H();
              // RefreshContainer gets the padded modifier, the refreshing flag, RetryAction as its
              // refresh callback and a ScreenContent built for the same state as its content.
              RefreshContainerKt.RefreshContainer(paddedModifier, isRefreshing, (Function0) retryValue, qk0.h(innerComposer, 911618217, new ScreenContent(state, dirtyFlags)), innerComposer, 3072);
            }
            innerComposer.H();
          }
          return Unit.INSTANCE;
        }

        StateContent() {
          super(3);
        }
      }
      // The current imagesMissing value goes to n0_2.a, and StateContent receives it as its first
      // argument to pick between the two branches above.
      n0_2.a(((Boolean) imagesMissing.getValue()).booleanValue(), null, null, qk0.h(composerImpl, -1793881657, new StateContent()), composerImpl, 3072, 6);
    }
    final t1_2 scope = composerImpl.W();
    if (scope != null) {
      final class Restart extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object restartComposer, Object restartChanged) {
          j0.g_2 nextComposer = (j0.g_2) restartComposer;
          ((Number) restartChanged).intValue();
          // The restart lambda ignores its own changed argument, reuses the original one with bit
          // 1 set and passes the captured paddingValues, state and handler.
          int flags = changed | 1;
          SunImageScreenKt.SunImageContent(paddingValues, state, eventHandler, nextComposer, flags);
          return Unit.INSTANCE;
        }

        Restart() {
          super(2);
        }
      }
      scope.updateScope(new Restart());
    }
  }
  
  public static final void SunImageLoader(final y.o boxWithConstraintsScope, final u0.h_2 modifier, final int tint, final File file, final j0.g_2 composer, final int changed) {
    final j0.h_2 composerImpl = composer.p(454157232);
    Unit unit = Unit.INSTANCE;
    composerImpl.e(1157296644);
    // The holder is keyed on the constant Unit.INSTANCE and starts as null; nothing is drawn until
    // it holds an ImageBitmap.
    final boolean unitChanged = composerImpl.J(unit);
    Object imageStateValue = composerImpl.d0();
    if (unitChanged || imageStateValue == j0.g_2.a_2.a) {
      imageStateValue = a6.a_2.F(null);
      composerImpl.J0(imageStateValue);
    }
    composerImpl.T(false);
    final f1_2 imageState = (f1_2) imageStateValue;
    // The density read through x(g1_2.e_4) goes to LoadSunBitmap together with the file, the tint,
    // the box scope and the holder.
    float density = ((j2.b_2) composerImpl.x(g1_2.e_4)).getDensity();
    p0_2.f(file, new LoadSunBitmap(file, tint, boxWithConstraintsScope, density, imageState, null), composerImpl);
    ImageBitmap image = (ImageBitmap) imageState.getValue();
    if (image != null) {
      // changed << 3 & 0x380 moves the caller's second bit group into the third position, e.g.
      // changed 0x10 gives 0x80, and then 0x38 is or-ed in.
      r1_2.b(image, null, modifier, null, composerImpl, changed << 3 & 0x380 | 0x38, 0xF8);
    }
    final t1_2 scope = composerImpl.W();
    if (scope != null) {
      scope.updateScope(new SunImageLoaderRestart(boxWithConstraintsScope, modifier, tint, file, changed));
    }
  }
  
  public static final void SunImageCard(final u0.h_2 modifier, final File file, final j0.g_2 composer, final int changed) {
    final j0.h_2 composerImpl = composer.p(-1824591442);
    // Only the modifier's bits (changed & 0xE) are passed on, plus 0xC00, and SunImageCardContent
    // is built for the file.
    y.n_2.a(modifier, null, false, qk0.h(composerImpl, -2095561084, new SunImageCardContent(file)), composerImpl, changed & 0xE | 0xC00, 6);
    final t1_2 scope = composerImpl.W();
    if (scope != null) {
      scope.updateScope(new SunImageCardRestart(modifier, file, changed));
    }
  }
  
  // Adds the tint's RGB channels to every pixel (less one), capping each channel at 255.
  public static final Bitmap tintBitmap(int tint, Bitmap bitmap) {
    // An immutable bitmap comes back as it is, untinted and not recycled.
    if (bitmap.isMutable()) {
      final int width = bitmap.getWidth();
      final int height = bitmap.getHeight();
      final int[] array = new int[width * height];
      bitmap.getPixels(array, 0, width, 0, 0, width, height);
      // Columns run in the outer loop and rows in the inner one; row × width + column matches the
      // width stride given to getPixels, e.g. column 3 of row 2 in a 10-wide bitmap is index 23.
      final Iterator<Integer> iterator = androidx.compose.foundation.lazy.layout.a_2.Y(0, width).iterator();
      while (((IntProgressionIterator) iterator).hasNext()) {
        final int column = ((IntIterator) iterator).nextInt();
        final Iterator<Integer> iterator2 = androidx.compose.foundation.lazy.layout.a_2.Y(0, height).iterator();
        while (((IntProgressionIterator) iterator2).hasNext()) {
          final int index = ((IntIterator) iterator2).nextInt() * width + column;
          final int pixel = array[index];
          final int green = pixel >> 8 & 0xFF;
          final int blue = pixel & 0xFF;
          int tintedRed;
          // Example: red 100 with tint red 50 gives 149; red 220 with tint red 100 gives 319,
          // which is capped to 255.
          if ((tintedRed = (pixel >> 16 & 0xFF) + (tint >> 16 & 0xFF) - 1) > 255) {
            tintedRed = 255;
          }
          int tintedGreen;
          if ((tintedGreen = green + (tint >> 8 & 0xFF) - 1) > 255) {
            tintedGreen = 255;
          }
          int tintedBlue;
          if ((tintedBlue = blue + (tint & 0xFF) - 1) > 255) {
            tintedBlue = 255;
          }
          // Alpha is forced to 255, so any transparency in the source is lost.
          array[index] = Color.argb(255, tintedRed, tintedGreen, tintedBlue);
        }
      }
      bitmap.setPixels(array, 0, width, 0, 0, width, height);
      // The result is a new bitmap built from the array, and a mutable input is recycled, so the
      // caller must not use the bitmap it passed in. The new bitmap is immutable, so tinting it
      // again returns it unchanged.
      final Bitmap copy = Bitmap.createBitmap(array, width, height, Bitmap.Config.ARGB_8888);
      bitmap.recycle();
      Intrinsics.checkNotNullExpressionValue(copy, "createBitmap(pixels, w, \u2026also { bitmap.recycle() }");
      return copy;
    }
    return bitmap;
  }
}
