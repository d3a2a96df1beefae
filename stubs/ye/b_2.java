// Stand-in for R8's name of com.skydoves.colorpickerview.ColorEnvelope: a ColorEnvelope made from
// the one the picker hands over; a is its color (the shrunk field the code reads).
package ye;

import com.skydoves.colorpickerview.ColorEnvelope;

public final class b_2 extends ColorEnvelope {
    /** getColor() */
    public final int a;

    public b_2(int color) {
        super(color);
        this.a = color;
    }

    public static b_2 of(ColorEnvelope envelope) {
        if (envelope == null || envelope instanceof b_2) return (b_2) envelope;
        return new b_2(envelope.getColor());
    }
}
