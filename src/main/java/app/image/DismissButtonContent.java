/*
 * Produces the dismiss button's caption. The localized string is upper-cased and passed to q7_2.b,
 * unless the change bits and composer.s() allow skipping.
 */
package app.image;

import app.util.w_2;

import app.ui.compose.q7_2;

import java.util.Locale;

import org.fenridor.R;

import y.j1_2;

public final class DismissButtonContent extends rj.m_2 implements qj.q {
	public static final DismissButtonContent INSTANCE = new DismissButtonContent();

	public DismissButtonContent() {
		super(3);
	}

	private void invoke2(
		final j1_2 scope,
		final j0.g_2 composer,
		final int changed
	) {
		{
			// Skip when nothing changed and the composer allows skipping.
			if ( !((changed & 0b00000000000000000000000001010001) != 0x00000010 || !composer.s()) ) {
				// With mask 0b1010001, changed 0x10 can skip, while 0x11 or 0x50 always draw,
				// because only a masked value of exactly 0x10 qualifies.
				composer.y();
			} else {
				String text;
				String label;
				text = com.google.android.gms.internal.ads.a_2.D(R.string.image_dismiss_button, composer);
				// Locale.ROOT keeps the upper-casing independent of the device language, so
				// letters such as i are not mapped by locale-specific rules.
				label = text.toUpperCase(Locale.ROOT);
				q7_2.b(
					label,
					null,
					0L,
					0L,
					null,
					null,
					null,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					null,
					null,
					composer,
					0,
					0,
					65534
				);
			}
		}
	}

	@Override
	public final Object B(final Object o, final Object o2, final Object o3) {
		invoke2((j1_2) o, (j0.g_2) o2, ((Number) o3).intValue());
		return w_2.a;
	}
}
