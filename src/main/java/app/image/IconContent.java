/*
 * Same shape as HelpIconContent, but it uses the icon from x4_2.b(). PlaceholderComposables wraps
 * its singleton as iconContent.
 */
package app.image;

import com.google.android.gms.internal.ads.x4_2;

import app.util.w_2;

import app.ui.compose.k2_2;

public final class IconContent extends rj.m_2 implements qj.p_2 {
	public static final IconContent INSTANCE = new IconContent();

	public IconContent() {
		super(2);
	}

	private void invoke(
		final j0.g_2 composer,
		final int changed
	) {
		// Under mask 0b1011, only a masked value of exactly 2 lets composer.s() decide to skip.
		// For example, changed 10 masks to 10 and always draws.
		if ( !((changed & 0b00000000000000000000000000001011) != 0x00000002 || !composer.s()) ) {
			composer.y();
		} else {
			k2_2.b(
				x4_2.b(),
				null,
				null,
				0L,
				composer,
				0b00000000000000000000000000110000,
				0b00000000001100
			);
		}
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		invoke((j0.g_2) o, ((Number) o2).intValue());
		return w_2.a;
	}
}
