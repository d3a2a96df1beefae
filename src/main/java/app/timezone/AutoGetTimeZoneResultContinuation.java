/*
 * Holds the paused state of one call to TimeZoneGoogleRepository.autoGetTimeZoneResult, bound to
 * the repository that created it. When resumed, invokeSuspend stores the outcome in result, marks
 * label and calls autoGetTimeZoneResult again with null as the first argument and this object as
 * the continuation.
 */
package app.timezone;

import java.io.Closeable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "net.telsavo.place.data.gtimezone.TimeZoneGoogleRepository", f = "TimeZoneGoogleRepository.kt", l = {60, 61}, m = "autoGetTimeZoneResult")
public final class AutoGetTimeZoneResultContinuation extends ContinuationImpl {
    // Resource kept open across a suspension point.
    public Closeable resource;
    public Object result;
    public int label;
    public final TimeZoneGoogleRepository repository;

    public AutoGetTimeZoneResultContinuation(TimeZoneGoogleRepository repository, Continuation<? super AutoGetTimeZoneResultContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep the
        // value they had.
        this.label |= Integer.MIN_VALUE;
        return this.repository.autoGetTimeZoneResult(null, this);
    }
}
