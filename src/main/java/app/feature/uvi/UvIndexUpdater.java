/*
 * Keeps the latest UV index forecast result in a MutableStateFlow that starts at Loading, and
 * uvState is built from it. Each update for a place builds a repository-backed flow for the
 * place's coordinates and the start of its local day. That flow is paired with StateUpdate, which
 * writes every value it receives into the state, and what gh_2.G returns is passed to
 * updateJobs.replaceJob. A null place instead cancels the active job in both holders and leaves
 * the state at its last value.
 */
package app.feature.uvi;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.tr;
import com.google.android.gms.maps.model.LatLng;

import app.coroutine.JobHolder;
import kotlin.jvm.functions.Function2;
import app.map.PlaceData;
import kotlin.Unit;
import app.uvindex2.UvIndexRepository;
import app.uvindex2.UvIndexUpdateFlow;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.StateFlowKt;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.p0_2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UvIndexUpdater {
    public final UvIndexRepository repository;
    public final CoroutineScope scope;
    public final MutableStateFlow state;
    public final JobHolder updateJobs;
    public final JobHolder removeJobs;
    public final StateFlow<UvIndexRepository.ForecastResult> uvState;

    public UvIndexUpdater(UvIndexRepository repository, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.scope = scope;
        this.state = StateFlowKt.MutableStateFlow(UvIndexRepository.ForecastResult.Loading.INSTANCE);
        this.updateJobs = new JobHolder();
        this.removeJobs = new JobHolder();
        this.uvState = gh_2.f(this.state);
    }

    public final void update(PlaceData placeData) {
        if (placeData == null) {
            // This is the only place in this class that touches removeJobs. The state is not
            // reset, so uvState keeps showing the last result.
            this.removeJobs.cancelActiveJob();
            this.updateJobs.cancelActiveJob();
            return;
        }
        ZoneId zone = placeData.zone;
        // The date is taken in the place's own zone, so a place across the date line gets its own
        // today. atStartOfDay picks the first valid time when midnight falls in a daylight-saving
        // gap.
        ZonedDateTime atStartOfDay = LocalDate.now(zone).atStartOfDay(zone);
        LatLng latLng = placeData.latLng;
        // UvIndexUpdateFlow receives longitude before latitude, and this argument order must be
        // kept.
        Flow flow = kotlinx.coroutines.flow.FlowKt.<UvIndexRepository.ForecastResult>flow(new UvIndexUpdateFlow(this.repository, latLng.longitude, latLng.latitude, atStartOfDay)::invoke);

        // Publishes every emitted result into the state flow.
        @DebugMetadata(c = "org.fenridor.feature.uvi.domain.UVIndexRemoveUpdateUseCase$update$1", f = "UVIndexRemoveUpdateUseCase.kt", l = {}, m = "invokeSuspend")
        final class StateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
            // Holds the single result handed to this instance by create.
            public Object emitted;

            @Override
            public final Object invokeSuspend(Object result) {
                tr.l(result);
                UvIndexRepository.ForecastResult forecast = (UvIndexRepository.ForecastResult) this.emitted;
                MutableStateFlow state = UvIndexUpdater.this.state;
                Object previous;
                // Compare-and-set retry loop: the new forecast is written whatever the previous
                // value was. If another writer changes the state between the read and the set, the
                // loop retries, so the last writer wins.
                do {
                    previous = state.getValue();
                } while (!state.compareAndSet(previous, forecast));
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                // The Continuation argument goes to create, which returns a fresh StateUpdate
                // holding this result, and that copy runs at once.
                return ((StateUpdate) (Object) create((UvIndexRepository.ForecastResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            public StateUpdate(Continuation<? super StateUpdate> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                // A new instance per call keeps concurrent emissions from overwriting each other's
                // emitted field.
                StateUpdate update = new StateUpdate((Continuation) continuation);
                update.emitted = value;
                return (Continuation<Unit>) (Continuation) update;
            }
        }
        this.updateJobs.replaceJob(gh_2.G(new p0_2(new StateUpdate(null), flow), this.scope));
    }
}
