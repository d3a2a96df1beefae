/*
 * Holds one shared value built by qk0.i around RadiationItemContent.INSTANCE.
 */
package app.radiation;

import com.google.android.gms.internal.ads.qk0;

public final class RadiationComposables {

    public static final q0.a_2 radiationContent = qk0.i(-60058770, RadiationItemContent.INSTANCE, false);
}
