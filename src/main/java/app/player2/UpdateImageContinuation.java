/*
 * Coroutine body that turns each SylatoVideoRepository.LoadState it receives for one view into a
 * State reducer and applies it through reduceState on the view model. create stores the incoming
 * state in L$0, and invoke runs a fresh instance at once, so each emission is handled by its own
 * copy. Error picks SourceAFlagReducer, Loading picks SourceBFlagReducer and Success picks
 * ErrorStateReducer, all built with $source. LoadingProgress, Idle and any other state return
 * without touching State.
 */
package app.player2;

import com.google.android.gms.internal.ads.tr;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.sylato.video.SylatoVideoRepository;
import app.sylato.video.SylatoView;

@DebugMetadata(c = "org.fenridor.feature.weather.cme.part.sylato.ui.SylatoViewModel$updateImage$1", f = "SylatoViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateImageContinuation extends SuspendLambda implements Function2<SylatoVideoRepository.LoadState, Continuation<? super Unit>, Object> {
    public final SylatoView $source;
    public Object L$0;
    public final SylatoViewModel this$0;

    public UpdateImageContinuation(SylatoViewModel sylatoViewModel, SylatoView sylatoView, Continuation<? super UpdateImageContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = sylatoViewModel;
        this.$source = sylatoView;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        UpdateImageContinuation updateImageContinuation = new UpdateImageContinuation(this.this$0, this.$source, (Continuation) continuation);
        updateImageContinuation.L$0 = obj;
        return (Continuation<Unit>) (Continuation) updateImageContinuation;
    }

    @Override
    public final Object invoke(SylatoVideoRepository.LoadState loadState, Continuation<? super Unit> continuation) {
        return ((UpdateImageContinuation) (Continuation) create(loadState, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Function1<State, State> function1;
        tr.l(obj);
        // L$0 is only set by create, so invokeSuspend relies on being reached through invoke or
        // create first.
        SylatoVideoRepository.LoadState loadState = (SylatoVideoRepository.LoadState) this.L$0;
        if (loadState instanceof SylatoVideoRepository.LoadState.Error) {
            function1 = new SourceAFlagReducer(this.$source);
        } else if (loadState instanceof SylatoVideoRepository.LoadState.LoadingProgress) {
            return Unit.INSTANCE;
        } else {
            if (Intrinsics.areEqual(loadState, SylatoVideoRepository.LoadState.Idle.INSTANCE)) {
                return Unit.INSTANCE;
            }
            if (Intrinsics.areEqual(loadState, SylatoVideoRepository.LoadState.Loading.INSTANCE)) {
                function1 = new SourceBFlagReducer(this.$source);
            } else if (loadState instanceof SylatoVideoRepository.LoadState.Success) {
                function1 = new ErrorStateReducer(this.$source, loadState);
            } else {
                return Unit.INSTANCE;
            }
        }
        // Only reached with a reducer chosen above; $source must have ordinal 0 or 1, or that
        // reducer throws when it is invoked.
        this.this$0.reduceState(function1);
        return Unit.INSTANCE;
    }
}
