/*
 * Adapts a two-argument call into a PlayerButton draw, binding the label, enabled flag, click
 * action and flags captured at construction.
 */
package app.player2;

public final class ActionContent extends rj.m_2 implements qj.p_2 {
    public final String label;
    public final boolean enabled;
    public final qj.a_2<ej.w_2> onClick;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object changed) {
        j0.g_2 composer = (j0.g_2) obj;
        ((Number) changed).intValue();
        // Bit 1 is always set in the flags passed on; for example changedFlags 6 becomes 7.
        PlayerComposables.PlayerButton(this.changedFlags | 1, composer, this.label, this.onClick, this.enabled);
        return ej.w_2.a;
    }

    public ActionContent(int changedFlags, String label, qj.a_2 onClick, boolean enabled) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
