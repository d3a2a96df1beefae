/*
 * Draws R.drawable.ic_settings: the resource is resolved through k_2.Q with the composer and
 * handed to k2_2.a, behind the 0b1011 mask check.
 */
package app.image;

import app.util.w_2;

import app.ui.compose.k2_2;

import org.fenridor.R;

public final class SettingsIconContent extends rj.m_2 implements qj.p_2 {
	public static final SettingsIconContent INSTANCE = new SettingsIconContent();

	public SettingsIconContent() {
		super(2);
	}

	private void invoke(
		final j0.g_2 composer,
		final int changed
	) {
		if ( !((changed & 0b00000000000000000000000000001011) != 0x00000002 || !composer.s()) ) {
			composer.y();
		} else {
			// This call passes 0b111000 as its flags, while HelpIconContent passes 0b110000 to
			// k2_2.b; each value belongs with its own call.
			k2_2.a(
				androidx.activity.k_2.Q(R.drawable.ic_settings, composer),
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
