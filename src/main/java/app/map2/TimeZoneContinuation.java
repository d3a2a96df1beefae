/*
 * Carries the suspended state of MapTimeZoneUseCase.getGoogleTimeZone, keeping a Closeable and the
 * resume value across suspension, and re-enters that method with this object when resumed.
 */
package app.map2;

import java.io.Closeable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "org.fenridor.feature.map.domain.MapTimeZoneUseCase", f = "MapTimeZoneUseCase.kt", l = {138, 139}, m = "getGoogleTimeZone")
public final class TimeZoneContinuation extends ContinuationImpl {
    public Closeable stream;
    public Object key;
    public int retries;
    public final MapTimeZoneUseCase useCase;

    public TimeZoneContinuation(MapTimeZoneUseCase mapTimeZoneUseCase, Continuation<? super TimeZoneContinuation> continuation) {
        super((Continuation) continuation);
        this.useCase = mapTimeZoneUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.key = obj;
        // Only the sign bit of retries is set; its lower bits stay as they were, so 2 becomes
        // 0x80000002.
        this.retries |= Integer.MIN_VALUE;
        return MapTimeZoneUseCase.getGoogleTimeZone(this.useCase, null, 0L, this);
    }
}
