/*
 * Composable readout of the selected AzimuthPoint's altitude and azimuth. Two remembered string
 * states are filled by a MapAzimuthCoroutine, launched as an effect keyed on
 * pickerState.selectedValue, so each new selection reformats both texts and the writes cause a new
 * composition. Once the altitude text is set, a row is emitted with the ic_angle drawable and the
 * altitude text, then the Filled.Explore vector and the azimuth text. When the scope can be
 * restarted, the function reruns with the same arguments.
 */
package app.map.ui2;

import androidx.activity.k_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.hi0;
import com.google.android.gms.internal.ads.pk0;

import ha.b_2;
import kotlin.jvm.functions.Function2;
import z0.t_2;
import z0.q0_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.icons.FilledIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import y.h1_2;
import y.q1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import runtime.EffectsKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import app.state.ComposeHelpers;
import mapdata.AzimuthData.AzimuthPoint;
import app.ui.theme.ThemedDialogs;
import app.timepicker.PickerState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import app.ui.compose.k2_2;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import app.ui.compose.q7_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

import org.fenridor.R;

public final class MapAzimuthPartKt {
    public static final void MapAzimuthPart(Modifier modifier, PickerState pickerState, Composer composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(pickerState, "uiState");
        j0.h_2 startRestartGroup = j0.g_2.of(composer).p(1680126443);
        // Flags for pickerState are computed here only when the caller left bits 14 unset: 4 if
        // the composer reports pickerState changed, 2 if not. With i = 0 and an unchanged
        // pickerState, dirty becomes 2.
        if ((i & 14) == 0) {
            if (startRestartGroup.changed(pickerState)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty = i | dirty;
        } else {
            dirty = i;
        }
        // dirty & 11 equals 2 only when pickerState is known to be unchanged, and then the body is
        // skipped if the composer allows it. In the example above, dirty 2 gives 2 & 11 = 2 and
        // skips, while dirty 4 gives 0 and the body runs.
        if ((dirty & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Unit unit = Unit.INSTANCE;
            // Remembered altitude text, null at first. The key is Unit, the same object on every
            // pass, so the state is only created while the slot is empty and is then kept across
            // recompositions; the azimuth text below follows the same pattern.
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean unitChanged = startRestartGroup.changed(unit);
            Object cachedValue = startRestartGroup.nextSlot();
            if (unitChanged || cachedValue == Composer.Companion.getEmpty()) {
                cachedValue = ComposeHelpers.mutableStateOf(null);
                startRestartGroup.updateValue(cachedValue);
            }
            startRestartGroup.end(false);
            SnapshotMutableState snapshotMutableState = (SnapshotMutableState) cachedValue;
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean unitChanged2 = startRestartGroup.changed(unit);
            Object cachedValue2 = startRestartGroup.nextSlot();
            if (unitChanged2 || cachedValue2 == Composer.Companion.getEmpty()) {
                cachedValue2 = ComposeHelpers.mutableStateOf(null);
                startRestartGroup.updateValue(cachedValue2);
            }
            startRestartGroup.end(false);
            SnapshotMutableState snapshotMutableState2 = (SnapshotMutableState) cachedValue2;
            // Read during composition; this value is the effect's key below.
            AzimuthPoint azimuthPoint = (AzimuthPoint) pickerState.selectedValue.getValue();
            startRestartGroup.startReplaceableGroup(1618982084);
            // The coroutine object is cached and rebuilt only when pickerState or either text
            // state is a different object.
            boolean keysChanged = startRestartGroup.changed(pickerState) | startRestartGroup.changed(snapshotMutableState) | startRestartGroup.changed(snapshotMutableState2);
            Object cachedEffect = startRestartGroup.nextSlot();
            if (keysChanged || cachedEffect == Composer.Companion.getEmpty()) {
                cachedEffect = new MapAzimuthCoroutine(pickerState, snapshotMutableState, snapshotMutableState2, null);
                startRestartGroup.updateValue(cachedEffect);
            }
            startRestartGroup.end(false);
            // LaunchedEffect runs the coroutine on first composition and again whenever
            // azimuthPoint differs from the previous key; its writes to the text states make this
            // function compose again.
            EffectsKt.LaunchedEffect(azimuthPoint, (Function2) cachedEffect, startRestartGroup);
            // Until the coroutine has written the altitude text, nothing below is emitted. The
            // coroutine sets both texts in the same run, so a set altitude text comes with a set
            // azimuth text.
            if (((String) snapshotMutableState.getValue()) != null && ((String) snapshotMutableState.getValue()) != null) {
                Modifier.Companion companion = Modifier.Companion;
                hi0.a(q1_2.i(companion, ThemedDialogs.getDimensions(startRestartGroup).spaceSmall), startRestartGroup, 0);

                long highlightColor = ThemedDialogs.highlight((app.ui.compose.f0_2) startRestartGroup.x(app.ui.compose.g0_2.a_6), startRestartGroup);
                Modifier background = b_2.h(modifier, t_2.b(highlightColor, 0.8f), pk0.r((app.ui.compose.z4_2) startRestartGroup.x(app.ui.compose.a5_2.a_6), startRestartGroup));
                // Only padded, which builds on the caller's modifier through background, reaches
                // the row's materializer below.
                Modifier padded = k_2.L(background, ThemedDialogs.getDimensions(startRestartGroup).spaceSmall);

                // Row layout holding the altitude and azimuth readouts, emitted inline
                startRestartGroup.startReplaceableGroup(693286680);
                // Row children are placed from the start edge and aligned to the top.
                n1.x_2 rowMeasurePolicy = h1_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), startRestartGroup);
                startRestartGroup.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals before the node is emitted, then passed to it below along with the
                // measure policy.
                Density density = (Density) startRestartGroup.consume(g1_2.e_4);
                LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(g1_2.k_4);
                h4_2 viewConfiguration = (h4_2) startRestartGroup.consume(g1_2.o_2);
                p1.j_2$a factory = p1.a_2.a_3.b_5;
                q0.a_2 materializer = ej.f_2.k(padded);
                // Node emission needs the composer's applier to be of the expected type; otherwise
                // ComposeHelpers.invalidApplier is called and the throw ends the method.
                if (!(startRestartGroup.a instanceof j0.d_2)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.l()) {
                    startRestartGroup.m(factory);
                } else {
                    startRestartGroup.useNode();
                }
                startRestartGroup.u();
                gh_2.T(startRestartGroup, rowMeasurePolicy, p1.a_2.a_3.e_4);
                gh_2.T(startRestartGroup, density, p1.a_2.a_3.d_4);
                gh_2.T(startRestartGroup, layoutDirection, p1.a_2.a_3.f);
                gh_2.T(startRestartGroup, viewConfiguration, p1.a_2.a_3.g);
                startRestartGroup.h();
                materializer.B(new j0.g2_2(startRestartGroup), startRestartGroup, 0);
                startRestartGroup.e(2058660585);
                startRestartGroup.e(-678309503);
                // The altitude text is preceded by the ic_angle drawable with the label altitude.
                k2_2.a(k_2.Q(R.drawable.ic_angle, startRestartGroup), "altitude", (Modifier) null, 0L, startRestartGroup, 56, 12);

                String str = (String) snapshotMutableState.getValue();
                // A null value becomes an empty string, so the text call never receives null.
                if (str == null) {
                    str = "";
                }
                q7_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, 0, 0, 65534);
                hi0.a(q1_2.n(companion, ThemedDialogs.getDimensions(startRestartGroup).spaceSmall), startRestartGroup, 0);

                // The vector is built once, on first use, and stored in the static
                // FilledIcons.explore field; every later call reuses that ImageVector.
                if (FilledIcons.explore == null) {
                    d1.c_2.a_2 builder = new d1.c_2.a_2("Filled.Explore");
                    int defaultFillType = d1.m_2.a;
                    q0_2 solidColor = new q0_2(t_2.b);
                    PathBuilder pathBuilder = new PathBuilder();
                    // First subpath: a dot of radius 1.1 around (12, 12), traced from (12, 10.9)
                    // through (10.9, 12), (12, 13.1) and (13.1, 12).
                    pathBuilder.moveTo(12.0f, 10.9f);
                    pathBuilder.curveToRelative(-0.61f, 0.0f, -1.1f, 0.49f, -1.1f, 1.1f);
                    pathBuilder.reflectiveCurveToRelative(0.49f, 1.1f, 1.1f, 1.1f);
                    pathBuilder.curveToRelative(0.61f, 0.0f, 1.1f, -0.49f, 1.1f, -1.1f);
                    pathBuilder.reflectiveCurveToRelative(-0.49f, -1.1f, -1.1f, -1.1f);
                    pathBuilder.close();
                    // Second subpath: a circle of radius 10 around the same point, through (2,
                    // 12), (12, 22) and (22, 12) back to (12, 2).
                    pathBuilder.moveTo(12.0f, 2.0f);
                    pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.close();
                    // Third subpath: a four-sided needle from (6, 18) to (18, 6) through (9.81,
                    // 9.81) and (14.19, 14.19), crossing the center diagonally.
                    pathBuilder.moveTo(14.19f, 14.19f);
                    pathBuilder.lineTo(6.0f, 18.0f);
                    pathBuilder.lineToRelative(3.81f, -8.19f);
                    pathBuilder.lineTo(18.0f, 6.0f);
                    pathBuilder.lineToRelative(-3.81f, 8.19f);
                    pathBuilder.close();
                    d1.c_2.a_2.c(builder, pathBuilder.getNodes(), 0, "", solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                    FilledIcons.explore = builder.d();
                }
                ImageVector imageVector = FilledIcons.explore;
                // The azimuth text follows this vector, labelled azimuth, and again falls back to
                // an empty string when null.
                k2_2.b(imageVector, "azimuth", (Modifier) null, 0L, startRestartGroup, 48, 12);
                String str2 = (String) snapshotMutableState2.getValue();
                q7_2.b(str2 != null ? str2 : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, 0, 0, 65534);
                f0.o.b(startRestartGroup, false, false, true, false);
                // Groups opened in this branch must be closed before endRestartGroup, because the
                // composer matches start and end calls in order.
                startRestartGroup.end(false);
            }
        }
        // endRestartGroup yields null when this scope cannot be restarted, and then no rerun
        // callback is registered.
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Captures modifier, pickerState and i, so a restart repeats the original call.
            final class MapAzimuthPartRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer composer1 = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The original flags are passed again with bit 1 set.
                    int updatedChanged = i | 1;
                    MapAzimuthPartKt.MapAzimuthPart(modifier, pickerState, composer1, updatedChanged);
                    return Unit.INSTANCE;
                }

                public MapAzimuthPartRecompose() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new MapAzimuthPartRecompose());
        }
    }
}
