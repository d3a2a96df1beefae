/*
 * Lambda of two arguments that passes its stored row scope, ImageSize and selection callback to
 * SunViewsKt.TimeChoiceBar, together with the composer.
 */
package app.image;

import app.util.w_2;

import sdo.image.ImageSize;

import y.j1_2;

public final class SizeFieldContent extends rj.m_2 implements qj.p_2 {
	public SizeFieldContent(
		final j1_2 rowScope,
		final ImageSize size,
		final qj.l_2<? super ImageSize, w_2> onSizeSelected,
		final int flags
	) {
		super(2);
		this.rowScope = rowScope;
		this.size = size;
		this.onSizeSelected = (qj.l_2<ImageSize, w_2>) onSizeSelected;
		this.flags = flags;
	}

	public final j1_2 rowScope;
	public final ImageSize size;
	public final qj.l_2<ImageSize, w_2> onSizeSelected;
	public final int flags;

	@Override
	public final Object invoke(final Object o, final Object o2) {
		final j0.g_2 composer = (j0.g_2) o;
		((Number) o2).intValue();
		// Bit 0 is set on top of the stored flags: flags 0 becomes 1 and flags 4 becomes 5, while
		// higher bits pass through unchanged.
		final int changed = flags | 0b00000000000000000000000000000001;
		SunViewsKt.TimeChoiceBar(
			this.rowScope,
			this.size,
			this.onSizeSelected,
			composer,
			changed
		);
		return w_2.a;
	}
}
