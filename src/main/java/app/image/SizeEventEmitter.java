/*
 * Single-argument callback that casts its input to ImageSize, wraps it in a new
 * ViewerAction.ChangeSize and hands it to the stored event handler. An argument of another type
 * fails the cast with ClassCastException.
 */
package app.image;

import app.viewer.ViewerAction;

import app.util.w_2;

import sdo.image.ImageSize;

public final class SizeEventEmitter extends rj.m_2 implements qj.l_2 {
	public SizeEventEmitter(final mvi.EventHandler<ViewerAction> sizeEvents) {
		super(1);
		this.sizeEvents = sizeEvents;
	}

	public final mvi.EventHandler<ViewerAction> sizeEvents;

	@Override
	public final Object invoke(final Object it) {
		final ImageSize size = (ImageSize) it;
		final ViewerAction.ChangeSize event = new ViewerAction.ChangeSize(size);
		this.sizeEvents.handle(event);
		return w_2.a;
	}
}
