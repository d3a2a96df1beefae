/*
 * Checked exception family for billing client failures. Three subclasses wrap a failed result,
 * take that result's debug message as the exception message and base equals and hashCode only on
 * the wrapped result, so two errors with equal results compare equal whatever their stack traces.
 * ServiceDisconnectedError has a fixed message and a shared instance.
 */
package billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResult;
import com.android.billingclient.api.SkuDetailsResult;

import rj.Intrinsics;

public abstract class BillingException extends Exception {

    public BillingException(final String message) {
        super(message);
    }

    /**
     * Error for a failed connection setup, carrying the BillingResult that reported it.
     */
    public static final class ConnectionSetupError extends BillingException {
        public final BillingResult billingResult;

        /**
         * The result is dereferenced while the message is built, so a null result stops
         * construction and the field is never null afterwards.
         */
        public ConnectionSetupError(final BillingResult billingResult) {
            super(debugMessageOf(billingResult));
            this.billingResult = billingResult;
        }

        /**
         * Static so that it can run inside the super call, before any instance field is assigned.
         */
        private static String debugMessageOf(final BillingResult billingResult) {
            Intrinsics.g(billingResult, "billingResult");
            final String debugMessage = billingResult.getDebugMessage();
            Intrinsics.f(debugMessage, "billingResult.debugMessage");
            return debugMessage;
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConnectionSetupError)) {
                return false;
            }
            final ConnectionSetupError connectionSetupError = (ConnectionSetupError) other;
            // Only the wrapped result is compared; the message derives from it and the stack trace
            // is ignored.
            if (!Intrinsics.b(this.billingResult, connectionSetupError.billingResult)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals, which compares nothing else; the constructor guarantees a
            // non-null result.
            return this.billingResult.hashCode();
        }

        @Override
        public final String toString() {
            return "ConnectionSetupError(billingResult=" + this.billingResult + ")";
        }
    }

    /**
     * Error for a failed SKU details query, keeping the whole SkuDetailsResult.
     */
    public static final class QuerySkuDetailsError extends BillingException {
        public final SkuDetailsResult skuDetailsResult;

        public QuerySkuDetailsError(final SkuDetailsResult skuDetailsResult) {
            super(debugMessageOf(skuDetailsResult));
            this.skuDetailsResult = skuDetailsResult;
        }

        private static String debugMessageOf(final SkuDetailsResult skuDetailsResult) {
            // Reaches the message through the nested BillingResult, so a null result or a null
            // nested result throws NullPointerException during construction.
            final String debugMessage = skuDetailsResult.getBillingResult().getDebugMessage();
            Intrinsics.f(debugMessage, "skuDetailsResult.billingResult.debugMessage");
            return debugMessage;
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof QuerySkuDetailsError)) {
                return false;
            }
            final QuerySkuDetailsError querySkuDetailsError = (QuerySkuDetailsError) other;
            if (!Intrinsics.b(this.skuDetailsResult, querySkuDetailsError.skuDetailsResult)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.skuDetailsResult.hashCode();
        }

        @Override
        public final String toString() {
            return "QuerySkuDetailsError(skuDetailsResult=" + this.skuDetailsResult + ")";
        }
    }

    /**
     * Error for a failed purchases query, keeping the whole PurchasesResult.
     */
    public static final class QueryPurchasesError extends BillingException {
        public final PurchasesResult purchasesResult;

        public QueryPurchasesError(final PurchasesResult purchasesResult) {
            super(debugMessageOf(purchasesResult));
            this.purchasesResult = purchasesResult;
        }

        private static String debugMessageOf(final PurchasesResult purchasesResult) {
            // Uses the same two-step lookup as the SKU case: the purchases result's BillingResult
            // supplies the debug message.
            final String debugMessage = purchasesResult.getBillingResult().getDebugMessage();
            Intrinsics.f(debugMessage, "purchasesResult.billingResult.debugMessage");
            return debugMessage;
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof QueryPurchasesError)) {
                return false;
            }
            final QueryPurchasesError queryPurchasesError = (QueryPurchasesError) other;
            // As with the other wrappers, nothing but the wrapped result takes part in equality.
            if (!Intrinsics.b(this.purchasesResult, queryPurchasesError.purchasesResult)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.purchasesResult.hashCode();
        }

        @Override
        public final String toString() {
            return "QueryPurchasesError(purchasesResult=" + this.purchasesResult + ")";
        }
    }

    /**
     * Disconnection error with a fixed message and no equals override, so separate instances
     * differ; the shared instance keeps the stack trace recorded when the class was initialized.
     */
    public static final class ServiceDisconnectedError extends BillingException {
        public static final ServiceDisconnectedError instance = new ServiceDisconnectedError();

        public ServiceDisconnectedError() {
            super("Service Disconnected");
        }
    }
}
