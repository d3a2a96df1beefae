/*
 * Zero-argument action that sends the singleton ViewerAction.Reset.INSTANCE to the stored event
 * handler each time it runs, then returns w_2.a.
 */
package app.image;

import app.viewer.ViewerAction;

import app.util.w_2;

public final class EmitDefaultAction extends rj.m_2 implements qj.a_2 {
	public EmitDefaultAction(final mvi.EventHandler<ViewerAction> sizeEvents) {
		super(0);
		this.sizeEvents = sizeEvents;
	}

	public final mvi.EventHandler<ViewerAction> sizeEvents;

	@Override
	public final Object invoke() {
		this.sizeEvents.handle(ViewerAction.Reset.INSTANCE);
		return w_2.a;
	}
}
