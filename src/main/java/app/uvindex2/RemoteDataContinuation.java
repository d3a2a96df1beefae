/*
 * Holds the suspended state of a UvIndexRepository forecast call: the repository, the last resumed
 * value, a label and a pair of coordinates. When resumed, it re-enters getForecastData.
 */
package app.uvindex2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata
(
    f = "UVIndexRepository.kt",
    l = {114},
    m = "getRemoteData",
    c = "org.fenridor.feature.uvi.data.UVIndexRepository"
)
public final class RemoteDataContinuation extends ContinuationImpl {

    public final UvIndexRepository repository;

    public Object result;

    public int label;

    public double longitude;

    public double latitude;

    public RemoteDataContinuation(UvIndexRepository uvIndexRepository, Continuation<? super RemoteDataContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = uvIndexRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing Integer.MIN_VALUE sets the sign bit of label and keeps its lower 31 bits.
        // getForecastData then receives this object as its continuation, along with 0.0, 0.0 and
        // null.
        this.label |= Integer.MIN_VALUE;
        return UvIndexRepository.getForecastData(repository, 0.0D, 0.0D, null, RemoteDataContinuation.this);
    }
}
