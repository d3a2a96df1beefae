/*
 * Click listener that forwards every click to the stored zero-argument callback and ignores which
 * view was clicked.
 */
package app.billing.ui;

import android.view.View;

import app.functional.a_2;

import rj.k_2;

public final class RemoveClickListener implements View.OnClickListener {
    public final a_2 onRemoveClick;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        a_2 function0 = this.onRemoveClick;
        k_2.g(function0, "$onRemoveClick");
        function0.invoke();
    }

    public RemoveClickListener(a_2 function0) {
        this.onRemoveClick = function0;
    }
}
