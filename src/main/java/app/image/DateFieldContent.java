/*
 * Lambda of two arguments that forwards its stored row scope, metadata and date callback to
 * SunViewsKt.DateTimePicker, together with the composer it receives.
 */
package app.image;

import app.util.w_2;

import java.time.LocalDateTime;

import sdo.image.SdoMetadata;

import y.j1_2;

public final class DateFieldContent extends rj.m_2 implements qj.p_2 {
	public final j1_2 rowScope;
	public final SdoMetadata date;
	public final qj.l_2<LocalDateTime, w_2> onDateSelected;
	public final int flags;

	public DateFieldContent(
		final j1_2 rowScope,
		final SdoMetadata date,
		final qj.l_2<? super LocalDateTime, w_2> onDateSelected,
		final int flags
	) {
		super(2);
		this.rowScope = rowScope;
		this.date = date;
		// The wildcard type is narrowed by an unchecked cast; this class only passes the callback
		// on and never invokes it.
		this.onDateSelected = (qj.l_2<LocalDateTime, w_2>) onDateSelected;
		this.flags = flags;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		final j0.g_2 composer = (j0.g_2) o;
		((Number) o2).intValue();
		// The lowest bit is forced on and the other bits of flags are kept, so flags 6 gives 7 and
		// flags 7 stays 7.
		final int changed = flags | 1;
		SunViewsKt.DateTimePicker(
			rowScope,
			date,
			onDateSelected,
			composer,
			changed
		);
		return w_2.a;
	}
}
