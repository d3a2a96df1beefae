package app.map.filter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.fenridor.feature.map.data.PositionMapPlaceData;

/**
 * Returns true only for a PositionMapPlaceData.LocationMode.Camera. It has no state, so one shared
 * instance is enough.
 */
public final class CameraModeFilter extends Lambda implements Function1 {
    public static final CameraModeFilter INSTANCE = new CameraModeFilter();

    public CameraModeFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj instanceof PositionMapPlaceData.LocationMode.Camera;
    }
}
