/*
 * Holds the wrapped NextLabelContent that CycleButtonContent passes as its label.
 */
package composeui;

import com.google.android.gms.internal.ads.qk0;

public final class NextLabelHolder {
    public static final q0.a_2 nextLabel = qk0.i(38142554, NextLabelContent.instance, false);
}
