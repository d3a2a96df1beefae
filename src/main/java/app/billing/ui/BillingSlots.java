/*
 * Four composable lambdas created once in a static initializer. emptySlot and sectionSlot feed
 * Placeholder's ScaffoldWithDrawer, topBarSlot and bodySlot feed TopBar's NavigableScreen, and
 * both section lambdas end in BillingSection.
 */
package app.billing.ui;

import androidx.compose.runtime.internal.ComposableLambda;

import com.google.android.gms.internal.ads.qk0;

public final class BillingSlots {
    public static final ComposableLambda emptySlot;
    public static final ComposableLambda sectionSlot;
    public static final ComposableLambda topBarSlot;
    public static final ComposableLambda bodySlot;

    static {
        emptySlot = qk0.i(-1605878952, EmptyContent.INSTANCE, false);
        sectionSlot = qk0.i(-1532384300, BillingSectionContent.INSTANCE, false);
        topBarSlot = qk0.i(1554161321, NoOpContent.INSTANCE, false);
        bodySlot = qk0.i(-703730556, BillingSectionSlot.INSTANCE, false);
    }
}
