/*
 * Zero-argument action that flips the shared Boolean state each time it runs.
 */
package app.image;

import app.util.w_2;

import j0.f1_2;

public final class ToggleAction extends rj.m_2 implements qj.a_2 {
	public ToggleAction(final f1_2<Boolean> expandedState) {
		super(0);
		this.expandedState = expandedState;
	}

	public final f1_2<Boolean> expandedState;

	@Override
	public final Object invoke() {
		final f1_2<Boolean> expandedState = this.expandedState;
		// The value is read and then written in two steps, so two calls in a row return it to its
		// starting value.
		expandedState.setValue(!expandedState.getValue());
		return w_2.a;
	}
}
