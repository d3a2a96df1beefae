/*
 * Declares a source of a StateFlow, returned without a type argument.
 */
package location.places;

import kotlinx.coroutines.flow.StateFlow;

public interface PlacesFlowProvider {
    StateFlow getFlow();
}
