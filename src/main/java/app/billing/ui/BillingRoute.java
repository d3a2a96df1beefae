/*
 * Three route states, Loading, Ready and Failed, each a field-less subclass reached through its
 * single shared INSTANCE.
 */
package app.billing.ui;

public abstract class BillingRoute {
    public static final class Failed extends BillingRoute {
        public static final Failed INSTANCE = new Failed();
    }

    public static final class Loading extends BillingRoute {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Ready extends BillingRoute {
        public static final Ready INSTANCE = new Ready();
    }
}
