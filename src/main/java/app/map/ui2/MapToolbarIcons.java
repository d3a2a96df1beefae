/*
 * Supplies six composable lambdas. Two pass resource strings to q7_2.b: one is the platform OK
 * string and one is an app string. One passes the result of a1.g_2.b() with an empty string, and
 * three build filled vector icons from path data. Each lambda is a singleton Lambda subclass
 * wrapped once through qk0.i into a static ComposableLambda field. The three vector lambdas build
 * their ImageVector on the first composition that is not skipped and store it in a static field on
 * another class. BriraDexUtil.store is one of these, and later passes reuse the vector while the
 * field stays non-null. Every lambda skips its body when the changed flags show no change and the
 * composer allows skipping.
 */
package app.map.ui2;

import com.google.android.gms.internal.ads.a_2;
import com.google.android.gms.internal.ads.qk0;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.Unit;
import app.ui.compose.k2_2;
import app.ui.compose.q7_2;
import app.briradex.BriraDexUtil;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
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
public final class MapToolbarIcons {

	/*
	 * Static composable lambdas
	 */

	public static final ComposableLambda okButton = qk0.i(-58188468, OkButton.INSTANCE, false);

	// These two-argument lambdas take no RowScope receiver, unlike the OkButton wrapper above.
	public static final ComposableLambda searchPlacesAlert = qk0.i(2067463519, SearchPlacesAlert.INSTANCE, false);

	public static final ComposableLambda blankIcon = qk0.i(-749434665, BlankIcon.INSTANCE, false);

	public static final ComposableLambda layersIcon = qk0.i(-1289209408, LayersIcon.INSTANCE, false);

	public static final ComposableLambda photoCameraIcon = qk0.i(-516167457, PhotoCameraIcon.INSTANCE, false);

	public static final ComposableLambda adjustIcon = qk0.i(256874494, AdjustIcon.INSTANCE, false);


	/*
	 * Nested classes
	 */

	public static final class OkButton extends Lambda implements Function3 {
		public static final OkButton INSTANCE = new OkButton();

		public OkButton() {
			super(3);
		}

		@Override
		public final java.lang.Object invoke(Object p1, Object p2, Object p3) {
			invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
			return Unit.INSTANCE;
		}

		public final void invoke(RowScope $this$Button, Composer composer, int changed) {
			Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
			// The mask 81 with target 16 covers the receiver-taking signature. Skipping needs both
			// the unchanged pattern and composer.getSkipping().
			if ((changed & 81) != 16 || !composer.getSkipping()) {
				// The platform android.R.string.ok is read through the composer and passed
				// straight to q7_2.b, without the c9.b_2.i step that the buy label goes through.
				q7_2.b(a_2.D(android.R.string.ok, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 0, 0, 65534);
			} else {
				composer.skipToGroupEnd();
			}
		}
	}

	public static final class SearchPlacesAlert extends Lambda implements Function2 {
		public static final SearchPlacesAlert INSTANCE = new SearchPlacesAlert();

		public SearchPlacesAlert() {
			super(2);
		}

		@Override
		public final java.lang.Object invoke(Object p1, Object p2) {
			invoke((Composer) p1, ((Number) p2).intValue());
			return Unit.INSTANCE;
		}

		public final void invoke(Composer composer, int changed) {
			if ((changed & 11) != 2 || !composer.getSkipping()) {
				// The app string is read on every pass that is not skipped. Nothing is cached, so
				// a change in locale or resources shows up on the next recomposition.
				q7_2.b(a_2.D(org.fenridor.R.string.position_map_search_places_alert, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 0, 0, 65534);
			} else {
				composer.skipToGroupEnd();
			}
		}
	}

	public static final class BlankIcon extends Lambda implements Function2 {
		public static final BlankIcon INSTANCE = new BlankIcon();

		public BlankIcon() {
			super(2);
		}

		@Override
		public final java.lang.Object invoke(Object p1, Object p2) {
			invoke((Composer) p1, ((Number) p2).intValue());
			return Unit.INSTANCE;
		}

		public final void invoke(Composer composer, int changed) {
			if ((changed & 11) != 2 || !composer.getSkipping()) {
				// a1.g_2.b() is evaluated on every pass that is not skipped and is not stored
				// here. The empty string goes in the slot where the other icons pass their label.
				k2_2.b(a1.g_2.b(), "", null, 0, composer, 48, 12);
			} else {
				composer.skipToGroupEnd();
			}
		}
	}

	public static final class LayersIcon extends Lambda implements Function2 {
		public static final LayersIcon INSTANCE = new LayersIcon();

		public LayersIcon() {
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
				ImageVector layers = ad.e_2.d;
				if (layers == null) {
					d1.c_2.a_2 builder = new d1.c_2.a_2("Filled.Layers");
					int fillType = d1.m_2.a;
					q0_2 fill = new q0_2(t_2.b);
					// PathBuilder gathers the nodes, and getNodes() hands them to c below, in
					// place of a hand-built PathNode list.
					PathBuilder path = new PathBuilder();
					// In the lower layer, (11.99, 18.54) moves by (-7.37, -5.73) to (4.62, 12.81),
					// then goes to (3, 14.07), (12, 21.07), (21, 14.07) and (19.37, 12.80). The
					// last relative step of (-7.38, 5.74) returns to (11.99, 18.54) before the
					// close.
					path.moveTo(11.99f, 18.54f);
					path.lineToRelative(-7.37f, -5.73f);
					path.lineTo(3.0f, 14.07f);
					path.lineToRelative(9.0f, 7.0f);
					path.lineToRelative(9.0f, -7.0f);
					path.lineToRelative(-1.63f, -1.27f);
					path.lineToRelative(-7.38f, 5.74f);
					path.close();
					// The upper diamond goes from (12, 16) to (19.36, 10.27), then (21, 9), (12,
					// 2), (3, 9) and (4.63, 10.27), and back to (12, 16).
					path.moveTo(12.0f, 16.0f);
					path.lineToRelative(7.36f, -5.73f);
					path.lineTo(21.0f, 9.0f);
					path.lineToRelative(-9.0f, -7.0f);
					path.lineToRelative(-9.0f, 7.0f);
					path.lineToRelative(1.63f, 1.27f);
					path.lineTo(12.0f, 16.0f);
					path.close();
					d1.c_2.a_2.c(builder, path.getNodes(), 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
					layers = builder.d();
					ad.e_2.d = layers;
				}
				// Unlike the other vector icons here, this one passes a fixed English string
				// rather than an empty one or a resource.
				k2_2.b(layers, "Change map type", null, 0, composer, 48, 12);
				return;
			}
			composer.skipToGroupEnd();
		}
	}

	public static final class PhotoCameraIcon extends Lambda implements Function2 {
		public static final PhotoCameraIcon INSTANCE = new PhotoCameraIcon();

		public PhotoCameraIcon() {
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
				ImageVector store = BriraDexUtil.store;
				if (store == null) {
					d1.c_2.a_2 builder = new d1.c_2.a_2("Filled.PhotoCamera");
					int fillType = d1.m_2.a;
					// The colour is read once so that both separate q0_2 fills below get the same
					// t_2.b value.
					long value = t_2.b;
					q0_2 fill = new q0_2(value);
					ArrayList arrayList = new ArrayList();
					// The first path is a circle of radius 3.2 around (12, 12). It moves to (8.8,
					// 12), and two half arcs of width 6.4 reach (15.2, 12) and return. It is
					// passed to c before the second path, so one builder receives two paths.
					arrayList.add(new PathNode.MoveTo(12.0f, 12.0f));
					arrayList.add(new PathNode.RelativeMoveTo(-3.2f, 0.0f));
					arrayList.add(new PathNode.RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
					arrayList.add(new PathNode.RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
					d1.c_2.a_2.c(builder, arrayList, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
					q0_2 secondFill = new q0_2(value);
					PathBuilder path = new PathBuilder();
					path.moveTo(9.0f, 2.0f);
					path.lineTo(7.17f, 4.0f);
					path.lineTo(4.0f, 4.0f);
					path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
					path.verticalLineToRelative(12.0f);
					path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
					path.horizontalLineToRelative(16.0f);
					path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
					path.lineTo(22.0f, 6.0f);
					path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
					path.horizontalLineToRelative(-3.17f);
					path.lineTo(15.0f, 2.0f);
					path.lineTo(9.0f, 2.0f);
					path.close();
					// The second subpath cuts a ring of radius 5 around (12, 12), starting at (12,
					// 17), inside the camera body outline.
					path.moveTo(12.0f, 17.0f);
					path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
					path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
					path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
					path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
					path.close();
					d1.c_2.a_2.c(builder, path.getNodes(), 0, "", secondFill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
					store = builder.d();
					BriraDexUtil.store = store;
				}
				// The empty string is passed here, as it is for AdjustIcon.
				k2_2.b(store, "", null, 0, composer, 48, 12);
				return;
			}
			composer.skipToGroupEnd();
		}
	}

	public static final class AdjustIcon extends Lambda implements Function2 {
		public static final AdjustIcon INSTANCE = new AdjustIcon();

		public AdjustIcon() {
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
				ImageVector adjust = androidx.room.a0_2.h;
				if (adjust == null) {
					d1.c_2.a_2 builder = new d1.c_2.a_2("Filled.Adjust");
					int fillType = d1.m_2.a;
					q0_2 fill = new q0_2(t_2.b);
					PathBuilder path = new PathBuilder();
					path.moveTo(12.0f, 2.0f);
					// The first subpath is a circle of radius 10 around (12, 12). The second, at
					// (12, 20), has radius 8, and the third, starting at (15, 12), has radius 3,
					// all with the same centre.
					path.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
					path.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
					path.reflectiveCurveToRelative(10.0f, -4.49f, 10.0f, -10.0f);
					path.reflectiveCurveTo(17.51f, 2.0f, 12.0f, 2.0f);
					path.close();
					path.moveTo(12.0f, 20.0f);
					path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
					path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
					path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
					path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
					path.close();
					path.moveTo(15.0f, 12.0f);
					path.curveToRelative(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
					path.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
					path.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
					path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
					path.close();
					d1.c_2.a_2.c(builder, path.getNodes(), 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
					adjust = builder.d();
					androidx.room.a0_2.h = adjust;
				}
				// The cached or newly built vector goes to k2_2.b in the same call shape as the
				// other icons, with flags 48 and 12.
				k2_2.b(adjust, "", null, 0, composer, 48, 12);
				return;
			}
			composer.skipToGroupEnd();
		}
	}
}
