/*
 * Re-invokes PlaceTextField with the label, the locked flag and the three callbacks it captured,
 * so the text field can run again with the arguments of its earlier call.
 */
package ui.search;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import location.places.PlaceResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PlaceTextFieldContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final String $label;
    public final boolean $locked;
    public final Function0<Unit> $onClick;
    public final Function1<PlaceResult, Unit> $onDone;
    public final Function0<Unit> $onValueChange;

    public PlaceTextFieldContent(String label, boolean locked, Function0<Unit> onClick, Function1<? super PlaceResult, Unit> onDone, Function0<Unit> onValueChange, int changed, int defaults) {
        super(2);
        this.$label = label;
        this.$locked = locked;
        this.$onClick = onClick;
        this.$onDone = (Function1<PlaceResult, Unit>) onDone;
        this.$onValueChange = onValueChange;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The default mask is passed unchanged, while the change mask gains bit 0; e.g. 0x10
        // becomes 0x11, which in Compose's convention forces a recompose.
        PlaceEditPositionParts.PlaceTextField(this.$label, this.$locked, this.$onClick, this.$onDone, this.$onValueChange, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
