/*
 * Zero-argument action that writes false into the shared Boolean state whatever its previous
 * value, so repeated calls leave it false.
 */
package app.image;

import app.util.w_2;

import j0.f1_2;

public final class ResetFlagAction extends rj.m_2 implements qj.a_2 {
	public ResetFlagAction(final f1_2<Boolean> visibleState) {
		super(0);
		this.visibleState = visibleState;
	}
	public final f1_2<Boolean> visibleState;

	@Override
	public final Object invoke() {
		this.visibleState.setValue(false);
		return w_2.a;
	}
}
