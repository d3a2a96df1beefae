/*
 * Builds a demo panel that steps through five hard-coded places and pushes the selected one into a
 * PickerState and a GoogleMap. A remembered Integer holder starting at 0 is the only state shared
 * between the UI and the effect. The previous and next chevron actions move it with wrap-around,
 * and the caption text is picked from a string array by it. An effect keyed on the index and the
 * map reference copies the selected place's date-time, time flag, map type, camera and target into
 * the picker state, then hands the place and map to vm0.j. The function registers a lambda that
 * calls it again with the same arguments.
 */
package app.map.ui2;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.pk0;
import com.google.android.gms.internal.ads.tr;
import com.google.android.gms.internal.ads.vm0;
import com.google.android.gms.maps.model.LatLng;

import app.ui.compose.a5_2;
import app.ui.compose.j2_2;
import app.ui.compose.q7_2;
import app.ui.compose.w7_2;
import app.ui.compose.x7_2;
import app.ui.compose.z4_2;

import java.time.Instant;
import java.time.ZoneId;

import j0.f1_2;
import j0.g2_2;
import j0.p0_2;
import j0.t1_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.CoroutineScope;

import app.map.MapMode;

import app.map.filter.CameraModeFilter;
import app.map.filter.TargetModeFilter;

import com.google.android.gms.maps.GoogleMap;

import org.fenridor.feature.map.data.PositionMapPlaceData;

import app.ui.theme.ThemedDialogs;

import app.timepicker.PickerState;

import y.d_2$f;
import y.h1_2;
import y.q1_2;

public final class MapDemoPartsKt {

    /**
     * Unboxes with intValue, so a null held value would throw a NullPointerException. Every index
     * read in this file goes through here.
     */
    public static final int currentIndex(f1_2<Integer> indexState) { return indexState.getValue().intValue(); }

    /**
     * mapReference is not null-checked here because the effect tolerates a null reference.
     * pickerState is checked under the name "uiState".
     */
    public static final void MapDemoPart(final PickerState pickerState, final WeakReference<GoogleMap> mapReference, final Function0<kotlin.Unit> onPremiumClick, j0.g_2 parentComposer, final int $changed) {
        Intrinsics.checkNotNullParameter(pickerState, "uiState");
        Intrinsics.checkNotNullParameter(onPremiumClick, "onPremiumClick");
        j0.h_2 composer = parentComposer.p(-1347329107);
        // Demo places the user can step through.
        final ArrayList positionArray = androidx.room.a0_2.j(
                new PositionMapPlaceData(
                        new LatLng(48.86153554100477, 2.3351841419935226),
                        0.0,
                        16.0f,
                        101.0f,
                        49.0f,
                        1,
                        ZoneId.of("Europe/Paris"),
                        Instant.ofEpochMilli(1523008880021L),
                        PositionMapPlaceData.TimeMode.EstablishedTime,
                        kotlin.collections.SetsKt.emptySet()
                ),
                new PositionMapPlaceData(
                        new LatLng(47.041514200084585, 11.708143092691898),
                        0.0,
                        13.0f,
                        216.5622f,
                        38.959484f,
                        3,
                        ZoneId.of("Europe/Vienna"),
                        Instant.ofEpochMilli(1531224934305L),
                        PositionMapPlaceData.TimeMode.EstablishedTime,
                        kotlin.collections.SetsKt.emptySet()
                ),
                new PositionMapPlaceData(
                        new LatLng(59.939359777465675, 30.315772332251072),
                        0.0,
                        16.5f,
                        117.872f,
                        27.22873f,
                        2,
                        ZoneId.of("Europe/Moscow"),
                        Instant.ofEpochMilli(1529746346204L),
                        PositionMapPlaceData.TimeMode.EstablishedTime,
                        kotlin.collections.SetsKt.emptySet()
                ),
                new PositionMapPlaceData(
                        new LatLng(40.74980812935241, -73.98346513509749),
                        0.0,
                        17.697683f,
                        209.416f,
                        31.225624f,
                        1,
                        ZoneId.of("America/New_York"),
                        Instant.ofEpochMilli(1525110562872L),
                        PositionMapPlaceData.TimeMode.EstablishedTime,
                        pk0.D(new PositionMapPlaceData.LocationMode.Target(new LatLng(40.74846296253395, -73.98460004478693)))
                ),
                new PositionMapPlaceData(
                        new LatLng(51.1791483526705, -1.8252425640821457),
                        0.0,
                        18.067156f,
                        235.846f,
                        55.50937f,
                        2,
                        ZoneId.of("Europe/London"),
                        Instant.ofEpochMilli(1518109418967L),
                        PositionMapPlaceData.TimeMode.EstablishedTime,
                        pk0.D(new PositionMapPlaceData.LocationMode.Target(new LatLng(51.178881212636696, -1.8261883780360222)))
                )
        );
        composer.e(-492369756);
        Object remembered = composer.d0();

        // A fresh holder starting at 0 (the Paris entry) is built only when the value read back
        // equals the sentinel j0.g_2.a_2.a. That holder is then passed to composer.J0, so later
        // passes reuse it instead of resetting the index.
        if (remembered == j0.g_2.a_2.a) {
            remembered = a6.a_2.F(0);
            composer.J0(remembered);
        }
        composer.T(false);
        final f1_2<Integer> currentDemoIndex = (f1_2) remembered;

        // The container combines the theme highlight colour scaled with 0.8f, a shape from the
        // z4_2 local, and the theme dimensions spaceLarge, spaceSmall, spaceLarge and 0.
        final u0.h_2 containerModifier = androidx.activity.k_2.O(
                ha.b_2.h(u0.h_2.a_2.b,
                        z0.t_2.b(ThemedDialogs.highlight((app.ui.compose.f0_2) composer.x(app.ui.compose.g0_2.a_6), composer), 0.8f),
                        pk0.r((z4_2) composer.x(a5_2.a_6), composer)),
                ThemedDialogs.getDimensions(composer).spaceLarge,
                ThemedDialogs.getDimensions(composer).spaceSmall,
                ThemedDialogs.getDimensions(composer).spaceLarge,
                0);
        u0.b_2.a_2 alignment = u0.a_2.a_3.m;
        composer.e(-483455358);
        final n1.x_2 measurePolicy = y.q.a(y.d_2.c, alignment, composer);
        composer.e(-1323940314);
        final j2.b_2 density = (j2.b_2) composer.x(g1_2.e_4);
        final j2.j_2 layoutDirection = (j2.j_2) composer.x(g1_2.k_4);
        final h4_2 viewConfiguration = (h4_2) composer.x(g1_2.o_2);
        p1.j_2$a nodeFactory = p1.a_2.a_3.b_5;
        final q0.a_2 columnMaterializer = ej.f_2.k((u0.h_2) containerModifier);
        // throw null makes this branch end in a NullPointerException even if a6.a_2.B() returns
        // normally.
        if (!(composer.a instanceof j0.d_2)) {
            a6.a_2.B();
            throw null;
        }
        composer.r();
        if (composer.l()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        composer.u();
        // The same four values (measure policy, density, layout direction, view configuration) are
        // stored again for the row below, using the same p1.a_2.a_3 keys.
        gh_2.T(composer, measurePolicy, p1.a_2.a_3.e_4);
        gh_2.T(composer, density, p1.a_2.a_3.d_4);
        gh_2.T(composer, layoutDirection, p1.a_2.a_3.f);
        gh_2.T(composer, viewConfiguration, p1.a_2.a_3.g);
        composer.h();
        columnMaterializer.B(new g2_2(composer), composer, 0);
        composer.e(2058660585);
        composer.e(-1163856341);

        // The position_map_demo_text array is indexed by the current demo index. It needs at least
        // as many entries as positionArray (five), or this lookup throws
        // ArrayIndexOutOfBoundsException.
        final String str = com.google.android.gms.internal.ads.a_2.C(org.fenridor.R.array.position_map_demo_text, composer)[currentIndex(currentDemoIndex)];
        u0.h_2 weight = q1_2.g(u0.h_2.a_2.b, 1.0f);

        q7_2.b(
                str,
                weight,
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
                v1.w_2.a(
                        ((w7_2) composer.x(x7_2.a_6)).j,
                        0L,
                        0L,
                        null,
                        null,
                        new g2.e_2(3),
                        245759),
                composer,
                48,
                0,
                32764);
        u0.h_2 weight2 = q1_2.g(u0.h_2.a_2.b, 1.0f);
        u0.b_2.b_3 verticalAlignment = u0.a_2.a_3.j;
        d_2$f arrangement = y.d_2.g;
        composer.e(693286680);
        n1.x_2 rowMeasurePolicy = h1_2.a(arrangement, verticalAlignment, composer);
        composer.e(-1323940314);
        j2.b_2 rowDensity = (j2.b_2) composer.x(g1_2.e_4);
        j2.j_2 rowLayoutDirection = (j2.j_2) composer.x(g1_2.k_4);
        h4_2 rowViewConfiguration = (h4_2) composer.x(g1_2.o_2);
        q0.a_2 rowMaterializer = ej.f_2.k(weight2);
        if (!(composer.a instanceof j0.d_2)) {
            a6.a_2.B();
            throw null;
        }
        composer.r();
        if (composer.l()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        composer.u();
        gh_2.T(composer, rowMeasurePolicy, p1.a_2.a_3.e_4);
        gh_2.T(composer, rowDensity, p1.a_2.a_3.d_4);
        gh_2.T(composer, rowLayoutDirection, p1.a_2.a_3.f);
        gh_2.T(composer, rowViewConfiguration, p1.a_2.a_3.g);
        composer.h();
        rowMaterializer.B(new g2_2(composer), composer, 0);
        composer.e(2058660585);
        composer.e(-678309503);
        // Steps back with wrap-around. From index 0 the holder is first set to -1, which is below
        // 0, so it is replaced by size - 1 = 4 (the Stonehenge entry).
        final class PreviousDemoAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                int previousIndex = currentIndex(currentDemoIndex) - 1;
                f1_2<Integer> indexState = currentDemoIndex;
                indexState.setValue(previousIndex);
                if (currentIndex(indexState) < 0) {
                    indexState.setValue(positionArray.size() - 1);
                }
                return kotlin.Unit.INSTANCE;
            }

            public PreviousDemoAction() {
                super(0);
            }
        }
        j2_2.a(
                new PreviousDemoAction(),
                null,
                false,
                null,
                MapNavigationIcons.previousChevron,
                composer,
                24576,
                14);

        // ($changed >> 6) & 14 forwards the change bits for the third parameter, onPremiumClick.
        // For example, $changed = 896 gives (896 >> 6) & 14 = 14 & 14 = 14, which is then OR-ed
        // with 805306368.
        f0.z_2.a(
                onPremiumClick,
                null,
                false,
                null,
                null,
                pk0.r((z4_2) composer.x(a5_2.a_6), composer),
                null,
                null,
                null,
                MapNavigationIcons.buyButton,
                composer,
                (($changed >> 6) & 14) | 805306368,
                478);

        // Steps forward with wrap-around. From index 4 the holder is first set to 5, which is not
        // below size 5, so it is reset to 0.
        final class NextDemoAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                int nextIndex = currentIndex(currentDemoIndex) + 1;
                f1_2<Integer> indexState = currentDemoIndex;
                indexState.setValue(nextIndex);
                if (currentIndex(indexState) >= positionArray.size()) {
                    indexState.setValue(0);
                }
                return kotlin.Unit.INSTANCE;
            }

            public NextDemoAction() {
                super(0);
            }
        }
        j2_2.a(
                new NextDemoAction(),
                null,
                false,
                null,
                MapNavigationIcons.nextChevron,
                composer,
                24576,
                14);
        f0.o.b(composer, false, false, true, false);
        f0.o.b(composer, false, false, false, true);
        composer.T(false);
        composer.T(false);

        // Applies the selected demo place to the picker state and the map.
        @DebugMetadata(c = "org.fenridor.feature.map.ui.composable.parts.MapDemoPartsKt$MapDemoPart$2", f = "MapDemoParts.kt", l = {}, m = "invokeSuspend")
        final class MapDemoPartEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            // Each invocation builds a new instance through create and runs its body immediately,
            // passing Unit as the result.
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((MapDemoPartEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            }

            @Override
            public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
                // The new instance captures the same locals as the enclosing method, so it always
                // reads the current index holder.
                return (Continuation) new MapDemoPartEffect(positionArray, pickerState, mapReference, currentDemoIndex, continuation);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                tr.l(obj);

                // The index is read when the effect runs, not when it was scheduled. The
                // wrap-around in both chevron actions keeps it within 0..size-1.
                PositionMapPlaceData placeData = (PositionMapPlaceData) positionArray.get(currentIndex(currentDemoIndex));
                Intrinsics.checkNotNullExpressionValue(placeData, "positionArray[currentDemoIndex]");
                PositionMapPlaceData placeData2 = placeData;
                PickerState state = pickerState;
                state.dateTimeState.setDateTime(placeData2.getZdt());
                // The flag is true only for TimeMode.CurrentTime. All five demo places use
                // EstablishedTime, so it is always set to false here.
                boolean isCurrentTime = placeData2.getTimeMode() == PositionMapPlaceData.TimeMode.CurrentTime;
                state.dateTimeState.setFlag(isCurrentTime);
                int mapType = placeData2.getMapType();
                state.step.setValue(mapType);

                Set<PositionMapPlaceData.LocationMode> locationModeSet = placeData2.getLocationModeSet();
                Intrinsics.checkNotNullParameter(locationModeSet, "<this>");
                LatLng latLng = null;
                // Finds the first Camera entry in the place's location-mode set, or null when
                // there is none. The camera value is written even when null, so the previous
                // place's camera does not linger.
                PositionMapPlaceData.LocationMode.Camera camera = (PositionMapPlaceData.LocationMode.Camera) SequencesKt.firstOrNull(SequencesKt.filter(fj.w_2.y0((Iterable<?>) locationModeSet), CameraModeFilter.INSTANCE));
                LatLng latLng2 = camera != null ? camera.getLatLng() : null;
                MapMode locationStates = pickerState.mode;
                ((f1_2) locationStates.camera).setValue(latLng2);

                locationModeSet = placeData2.getLocationModeSet();
                Intrinsics.checkNotNullParameter(locationModeSet, "<this>");
                // Same lookup for a Target entry. For example, the New York entry sets the target
                // to its Target coordinates, while a place built with an empty set, such as Paris,
                // clears the target to null.
                PositionMapPlaceData.LocationMode.Target target = (PositionMapPlaceData.LocationMode.Target) SequencesKt.firstOrNull(SequencesKt.filter(fj.w_2.y0((Iterable<?>) locationModeSet), TargetModeFilter.INSTANCE));
                if (target != null) {
                    latLng = target.getLatLng();
                }
                ((f1_2) locationStates.target).setValue(latLng);

                // If the reference is null or its map has been collected, the picker state is
                // still updated but vm0.j is not called.
                if (mapReference != null) {
                    GoogleMap googleMapHandle = mapReference.get();
                    if (googleMapHandle != null) {
                        vm0.j(googleMapHandle, placeData2);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            // The arguments are not stored by the constructor; only the arity 2 and the
            // continuation are passed on.
            public MapDemoPartEffect(ArrayList arrayList, PickerState uiState, WeakReference reference, f1_2 indexState, Continuation continuation) {
                super(2, continuation);
            }
        }
        // Keyed on the current index and the map reference, so the place is reapplied when either
        // of them changes.
        p0_2.e(currentIndex(currentDemoIndex), mapReference, new MapDemoPartEffect(positionArray, pickerState, mapReference, currentDemoIndex, null), composer);
        t1_2 scope = composer.W();
        // A scope is only registered when composer.W() returns one. The lambda re-runs MapDemoPart
        // with the same arguments and $changed | 1.
        if (scope != null) {
            final class MapDemoPartRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    MapDemoPartsKt.MapDemoPart(pickerState, mapReference, onPremiumClick, (j0.g_2) obj, $changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public MapDemoPartRecomposer() {
                    super(2);
                }
            }
            scope.updateScope(new MapDemoPartRecomposer());
        }
    }
}
