/*
 * Holds the full-access and subscription id lists, each filled once by its provider's invoke when
 * this class initialises.
 */
package billing2;

import java.util.List;

public final class ProductIds {
    public static final List<String> fullAccessSkus = (List<String>) FullAccessSkuProvider.INSTANCE.invoke();
    public static final List<String> subscriptionSkus = (List<String>) SubscriptionSkuProvider.INSTANCE.invoke();
}
