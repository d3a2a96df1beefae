/*
 * Supplies three composable lambdas: a left chevron vector, a right chevron vector, and a button
 * label read from a string resource. Each one is a singleton Lambda subclass wrapped once through
 * qk0.i into a static ComposableLambda field. The two chevron lambdas build their ImageVector on
 * the first composition that is not skipped, then keep it in a static field on another class. The
 * button lambda has no cache and reads its string on every pass that is not skipped. All three
 * skip their body when the changed flags show no change and the composer allows skipping.
 */
package app.map.ui2;

import com.google.android.gms.internal.ads.a_2;
import com.google.android.gms.internal.ads.qk0;
import com.google.android.gms.internal.ads.tr;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.Unit;
import app.ui.compose.k2_2;
import app.ui.compose.q7_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import z0.q0_2;
import z0.t_2;

import java.util.ArrayList;

@SuppressWarnings({"unused"})
public final class MapNavigationIcons {

	/*
	 * Static composable lambdas
	 */

	public static final ComposableLambda previousChevron = qk0.i(-116668553, PreviousIcon.INSTANCE, false);

	// Unlike the two chevron lambdas, this one wraps a three-argument function whose first
	// parameter is the RowScope receiver.
	public static final ComposableLambda buyButton = qk0.i(-1592909661, BuyButton.INSTANCE, false);

	public static final ComposableLambda nextChevron = qk0.i(320723872, NextIcon.INSTANCE, false);


	/*
	 * Nested classes
	 */

	public static final class PreviousIcon extends Lambda implements Function2 {
		public static final PreviousIcon INSTANCE = new PreviousIcon();

		/**
		 * Arity 2 tells the Kotlin Lambda base class that this object takes a Composer and the
		 * changed flags.
		 */
		public PreviousIcon() {
			super(2);
		}

		@Override
		public final java.lang.Object invoke(Object p1, Object p2) {
			// The generic bridge unboxes the flags and returns Unit.INSTANCE. A wrong argument
			// type fails here with ClassCastException.
			invoke((Composer) p1, ((Number) p2).intValue());
			return Unit.INSTANCE;
		}

		public final void invoke(Composer composer, int changed) {
			// The body runs unless changed & 11 equals 2 and the composer reports skipping. For
			// example, changed = 2 gives 2 & 11 = 2, so a skipping composer jumps to the group
			// end; changed = 3 gives 3, so the icon is emitted.
			if ((changed & 11) != 2 || !composer.getSkipping()) {
				// The icon is built once and cached in a static field
				ImageVector chevronLeft = a_2.I;
				if (chevronLeft == null) {
					d1.c_2.a_2 builder = new d1.c_2.a_2("Filled.ChevronLeft");
					int fillType = d1.m_2.a;
					q0_2 fill = new q0_2(t_2.b);
					ArrayList arrayList = new ArrayList();
					// The path starts at (15.41, 7.41) and goes to (14, 6). Relative steps then
					// reach (8, 12), (14, 18) and (15.41, 16.59), a line goes to (10.83, 12), and
					// the path closes as a left-pointing chevron.
					arrayList.add(new PathNode.MoveTo(15.41f, 7.41f));
					arrayList.add(new PathNode.LineTo(14.0f, 6.0f));
					arrayList.add(new PathNode.RelativeLineTo(-6.0f, 6.0f));
					arrayList.add(new PathNode.RelativeLineTo(6.0f, 6.0f));
					arrayList.add(new PathNode.RelativeLineTo(1.41f, -1.41f));
					arrayList.add(new PathNode.LineTo(10.83f, 12.0f));
					arrayList.add(PathNode.Close.INSTANCE);
					// The node list and fill go to c together with the builder before d() produces
					// the ImageVector.
					d1.c_2.a_2.c(builder, arrayList, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
					chevronLeft = builder.d();
					a_2.I = chevronLeft;
				}
				// Whether the vector was just built or taken from the cache, the same instance
				// goes to k2_2.b with the string "previous".
				k2_2.b(chevronLeft, "previous", null, 0, composer, 48, 12);
				return;
			}
			composer.skipToGroupEnd();
		}
	}

	public static final class BuyButton extends Lambda implements Function3 {
		public static final BuyButton INSTANCE = new BuyButton();

		public BuyButton() {
			super(3);
		}

		@Override
		public final java.lang.Object invoke(Object p1, Object p2, Object p3) {
			invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
			return Unit.INSTANCE;
		}

		public final void invoke(RowScope $this$Button, Composer composer, int changed) {
			// The call throws if the RowScope receiver is null, before any composer work happens.
			Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
			// With three parameters the mask is 81 and the unchanged pattern is 16. For example,
			// changed = 16 may skip, while changed = 17 gives 17 & 81 = 17, so the text is
			// emitted.
			if ((changed & 81) != 16 || !composer.getSkipping()) {
				// The resource string is read through the composer on each pass and put through
				// c9.b_2.i with c2.c_2.a_2.a() before it is handed to q7_2.b.
				q7_2.b(c9.b_2.i(a_2.D(org.fenridor.R.string.position_map_button_buy_text, composer), c2.c_2.a_2.a()), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 0, 0, 65534);
			} else {
				composer.skipToGroupEnd();
			}
		}
	}

	public static final class NextIcon extends Lambda implements Function2 {
		public static final NextIcon INSTANCE = new NextIcon();

		public NextIcon() {
			super(2);
		}

		@Override
		public final java.lang.Object invoke(Object p1, Object p2) {
			invoke((Composer) p1, ((Number) p2).intValue());
			return Unit.INSTANCE;
		}

		public final void invoke(Composer composer, int changed) {
			if ((changed & 11) != 2 || !composer.getSkipping()) {
				// The icon is built once and cached in a static field
				ImageVector chevronRight = tr.P;
				if (chevronRight == null) {
					d1.c_2.a_2 builder = new d1.c_2.a_2("Filled.ChevronRight");
					int fillType = d1.m_2.a;
					q0_2 fill = new q0_2(t_2.b);
					ArrayList arrayList = new ArrayList();
					// The path runs from (10, 6) to (8.59, 7.41), then to (13.17, 12). A relative
					// step reaches (8.59, 16.59), a line goes to (10, 18), and (6, -6) ends at
					// (16, 12), mirroring the left chevron.
					arrayList.add(new PathNode.MoveTo(10.0f, 6.0f));
					arrayList.add(new PathNode.LineTo(8.59f, 7.41f));
					arrayList.add(new PathNode.LineTo(13.17f, 12.0f));
					arrayList.add(new PathNode.RelativeLineTo(-4.58f, 4.59f));
					arrayList.add(new PathNode.LineTo(10.0f, 18.0f));
					arrayList.add(new PathNode.RelativeLineTo(6.0f, -6.0f));
					arrayList.add(PathNode.Close.INSTANCE);
					d1.c_2.a_2.c(builder, arrayList, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
					chevronRight = builder.d();
					tr.P = chevronRight;
				}
				// This passes the string "next" in the same position where the left chevron passes
				// "previous".
				k2_2.b(chevronRight, "next", null, 0, composer, 48, 12);
				return;
			}
			composer.skipToGroupEnd();
		}
	}
}
