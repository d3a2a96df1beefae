/*
 * Three-argument body that DayFilterChip passes as the chip's label content; it hands the captured
 * label to q7_2.b.
 */
package app.eclipse.ui;

import app.ui.compose.q7_2;

import y.j1_2;

public final class ChipLabelContent extends rj.m_2 implements qj.q {
    public final String $label;
    public final int $changed;

    @Override
    public final Object B(Object scopeObject, Object composerObject, Object changedObject) {
        j1_2 scope = (j1_2) scopeObject;
        j0.g_2 composer = (j0.g_2) composerObject;
        int flags = ((Number) changedObject).intValue();
        rj.k_2.g(scope, "$this$Chip");
        // 0x51 leaves out the scope's slot, so only bit 0 and the second slot decide skipping.
        if ((flags & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            // $changed is the chip's dirty value: >> 3 & 0xe moves the label's slot from bits 4-6
            // into bits 1-3, so 32 becomes 4, matching $label as the first argument.
            q7_2.b($label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, $changed >> 3 & 0xe, 0,
                    65534);
        }
        return ej.w_2.a;
    }

    public ChipLabelContent(String label, int changed) {
        super(3);
        $label = label;
        $changed = changed;
    }
}
