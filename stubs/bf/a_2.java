// Stand-in for R8's name of com.skydoves.colorpickerview.listeners.ColorEnvelopeListener: the
// project's listeners implement the shrunk a(envelope) (R8 dropped the unused fromUser flag);
// onColorSelected hands the real call on to it.
package bf;

import com.skydoves.colorpickerview.ColorEnvelope;
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener;

public interface a_2 extends ColorEnvelopeListener {
    /** onColorSelected under its shrunk name. */
    void a(ye.b_2 envelope);

    @Override
    default void onColorSelected(ColorEnvelope envelope, boolean fromUser) {
        a(ye.b_2.of(envelope));
    }
}
