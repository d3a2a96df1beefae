/*
 * Suspend lambda given to Ticker.RepeatingEffect in ImageScreen. Each run stores Instant.now() in
 * the shared MutableState, which the top bar reads to recompute whether the image time is stale.
 */
package app.ui.wave;

import com.google.android.gms.internal.ads.tr;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import java.time.Instant;

import androidx.compose.runtime.MutableState;

@DebugMetadata(c = "org.fenridor.feature.image.ui.composable.ImageScreensKt$ImageScreen$2$1$1", f = "ImageScreens.kt", l = {}, m = "invokeSuspend")
public final class LatestTimeUpdater extends SuspendLambda implements Function1<Object, Object> {
    public final MutableState<Instant> timeState;

    @Override
    public final Object invokeSuspend(Object result) {
        tr.l(result);
        Instant instantNow = Instant.now();
        timeState.setValue(instantNow);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        Continuation continuation = (Continuation) arg;
        return new LatestTimeUpdater(timeState, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public LatestTimeUpdater(MutableState<Instant> timeState, Continuation<? super LatestTimeUpdater> continuation) {
        super(1, (Continuation) continuation);
        this.timeState = timeState;
    }
}
