package app.widgetconfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapts the picker's result callback to a Kotlin function by passing field a of the result to
 * block.
 */
public final class ColorPickedCallback implements bf.a_2 {
    public final Function1<? super Integer, Unit> block;

    @Override
    public final void a(ye.b_2 result) {
        block.invoke(result.a);
    }

    public ColorPickedCallback(Function1<? super Integer, Unit> block) {
        this.block = block;
    }
}
