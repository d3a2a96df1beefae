/*
 * Holds three values created once at class load by qk0.i, each built from one ItemSlot singleton
 * with its own integer key.
 */
package app.quarano.ui;

import com.google.android.gms.internal.ads.qk0;

public final class ComposableSingletons {
    public static final q0.a_2 ItemSlotOneLambda = qk0.i(1120523170, ItemSlotOne.INSTANCE, false);
    public static final q0.a_2 ItemSlotTwoLambda = qk0.i(-68269404, ItemSlotTwo.INSTANCE, false);
    public static final q0.a_2 ItemSlotThreeLambda = qk0.i(-1257061978, ItemSlotThree.INSTANCE, false);
}
