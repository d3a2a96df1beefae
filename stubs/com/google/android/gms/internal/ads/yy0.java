// Stand-in for an R8 merge (com.google.android.gms.internal.ads.yy0) of Compose's
// BoxScopeInstance (the class R8 merged it into: n is the instance, a BoxScope seen as y.l_2) and
// maps' CameraUpdateFactory.newCameraPosition (n(position)); each call is handed on.
package com.google.android.gms.internal.ads;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.CameraPosition;

public final class yy0 implements y.l_2 {
    /** BoxScopeInstance.INSTANCE */
    public static final yy0 n = new yy0();

    private yy0() {
    }

    /** CameraUpdateFactory.newCameraPosition(position) */
    public static CameraUpdate n(CameraPosition position) {
        return CameraUpdateFactory.newCameraPosition(position);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
