/*
 * Coroutine continuation for SylatoVideoRepository.fetchMetadata. It holds the repository and the
 * last resume value. When resumed, it stores that value, sets the sign bit of flags and calls
 * fetchMetadata again with itself, so the suspended call continues from where it stopped.
 */
package app.sylato.video;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Continuation of the repository's metadata request.
 */
@DebugMetadata(
        c = "org.fenridor.feature.weather.cme.part.sylato.data.SylatoVideoRepository",
        f = "SylatoVideoRepository.kt",
        l = {161},
        m = "getMetadata")
public final class SylatoMetadataContinuation extends ContinuationImpl {
    
    public int flags;
    
    public Object result;

    public final SylatoVideoRepository repository;

    public SylatoMetadataContinuation(SylatoVideoRepository repository,
            Continuation<? super SylatoMetadataContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.flags |= Integer.MIN_VALUE;
        return SylatoVideoRepository.fetchMetadata(repository, this);
    }
}
