/*
 * Keeps a date state in step with the current date in a place's time zone, as a one-argument task
 * that runs on a continuation.
 */
package app.calendar2;

import app.map.PlaceData;

import com.google.android.gms.internal.ads.tr;

import app.util.w_2;

import java.time.LocalDate;

import j0.f1_2;

import app.functional.l_2;

import rj.k_2;

/* compiled from: CalendarWeekPager.kt */
@kj.e_2(c = "org.fenridor.feature.calendar.parts.week.ui.composable.CalendarWeekPagerKt$rememberWeekPager$1", f = "CalendarWeekPager.kt", l = {}, m = "invokeSuspend")
public final class TodayUpdater extends kj.i_2 implements l_2 {
    public final PlaceData place;
    public final f1_2<LocalDate> dateState;

    public TodayUpdater(PlaceData placeData, f1_2<LocalDate> dateState, kotlin.coroutines.Continuation<? super TodayUpdater> continuation) {
        super(1, (kotlin.coroutines.Continuation) continuation);
        this.place = placeData;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        // Each call makes a fresh instance bound to the given continuation and runs its body at
        // once with w_2.a.
        return new TodayUpdater(this.place, this.dateState, continuation).i(w_2.a);
    }

    @Override
    public final Object i(Object obj) {
        tr.l(obj);
        // The date comes from the place's zone, not the device's. Near midnight it can differ from
        // the device's calendar day.
        LocalDate now = LocalDate.now(this.place.zone);
        f1_2<LocalDate> dateState = this.dateState;
        // The state is written only when the date has changed, so repeated runs on the same day
        // leave it untouched.
        if (!k_2.b((LocalDate) dateState.getValue(), now)) {
            dateState.setValue(now);
        }
        return w_2.a;
    }
}
