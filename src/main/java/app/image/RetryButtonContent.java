/*
 * Produces the retry button's caption in upper case, following the same steps as
 * DismissButtonContent but using R.string.image_retry_button.
 */
package app.image;

import app.util.w_2;

import app.ui.compose.q7_2;

import java.util.Locale;

import org.fenridor.R;

import y.j1_2;

public final class RetryButtonContent extends rj.m_2 implements qj.q {
	public static final RetryButtonContent INSTANCE = new RetryButtonContent();

	public RetryButtonContent() {
		super(3);
	}

	private void invoke2(
		final j1_2 scope,
		final j0.g_2 composer,
		final int changed
	) {
		{
			// Skips only when the bits under 0b1010001 equal 0x10 and composer.s() is true. For
			// example, changed 0x12 masks to 0x10 and may skip.
			if ( !((changed & 0b00000000000000000000000001010001) != 0x00000010 || !composer.s()) ) {
				composer.y();
			} else {
				String text;
				String label;
				text = com.google.android.gms.internal.ads.a_2.D(R.string.image_retry_button, composer);
				// Locale.ROOT gives the same upper-case caption whatever the device language.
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
