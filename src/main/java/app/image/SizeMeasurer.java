/*
 * Callback that takes layout coordinates and finds their position through the parent returned by
 * P(). It converts both components with the stored density and writes the packed result into
 * sizeState.
 */
package app.image;

import com.google.android.gms.internal.ads.gh_2;

import app.util.w_2;

import j0.f1_2;

public final class SizeMeasurer extends rj.m_2 implements qj.l_2 {
	public final j2.b_2 density;
	public final f1_2<j2.e_2> sizeState;

	public SizeMeasurer(
		final j2.b_2 density,
		final f1_2<j2.e_2> sizeState
	) {
		super(1);
		this.density = density;
		this.sizeState = sizeState;
	}

	@Override
	public final Object invoke(final Object o) {
		final n1.m_2 coordinates = (n1.m_2) o;
		{
			final j2.b_2 dp;
			final j2.e_2 newSize;
			final p1.r_2 parentLayoutCoordinates = coordinates.P();
			long position;
			// When P() returns null, y0.c_2.b itself becomes the position in place of the result
			// of V.
			if ( parentLayoutCoordinates != null ) {
				position = parentLayoutCoordinates.V(coordinates, y0.c_2.b);
			}
			else {
				position = y0.c_2.b;
			}
			final float f = y0.c_2.c(position);
			dp = density;
			// Store the position converted from pixels to dp.
			final long packedSize = gh_2.a(
				dp.S(f),
				dp.S(y0.c_2.d(position))
			);
			// A fresh j2.e_2 is written on every call, even when the converted values match the
			// previous ones.
			newSize = new j2.e_2(packedSize);
			this.sizeState.setValue(newSize);
			return w_2.a;
		}
	}
}
