/*
 * Hands the stored text and masked flags to q7_2.b as a chip's content, unless the changed bits
 * and composer.s() select the composer.y() path instead.
 */
package app.player2;

import app.ui.compose.q7_2;
import y.j1_2;

public final class ChipLabel extends rj.m_2 implements qj.q {
    public final String text;
    public final int flags;

    @Override
    public final Object B(Object obj, Object composerArg, Object changedArg) {
        j1_2 chipScope = (j1_2) obj;
        j0.g_2 composer = (j0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        rj.k_2.g(chipScope, "$this$Chip");
        // Masking with 81 keeps bits 1, 16 and 64, so only a result of exactly 16 can take the y()
        // path: changed 16 can, while 17 (17 & 81 = 17) always calls q7_2.b.
        if ((changed & 81) != 16 || !composer.s()) {
            // flags & 14 keeps only bits 2, 4 and 8, so flags 15 passes 14.
            q7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    this.flags & 14, 0, 65534);
        } else {
            composer.y();
        }
        return ej.w_2.a;
    }

    public ChipLabel(String text, int flags) {
        super(3);
        this.text = text;
        this.flags = flags;
    }
}
