/*
 * Lazy-list item content that shows the status and alert texts for the current UV level plus an
 * upper-cased title through EffectsList. The level comes from a UvLevelCalculator over the held UV
 * value, turned into a State by a6.a_2.t and kept in the composer keyed by b1.c_2.j of that value.
 * The State's value indexes two string arrays, and the two picked strings form the single Pair
 * shown.
 */
package app.ads3;

import androidx.activity.k_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.ads.QuaraNoScreensKt;

import app.ui.theme.ThemedDialogs;

import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.fenridor.R;

public final class UvIndexInfoItem extends Lambda implements Function3 {
    public final Double uvIndex;

    public UvIndexInfoItem(Double uvValue) {
        super(3);
        this.uvIndex = uvValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        j0.g_2 composer = j0.g_2.of((Composer) obj2);
        int i0 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");

        boolean skipping = (i0 & 0x51) == 16 && composer.s();
        if (skipping) {
            composer.y();
        } else {
            Double uvIndexValue = this.uvIndex;
            Integer j0 = b1.c_2.j(uvIndexValue);
            // The State is rebuilt when composer.J reports that the integer key changed or the
            // stored slot equals Composer.Empty. Otherwise, the object from composer.f() is used,
            // so UV values that give the same key keep the State built from the first of them.
            composer.e(1157296644);
            boolean changed = composer.J(j0);
            Object obj4 = composer.f();

            if (changed || obj4 == Composer.Companion.getEmpty()) {
                UvLevelCalculator uvLevelCalculator = new UvLevelCalculator(uvIndexValue);
                obj4 = a6.a_2.t(uvLevelCalculator);
                composer.D(obj4);
            }
            composer.H();
            State u2 = (State) obj4;

            Modifier hVar = u0.h_2.a_2.b;
            float startPad = ThemedDialogs.getDimensions(composer).spaceLarge;
            float topPad = ThemedDialogs.getDimensions(composer).spaceSmall;
            Modifier a0 = k_2.M(hVar, startPad, topPad);
            String[] arr = com.google.android.gms.internal.ads.a_2.C(
                R.array.uvindex_status_info,
                composer
            );
            // Both arrays must hold an entry at the index the State gives, or the lookup throws
            // ArrayIndexOutOfBoundsException. The same index picks from each array.
            String statusKey = arr[
                ((Number) u2.getValue())
                .intValue()
            ];
            String[] arr2 = com.google.android.gms.internal.ads.a_2.C(
                R.array.uvindex_alert_info,
                composer
            );
            String alertKey = arr2[
                ((Number) u2.getValue())
                .intValue()
            ];
            Pair[] pairList = {
                new Pair(statusKey, alertKey)
            };
            String d0 = com.google.android.gms.internal.ads.a_2.D(
                R.string.uvindex_status_current_level_title,
                composer
            );
            // Locale.ROOT keeps the upper-casing independent of the device language, so the title
            // is the same across locales.
            Locale locale = Locale.ROOT;
            String titleKey = d0.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(titleKey, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            int i1 = 0;
            QuaraNoScreensKt.EffectsList(a0, pairList, titleKey, composer, 64, i1);
        }
        return Unit.INSTANCE;
    }
}
