/*
 * Holds the suspended state of SylatoViewModel.update: the value it resumes with, its label, and a
 * saved SylatoViewModel in L$0. Resuming stores the value and calls update again with this
 * continuation.
 */
package app.player2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "org.fenridor.feature.weather.cme.part.sylato.ui.SylatoViewModel", f = "SylatoViewModel.kt", l = {73}, m = "update")
public final class UpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SylatoViewModel L$0;
    public final SylatoViewModel this$0;

    public UpdateContinuation(SylatoViewModel sylatoViewModel, Continuation<? super UpdateContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = sylatoViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, so label 1 becomes 0x80000001 and the lower
        // bits are kept.
        this.label |= Integer.MIN_VALUE;
        return SylatoViewModel.update(this.this$0, null, this);
    }
}
