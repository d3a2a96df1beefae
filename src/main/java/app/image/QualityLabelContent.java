/*
 * Shows the localized quality label of the bottom menu via a_2.D and q7_2.b; it matches
 * DateLabelContent apart from the string resource.
 */
package app.image;

import app.util.w_2;

import app.ui.compose.q7_2;

import org.fenridor.R;

public final class QualityLabelContent extends rj.m_2 implements qj.p_2 {
	public static final QualityLabelContent INSTANCE = new QualityLabelContent();

	public QualityLabelContent() {
		super(2);
	}

	private void invoke(
		final j0.g_2 composer,
		final int changed
	) {
		// The bits under 0b1011 must equal exactly 2 before composer.s() is consulted; with any
		// other masked value the label is drawn.
		if ( !((changed & 0b00000000000000000000000000001011) != 0x00000002 || !composer.s()) ) {
			composer.y();
		} else {
			q7_2.b(
				com.google.android.gms.internal.ads.a_2.D(R.string.image_disk_bottom_menu_quality, composer),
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

	@Override
	public final Object invoke(final Object o, final Object o2) {
		invoke((j0.g_2) o, ((Number) o2).intValue());
		return w_2.a;
	}
}
