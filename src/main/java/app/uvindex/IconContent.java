/*
 * Composable slot that emits its content through one call unless recomposition can be skipped.
 * UvScreenSlots wraps INSTANCE as actionContent.
 */
package app.uvindex;

import androidx.compose.runtime.Composer;
import androidx.compose.material.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconContent extends Lambda implements Function2 {
    public static final IconContent INSTANCE = new IconContent();

    public IconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The mask 11 keeps the force bit and this slot's bits, and 2 means unchanged and not
        // forced. Flags of 3 give 3, so the content redraws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.compose.k2_2.b(androidx.activity.k_2.z(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
