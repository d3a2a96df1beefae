/*
 * Lifecycle observer that leaves five of its six callbacks empty. Only y, given the owner, has a
 * body.
 */
package net.telsavo.extension;

import androidx.lifecycle.e_2;
import androidx.lifecycle.v_2;

import rj.k_2;

public final class FragmentViewBindingDelegate$1 implements e_2 {

    @Override
    public final void J() {
    }

    @Override
    public final void K(v_2 owner) {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void w() {
    }

    @Override
    public final void x(v_2 owner) {
    }

    /**
     * The only callback with a body; the other five ignore their events.
     */
    @Override
    public final void y(v_2 owner) {
        k_2.g(owner, "owner");
        throw null;
    }
}
