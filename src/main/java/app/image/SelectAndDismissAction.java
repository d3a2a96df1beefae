/*
 * Click handler for one dropdown row: it reports its ImageSize to the callback and then writes
 * false into the expanded state.
 */
package app.image;

import app.util.w_2;

import j0.f1_2;

import sdo.image.ImageSize;

public final class SelectAndDismissAction extends rj.m_2 implements qj.a_2 {
	public SelectAndDismissAction(
		final qj.l_2<? super ImageSize, w_2> onSizeSelected,
		final ImageSize item,
		final f1_2<Boolean> expandedState
	) {
		super(0);
		this.onSizeSelected = (qj.l_2<ImageSize, w_2>) onSizeSelected;
		this.item = item;
		this.expandedState = expandedState;
	}

	public final qj.l_2<ImageSize, w_2> onSizeSelected;
	public final ImageSize item;
	public final f1_2<Boolean> expandedState;

	@Override
	public final Object invoke() {
		// The callback runs before the state changes, so it still sees the menu expanded; if it
		// throws, the state is not set to false.
		this.onSizeSelected.invoke(item);
		this.expandedState.setValue(false);
		return w_2.a;
	}
}
