/*
 * Runnable holding an int selector and a target object: kind 0 passes the target to the emoji2
 * helper m_2.d, and any other kind treats it as a ColorPickerView and feeds its current color back
 * into a.
 */
package androidx.room;

import com.skydoves.colorpickerview.ColorPickerView;

public final class a_2 implements Runnable {
    public final int kind;
    public final Object target;

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        // Dispatches to one of the merged tasks, selected by kind.
        switch (kind) {
            case 0:
                androidx.emoji2.text.m_2.d(target);
                throw null;
            default:
                {
                    // Every kind except 0 lands here, so a target that is not a ColorPickerView
                    // fails with ClassCastException.
                    ColorPickerView view = (ColorPickerView) target;
                    int ignored = ColorPickerView.w;
                    view.a(view.getColor(), true);
                    view.d(view.d);
                    return;
                }
        }
    }

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
