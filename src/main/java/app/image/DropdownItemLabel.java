/*
 * Shows one ImageSize entry as text built from its enum constant name, handed to q7_2.b behind the
 * same skip check as the button captions.
 */
package app.image;

import app.util.w_2;

import app.ui.compose.q7_2;

import sdo.image.ImageSize;

import y.j1_2;

public final class DropdownItemLabel extends rj.m_2 implements qj.q {
	public DropdownItemLabel(final ImageSize item) {
		super(3);
		this.item = item;
	}

	/**
	 * Set once per dropdown row by DropdownMenuContent and read on each invocation.
	 */
	public final ImageSize item;

	private void invoke2(
		final j1_2 scope,
		final j0.g_2 composer,
		final int changed
	) {
		{
			if ( !((changed & 0b00000000000000000000000001010001) != 0x00000010 || !composer.s()) ) {
				composer.y();
			} else {
				String name;
				String label;
				// name() gives the declared constant name, so the label follows the source
				// spelling; for example, a four-character name leaves its last three characters.
				name = this.item.name();
				// Drop the first character of the enum constant name.
				label = name.substring(1);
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
