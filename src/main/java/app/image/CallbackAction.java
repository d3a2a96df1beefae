/*
 * Wraps a zero-argument callback so that invoke runs it and then returns w_2.a, discarding the
 * callback's own result.
 */
package app.image;

import app.util.w_2;

public final class CallbackAction extends rj.m_2 implements qj.a_2 {
	public CallbackAction(final qj.a_2<w_2> callback) {
		super(0);
		this.callback = callback;
	}

	public final qj.a_2<w_2> callback;

	@Override
	public final Object invoke() {
		this.callback.invoke();
		return w_2.a;
	}
}
