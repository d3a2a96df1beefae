package app.widgetconfig;

import com.skydoves.colorpickerview.ColorEnvelope;
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapts the picker's result callback to a Kotlin function by passing the result's color to
 * block.
 */
public final class ColorPickedCallback implements ColorEnvelopeListener {
    public final Function1<? super Integer, Unit> block;

    @Override
    public final void onColorSelected(ColorEnvelope result, boolean fromUser) {
        block.invoke(result.getColor());
    }

    public ColorPickedCallback(Function1<? super Integer, Unit> block) {
        this.block = block;
    }
}
