/*
 * Continuation for a suspending position lookup on Position.EventCalculator. When resumed, it
 * records the incoming result, marks label and calls computePosition again with this continuation.
 * It then either passes the suspension marker up unchanged or wraps the returned double array in a
 * SphericalVector.
 */
package astronomy;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.geo.Location;
import app.math.SphericalVector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.time.Instant;

import java.io.Serializable;

@DebugMetadata(c = "org.fenridor.lib.draneren.context.PositionContext$Companion", f = "PositionContext.kt", l = {164}, m = "getTopocentric-yK6PX4c")

 public final class TopocentricContinuation extends ContinuationImpl {

    public final Position.EventCalculator factory;
    public Object result;
    public int label;
    public Location.Site source;
    public Instant instant;

    public TopocentricContinuation(Position.EventCalculator factory, Continuation<? super TopocentricContinuation> continuation) {
        super((Continuation) continuation);
        this.factory = factory;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;

        // The high bit is ORed in, leaving the lower bits of label as they were.
        this.label |= 0x80000000;
        Serializable result = this.factory.computePosition(null, null, null, this);
        if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            double[] position = (double[]) result;
            return new SphericalVector(position);
        }
    }
}
