/*
 * Emits a fixed title string through q7_2.b inside a three-argument lambda object that is shared
 * as the singleton INSTANCE.
 */
package app.image;

import com.google.android.gms.internal.ads.gh_2;

import app.ui.compose.q7_2;
import app.ui.compose.w7_2;
import app.ui.compose.x7_2;

import t.f0_2;

import v1.w_2;

public final class AnimatedTitleContent extends rj.m_2 implements qj.q {
	public static final AnimatedTitleContent INSTANCE = new AnimatedTitleContent();

	public AnimatedTitleContent() {
		super(3);
	}

	private void invoke2(
		final f0_2 scope,
		final j0.g_2 composer,
		final int changed
	) {
		{
			// There is no skip check here, so q7_2.b is called on every invocation. Its style
			// argument comes from w_2.a, applied to field j of the value composer.x returns for
			// x7_2.a_6, with gh_2.C(12) as a further argument.
			q7_2.b(
				"Solar Dynamics Observatory",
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
				w_2.a(((w7_2) composer.x(x7_2.a_6)).j, 0L, gh_2.C(12), null, null, null, 262141),
				composer,
				6,
				0,
				32766
			);
		}
	}

	@Override
	public final Object B(final Object o, final Object o2, final Object o3) {
		// Casts the first two arguments and unboxes the third to int before delegating, then
		// returns ej.w_2.a.
		invoke2((f0_2) o, (j0.g_2) o2, ((Number) o3).intValue());
		return ej.w_2.a;
	}
}
