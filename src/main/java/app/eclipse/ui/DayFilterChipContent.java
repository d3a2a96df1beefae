/*
 * Restart body for DayFilterChip that keeps that call's changed flags, label, click action and
 * selected flag, and calls it again with them.
 */
package app.eclipse.ui;

public final class DayFilterChipContent extends rj.m_2 implements qj.p_2 {
    public final boolean $selected;
    public final String $label;
    public final kotlin.jvm.functions.Function0<ej.w_2> $onClick;
    public final int $changed;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        j0.g_2 composer = (j0.g_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is inside DayFilterChip's 0x2db skip mask, and 146 has it clear, so setting it
        // makes every rerun execute the chip body.
        int changed = $changed | 1;
        kotlin.jvm.functions.Function0<ej.w_2> onClick = this.$onClick;
        boolean selected = this.$selected;
        DayFilterKt.DayFilterChip(changed, composer, $label, onClick, selected);
        return ej.w_2.a;
    }

    public DayFilterChipContent(int changed, String label, kotlin.jvm.functions.Function0 onClick, boolean selected) {
        super(2);
        $selected = selected;
        $label = label;
        $onClick = onClick;
        $changed = changed;
    }
}
