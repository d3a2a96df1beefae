/*
 * Implements the e_2 lifecycle-observer interface. J, onPause, w, x and y have empty bodies, so
 * those events pass without effect.
 */
package net.telsavo.extension;

import androidx.lifecycle.e_2;
import androidx.lifecycle.v_2;

public final class FragmentViewBindingDelegate$1$onCreate$1$1 implements e_2 {

    public FragmentViewBindingDelegate$1$onCreate$1$1() {
        throw null;
    }

    /**
     * Empty on purpose: this observer reacts to this event in no way.
     */
    @Override // androidx.lifecycle.e_2
    public final void J() {
    }

    @Override // androidx.lifecycle.e_2
    public final void K(v_2 viewLifecycleOwner) {
        throw null;
    }

    @Override // androidx.lifecycle.e_2
    public final void onPause() {
    }

    @Override // androidx.lifecycle.e_2
    public final void w() {
    }

    @Override // androidx.lifecycle.e_2
    public final void x(v_2 owner) {
    }

    @Override // androidx.lifecycle.e_2
    public final void y(v_2 owner) {
    }
}
