/*
 * Zero-argument action that sets the shared Boolean state to true; unlike ToggleAction, repeated
 * calls leave it true.
 */
package app.image;

import app.util.w_2;

import j0.f1_2;

public final class SetTrueAction extends rj.m_2 implements qj.a_2 {
	public SetTrueAction(final f1_2<Boolean> expandedState) {
		super(0);
		this.expandedState = expandedState;
	}

	public final f1_2<Boolean> expandedState;

	@Override
	public final Object invoke() {
		this.expandedState.setValue(true);
		return w_2.a;
	}
}
