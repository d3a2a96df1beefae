package billing2;

import app.util.l_2;

/**
 * Holds the SKU sets built from the two provider singletons.
 */
public final class ProductIds {
    public static final l_2 fullAccessSkus = ej.f_2.j(FullAccessSkuProvider.INSTANCE);
    public static final l_2 subscriptionSkus = ej.f_2.j(SubscriptionSkuProvider.INSTANCE);
}
