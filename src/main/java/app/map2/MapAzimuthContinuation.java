/*
 * Carries the suspended state of MapAzimuthUseCase.getAzimuthPositions between suspension points:
 * its working values sit in fields, and resuming calls that method again with this object.
 */
package app.map2;

import java.time.ZonedDateTime;

import java.io.Serializable;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "org.fenridor.feature.map.domain.MapAzimuthUseCase", f = "MapAzimuthUseCase.kt", l = {168, 179}, m = "getAzimuthPositions")
public final class MapAzimuthContinuation extends ContinuationImpl {
    public Object mapRequest;
    public Object timeZone;
    public Object positions;
    public List times;
    public Serializable startTime;
    public Serializable endTime;
    public ZonedDateTime zonedTime;
    // Holds the value this continuation was last resumed with.
    public Object result;
    public int label;
    public final MapAzimuthUseCase useCase;

    public MapAzimuthContinuation(MapAzimuthUseCase mapAzimuthUseCase, Continuation<? super MapAzimuthContinuation> continuation) {
        super((Continuation) continuation);
        this.useCase = mapAzimuthUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set and the lower bits are left as they were, so a label of 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return MapAzimuthUseCase.getAzimuthPositions(null, null, this, this.useCase);
    }
}
