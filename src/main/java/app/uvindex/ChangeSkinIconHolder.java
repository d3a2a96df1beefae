/*
 * Holds changeSkinIcon, built once at class initialization by qk0.i from
 * ChangeCircleIconBuilder.INSTANCE.
 */
package app.uvindex;

import com.google.android.gms.internal.ads.qk0;

public final class ChangeSkinIconHolder {
    public static final q0.a_2 changeSkinIcon;

    static {
        changeSkinIcon = qk0.i(-797858678, ChangeCircleIconBuilder.INSTANCE, false);
    }
}
