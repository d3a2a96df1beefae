/*
 * Exposes one static q0.a_2 that wraps the stateless ShareButtonContent, which hands the value
 * from x4_2.b() and the text "Share" to k2_2.b.
 */
package app.player2;

import com.google.android.gms.internal.ads.qk0;
import com.google.android.gms.internal.ads.x4_2;
import app.ui.compose.k2_2;

public final class ShareButtonSingletons {
    public static final q0.a_2 shareButtonLambda = qk0.i(-89759075, ShareButtonContent.INSTANCE, false);

    public static final class ShareButtonContent extends rj.m_2 implements qj.p_2 {
        public static final ShareButtonContent INSTANCE = new ShareButtonContent();

        @Override
        public final Object invoke(Object obj, Object changed) {
            j0.g_2 composer = (j0.g_2) obj;
            // Same skip test as the icon contents: changed & 11 equal to 2 with composer.s() true
            // takes the composer.y() path; changed 10 (10 & 11 = 10) does not.
            if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                k2_2.b(x4_2.b(), "Share", null, 0L, composer, 48, 12);
            }
            return ej.w_2.a;
        }

        public ShareButtonContent() {
            super(2);
        }
    }
}
