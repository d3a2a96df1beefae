/*
 * Composable wind status screen. It obtains the WindViewModel, collects its uiState, and derives a
 * whole-number rating from the first point that has both Bz and Bt. It then passes
 * WeatherScreen.WeatherContent a background value built from that rating and WindColorByIndex,
 * together with a content lambda. The content lambda reads the same state and hands it to
 * BriraDexComponentsKt.showWindComponent. When the composer returns a restart scope, Content is
 * re-invoked with the same callback.
 */
package app.quarano.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ads.WeatherScreen;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.briradex.BriraDexData;
import app.briradex.BriraDexUtil;
import kotlin.Unit;
import com.google.android.gms.internal.ads.hh1;
import com.google.android.gms.internal.ads.oc0;
import com.google.android.gms.internal.ads.qk0;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import wind.ui.WindState;
import wind.ui.WindViewModel;

public final class WindStatusScreen {

   public static final void Content(final Function0<Unit> onHelpClick, Composer composer, final int changed) {
      Intrinsics.checkNotNullParameter(onHelpClick, "onHelpClick");
      j0.h_2 group = j0.g_2.of(composer).p(-1884600881);
      int dirty;
      // When the caller has not filled in the bits for onHelpClick, the composer is asked: 4 means
      // the callback changed, 2 means it did not.
      if ((changed & 14) == 0) {
         int changedFlag;
         if (group.changed(onHelpClick)) {
            changedFlag = 4;
         } else {
            changedFlag = 2;
         }

         dirty = changedFlag | changed;
      } else {
         dirty = changed;
      }

      // The body is skipped only when the callback is reported unchanged and the composer allows
      // skipping; otherwise the whole body runs.
      if ((dirty & 11) == 2 && group.getSkipping()) {
         group.skipToGroupEnd();
      } else {
         group.startReplaceableGroup(1509148312);
         ViewModelStoreOwner owner = v3.a_2.a(group);
         // This owner check and the holder check below both fail fast with IllegalStateException,
         // because the view model cannot be built without an owner and the holder's scope.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         rn.b_2 holder = oc0.n();
         if (holder == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
         }

         co.h_2 scope = holder.a.b;
         group.startReplaceableGroup(-3686552);
         // Both keys are null, so only an empty slot triggers building the view model through a
         // factory tied to the owner and the scope.
         boolean invalid = group.changed((Object)null) | group.changed((Object)null);
         Object remembered = group.nextSlot();
         Object empty = Composer.Companion.getEmpty();
         if (invalid || remembered == empty) {
            kotlin.reflect.KClass vmClazz = Reflection.getOrCreateKotlinClass(WindViewModel.class);
            ViewModelProvider.Factory factory = hh1.G(owner, vmClazz, null, scope);
            remembered = d4.i_2.b(vmClazz, new ViewModelProvider(owner, factory), group);
         }

         // These two end calls close the remember group and then the group opened before the owner
         // lookup.
         group.end(false);
         Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para…).get(vmClazz.java)\n    }");
         ViewModel viewModelRef = (ViewModel)remembered;
         group.end(false);
         final WindViewModel windViewModel = (WindViewModel)viewModelRef;
         final j0.f1_2 uiState = a6.a_2.o(windViewModel.uiState, group);
         List<BriraDexData> points = ((WindState)uiState.getValue()).points;
         group.startReplaceableGroup(1157296644);
         // The rating state is rebuilt on first use, or when the composer reports that the points
         // list changed.
         boolean pointsChanged = group.changed(points);
         Object indexRating = group.nextSlot();
         if (pointsChanged || indexRating == empty) {
            final class IndexRating extends Lambda implements Function0 {
               IndexRating() {
                  super(0);
               }

               @Override
               public final Object invoke() {
                  // The list is read from uiState at call time rather than from the captured
                  // points, so the rating follows the latest state.
                  List<BriraDexData> list = ((WindState)((MutableState)uiState).getValue()).points;
                  Collection<BriraDexData> collection = (Collection)list;
                  boolean noPoints = collection == null || collection.isEmpty();
                  Integer result = null;
                  if (!noPoints) {
                     Iterator iterator = ((Iterable)list).iterator();
                     Object found;

                     // first point that has both Bz and Bt values
                     while(true) {
                        if (!iterator.hasNext()) {
                           found = null;
                           break;
                        }

                        found = iterator.next();
                        BriraDexData it = (BriraDexData)found;
                        if (it.bz != null && it.bt != null) {
                           break;
                        }
                     }

                     BriraDexData point = (BriraDexData)found;
                     if (point == null) {
                        return result;
                     }

                     // weighted sum of the speed, density, Bt and Bz bins
                     double speedBin = BriraDexUtil.findBinIndex(BriraDexUtil.speedThresholds, point.speed) / 4.0;
                     double densityBin = BriraDexUtil.findBinIndex(BriraDexUtil.densityThresholds, point.density) / 4.0 + speedBin;
                     double btBin = BriraDexUtil.btBinOf(point) / 3.0 + densityBin;
                     return (int)Math.rint(BriraDexUtil.bzBin(point.bz) / 4.0 + btBin);
                  }

                  return result;
               }
            }

            indexRating = a6.a_2.t(new IndexRating());
            group.updateValue(indexRating);
         }

         group.end(false);
         Integer rating = (Integer)((androidx.compose.runtime.State)indexRating).getValue();

         final class WindContent extends Lambda implements Function4 {
            WindContent() {
               super(4);
            }

            @Override
            public final Object invoke(Object paddingValue, Object premiumClickValue, Object composerValue, Object changedValue) {
               y.c1_2 padding = (y.c1_2)paddingValue;
               Function0 onPremiumClick = (Function0)premiumClickValue;
               Composer content = (Composer)composerValue;
               int contentChanged = ((Number)changedValue).intValue();
               Intrinsics.checkNotNullParameter(padding, "it");
               Intrinsics.checkNotNullParameter(onPremiumClick, "onPremiumClick");
               int flags;
               // Each parameter follows the same flag scheme: the padding uses mask 14 with 4 or
               // 2, and the click callback uses mask 112 with 32 or 16.
               if ((contentChanged & 14) == 0) {
                  byte paddingFlag;
                  if (content.changed(padding)) {
                     paddingFlag = 4;
                  } else {
                     paddingFlag = 2;
                  }

                  flags = paddingFlag | contentChanged;
               } else {
                  flags = contentChanged;
               }

               if ((contentChanged & 112) == 0) {
                  byte clickFlag;
                  if (content.changed(onPremiumClick)) {
                     clickFlag = 32;
                  } else {
                     clickFlag = 16;
                  }

                  flags |= clickFlag;
               }

               // Under mask 731, 146 is the no-change pattern the flags must match before the
               // content may be skipped.
               if ((flags & 731) == 146 && content.getSkipping()) {
                  content.skipToGroupEnd();
               } else {
                  // The padding bits stay in the first slot, and the click bits shift left by 6,
                  // from mask 112 into mask 7168. That is the fourth argument's slot, matching
                  // onPremiumClick's position in the call.
                  BriraDexComponentsKt.showWindComponent(padding, (WindState) ((MutableState)uiState).getValue(), windViewModel, onPremiumClick, j0.g_2.of(content), flags & 14 | (flags << 6 & 7168));
               }

               return Unit.INSTANCE;
            }
         }

         // A null rating is sent as -1. The shift dirty << 3 & 112 moves the help callback's bits
         // from the first slot to the second, matching onHelpClick's position as WeatherContent's
         // second argument.
         WeatherScreen.WeatherContent(WeatherScreen.backgroundColor(rating != null ? rating.intValue() : -1, WindColorByIndex.instance, group), onHelpClick, qk0.h(group, -2146088621, new WindContent()), group, dirty << 3 & 112 | 384, 0);
      }

      ScopeUpdateScope updateScope = group.endRestartGroup();
      if (updateScope != null) {
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerValue, Object changedValue) {
               Composer restartComposer = (Composer)composerValue;
               ((Number)changedValue).intValue();
               // The original flags are reused with the lowest bit set, and the same onHelpClick
               // is passed, so the restart recomposes with the caller's own inputs.
               int flags = changed | 1;
               WindStatusScreen.Content(onHelpClick, restartComposer, flags);
               return Unit.INSTANCE;
            }
         }

         updateScope.updateScope(new Restart());
      }

   }
}
