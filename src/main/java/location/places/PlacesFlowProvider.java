package location.places;

import kotlinx.coroutines.flow.y0_2;

public interface PlacesFlowProvider {
    /**
     * Implementers expose one flow through this accessor.
     */
    y0_2 getFlow();
}
