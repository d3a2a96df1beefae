/*
 * Carries resumption state for BillingRepository.refreshState. When i is called, it stores the
 * result, sets the sign bit of labelBits, and calls refreshState again with a null first argument
 * and this object. The other fields are neither read nor written within this class.
 */
package billing2;

import com.android.billingclient.api.Purchase;

import java.util.Collection;
import java.util.Iterator;

@kj.e_2(c = "org.fenridor.feature.billing.data.BillingRepository", f = "BillingRepository.kt", l = {122, 42}, m = "refreshState")
public final class RefreshStateContinuation extends kj.c_2 {
    public Collection pendingPurchases;
    public Object result;
    public int labelBits;
    public final BillingRepository repository;

    public com.android.billingclient.api.c_2 billingClient;
    public Collection purchases;
    public BillingRepository stateRepository;
    public BillingRepository cachedRepository;
    public Iterator purchaseIterator;
    public Purchase purchase;

    public RefreshStateContinuation(BillingRepository repository, kotlin.coroutines.Continuation<? super RefreshStateContinuation> continuation) {
        this.repository = repository;
        super((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.labelBits |= Integer.MIN_VALUE;
        // OR with Integer.MIN_VALUE sets only bit 31, so the low bits survive; for example, 1
        // becomes -2147483647.
        return repository.refreshState(null, this);
    }
}
