/*
 * Kotlin coroutine frame for awaitQueryPurchases in BillingExtensionKt: invokeSuspend stores the
 * resumed value in result, flags label and re-enters that function with a null receiver and this
 * frame.
 */
package billing;

import java.util.HashSet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "org.fenridor.feature.billing.common.BillingExtensionKt", f = "BillingExtension.kt", l = {96, 102}, m = "awaitQueryPurchases")
public final class QueryPurchasesContinuation extends ContinuationImpl {
    public int label;
    public Object receiver;
    public Object result;
    public QueryPurchasesContinuation(Continuation<? super QueryPurchasesContinuation> continuation) {
        super((Continuation) continuation);
    }

    public HashSet seenPurchases;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so a label of 1 becomes 0x80000001 and the low bits survive.
        this.label |= Integer.MIN_VALUE;
        return BillingExtensionKt.awaitQueryPurchases(null, this);
    }
}
