/*
 * Draws R.drawable.ic_waves by resolving it through k_2.Q and passing it to k2_2.a, with the same
 * skip check and flags as SettingsIconContent. ImageComposables exposes it as waveIcon.
 */
package app.image;

import app.util.w_2;

import app.ui.compose.k2_2;

import org.fenridor.R;

public final class WaveIconContent extends rj.m_2 implements qj.p_2 {
	public static final WaveIconContent INSTANCE = new WaveIconContent();

	public WaveIconContent() {
		super(2);
	}

	private void invoke(
		final j0.g_2 composer,
		final int changed
	) {
		// The icon is drawn unless the bits under 0b1011 equal 2 and composer.s() returns true.
		if ( !((changed & 0b00000000000000000000000000001011) != 0x00000002 || !composer.s()) ) {
			composer.y();
		} else {
			k2_2.a(
				androidx.activity.k_2.Q(R.drawable.ic_waves, composer),
				null,
				null,
				0L,
				composer,
				0b00000000000000000000000000111000,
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
