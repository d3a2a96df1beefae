/*
 * A zero-argument function that returns a modifier built from u0.h_2.a_2.b and the background
 * colour given as a long.
 */
package calendar.ui;

import app.map.PlaceData;

/**
 * The place header's background modifier, derived per place: the theme background colour behind
 * the header, so the list scrolling under the bottom bar does not show through.
 */
public final class HeaderBackground extends rj.m_2 implements qj.a_2 {
    public final PlaceData place;
    public final long background;

    public HeaderBackground(PlaceData place, long background) {
        super(0);
        this.place = place;
        this.background = background;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new modifier from the same colour.
        return ha.b_2.i(u0.h_2.a_2.b, background);
    }
}
