/*
 * Touch listener that, on each touch, clears the entry under the "ImageViewState" key in the
 * Bundle held by the remembered state.
 */
package app.image;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import j0.f1_2;
import j0.u2_2;

public final class ClearViewStateOnTouch implements View.OnTouchListener {
    public final f1_2 savedViewState;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        u2_2 savedViewState = this.savedViewState;
        rj.k_2.g(savedViewState, "$saveableViewState$delegate");
        ((Bundle) savedViewState.getValue()).putSerializable("ImageViewState", null);
        // Returning false leaves the event unconsumed, so the view still handles the touch gesture
        // itself after the saved state is cleared.
        return false;
    }

    public ClearViewStateOnTouch(f1_2 savedViewState) {
        this.savedViewState = savedViewState;
    }
}
