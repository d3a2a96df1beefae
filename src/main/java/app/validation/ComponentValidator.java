/*
 * Holds one int variant that selects the behaviour of all three interface methods. b hands the
 * container to the transport registrar or the remote-config registrar. c checks a boxed number
 * against a fixed range. isValid accepts only non-empty lists.
 */
package app.validation;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import java.util.List;

import mh.b_2;

import ph.h_2;
import ph.r7_2;
import ph.u7_2;
import ph.x6_2;
import ph.y6_2;

import rj.k_2;

import yg.g_2;
import yg.n_2;

import zc.e_2;
import zc.v_2;

public final class ComponentValidator implements e_2, g_2, n_2 {
    /**
     * Set once in the constructor and read by every method, so one instance behaves consistently
     * across the three interfaces.
     */
    public final int variant;

    public ComponentValidator(int variant) {
        this.variant = variant;
    }

    @Override // zc.e_2
    public Object b(v_2 container) {
        switch (variant) {
            // Only variant 0 reaches the transport registrar; every other value, negatives
            // included, falls to the remote-config registrar.
            case 0:
                return TransportRegistrar.a(container);

            default:
                return RemoteConfigRegistrar.a(container);
        }
    }

    @Override // yg.g_2
    public boolean c(Object rawValue) {
        switch (variant) {
            default: {
                // For every variant but 6, rawValue must be a Long, or the cast throws, and lie in
                // 1..100: 0 fails, 1 and 100 pass.
                long value = (Long) rawValue;

                b_2<Long> MAX_PIXEL_DENSITY_STATE = u7_2.i_3;

                return value > 0L && value <= 100L;
            }

            case 6: {
                // Variant 6 expects a Double in the closed range 0.0..1.0, so 1.0 passes and
                // 1.0001 fails.
                double value = (Double) rawValue;

                h_2 FALSE_COLOR_BLEND_MODE = r7_2.J;

                return value >= 0.0 && value <= 1.0;
            }
        }
    }

    @Override // yg.n_2
    public boolean isValid(List list) {
        switch (variant) {
            default: {
                b_2<Long> MAX_SLOW_FPS_STATE = y6_2.g;

                k_2.g(list, "it");
                // Every branch applies the same test: an empty list fails and one element is
                // enough.
                return list.size() >= 1;
            }

            case 0:
                k_2.g(list, "it");
                return list.size() >= 1;

            case 3: {
                h_2 dimensionRMS = x6_2.Z;

                k_2.g(list, "it");
                return list.size() >= 1;
            }
        }
    }
}
