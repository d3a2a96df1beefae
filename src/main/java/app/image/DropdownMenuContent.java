/*
 * Builds the items of the size dropdown. For every ImageSize value it picks a highlight color,
 * builds a padded and colored modifier, and emits a row through f0.h_2.b. Each row's label is a
 * DropdownItemLabel wrapped by qk0.h, and its click handler is a SelectAndDismissAction cached in
 * the composer, which selects that size and collapses the menu.
 */
package app.image;

import com.google.android.gms.internal.ads.pk0;
import com.google.android.gms.internal.ads.qk0;

import app.ui.theme.ThemedDialogs;

import app.util.w_2;

import app.ui.compose.a5_2;
import app.ui.compose.g0_2;
import app.ui.compose.z4_2;

import j0.f1_2;

import sdo.image.ImageSize;

import t.y1_2;

public final class DropdownMenuContent extends rj.m_2 implements qj.q {
	public DropdownMenuContent(
		final ImageSize selectedSize,
		final qj.l_2<? super ImageSize, w_2> onSizeSelected,
		final f1_2<Boolean> expandedState,
		final int changed
	) {
		super(3);
		this.selectedSize = selectedSize;
		this.onSizeSelected = (qj.l_2<ImageSize, w_2>) onSizeSelected;
		this.expandedState = expandedState;
	}

	public final ImageSize selectedSize;
	public final qj.l_2<ImageSize, w_2> onSizeSelected;
	public final f1_2<Boolean> expandedState;

	private void invoke2(
		final androidx.compose.foundation.layout.ColumnScope scope,
		final j0.g_2 composer,
		final int changed
	) {
		{
			if ( !(((changed & 0b00000000000000000000000001010001) != 0x00000010) || !composer.s()) ) {
				composer.y();
			} else {
				// Iterates ImageSize.values() in declaration order, so the menu order follows the
				// enum.
				for ( ImageSize enumEntry : ImageSize.values() ) {
					composer.e(327634230);
					// The selected size is highlighted, the others stay transparent.
					final long targetColor = enumEntry == this.selectedSize
						? ((f0.f0_2) composer.x(g0_2.a_6)).k()
						: z0.t_2.j;
					composer.H();
					// The target color goes through y1_2.a, and the value of the returned State is
					// the color actually applied to the modifier.
					final androidx.compose.runtime.State animatedColor = y1_2.a(targetColor, null, composer, 0, 6);
					final u0.h_2 itemModifier = ha.b_2.h(
						androidx.activity.k_2.M(
							u0.h_2.a_2.b,
							ThemedDialogs.getDimensions(composer).spaceLarge,
							ThemedDialogs.getDimensions(composer).spaceSmall
						),
						((z0.t_2) animatedColor.getValue()).a,
						pk0.r((z4_2) composer.x(a5_2.a_6), composer)
					);
					// This composer.e and composer.H pair brackets the cached action, just as the
					// earlier pair brackets the color choice; each pair must stay balanced.
					composer.e(1618982084);
					// Bitwise | instead of || runs all three J calls on every pass, even when an
					// earlier one already reports a change.
					final boolean inputsChanged = composer.J(this.onSizeSelected)
						| composer.J(enumEntry)
						| composer.J(this.expandedState);
					Object object = composer.f();
					// A new action is built and stored with D only when an input changed or the
					// slot still holds j0.g_2.a_2.a. Otherwise the instance returned by f() is
					// reused.
					if ( inputsChanged || object == j0.g_2.a_2.a ) {
						object = new SelectAndDismissAction(this.onSizeSelected, enumEntry, this.expandedState);
						composer.D(object);
					}
					composer.H();
					f0.h_2.b(
						(qj.a_2) object,
						itemModifier,
						false,
						null,
						null,
						qk0.h(composer, -1786090839, new DropdownItemLabel(enumEntry)),
						composer,
						0b00000000000000110000000000000000,
						0b00000000000000000000000000011100
					);
				}
			}
		}
	}

	@Override
	public final Object B(final Object o, final Object o2, final Object o3) {
		invoke2((androidx.compose.foundation.layout.ColumnScope) o, (j0.g_2) o2, ((Number) o3).intValue());
		return w_2.a;
	}
}
