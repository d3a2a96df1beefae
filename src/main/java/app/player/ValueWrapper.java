/*
 * Holds one object supplied at construction in a final field.
 */
package app.player;

import maps.GoogleMapHandle;

public final class ValueWrapper implements ExoPlayerImplInternal.UpdateListener, GoogleMapHandle.Callback {
    public final Object value;

    public ValueWrapper(Object o) {
        value = o;
    }
}
