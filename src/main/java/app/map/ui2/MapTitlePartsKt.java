/*
 * Builds the map title panel and keeps its text in step with the selected location. MapTitle first
 * calls LaunchedGeocoderEffect, which watches the LatLng held in uiState.errorMessage and, when it
 * is non-null, starts a ReverseGeocodeEffect that writes address text into uiState.hourText and
 * uiState.minuteText. MapTitle then lays out a box holding a column with a title line and a
 * subtitle line read from those two states, the subtitle ending in a GMT offset label derived from
 * the picker's date-time. Both composables register restart lambdas, so recomposition calls them
 * again with the same arguments.
 */
package app.map.ui2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.timepicker.PickerState;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import app.ui.compose.q7_2;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import app.ui.theme.ThemedDialogs;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.pk0;
import com.google.android.gms.internal.ads.tr;
import com.google.android.gms.internal.ads.yy0;
import com.google.android.gms.maps.model.LatLng;
import com.yandex.mobile.ads.impl.vr1;

import composables.ComposeRuntime;

import kotlin.coroutines.Continuation;

import androidx.compose.foundation.BackgroundKt;


import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.t0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;

import location.places.GeocoderWrapper;

import androidx.compose.ui.layout.MeasurePolicy;



import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class MapTitlePartsKt {
    public static final void MapTitle(Modifier modifier, PickerState uiState, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Modifier currentModifier;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        j0.h_2 p = j0.g_2.of(composer).p(-99574839);
        int useDefaultModifier = defaults & 1;
        // An omitted modifier is marked as static (6), so it never forces the body to run.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (p.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The same check for uiState in the next three bits: 32 for changed and 16 for
            // unchanged.
            dirty |= p.changed(uiState) ? 32 : 16;
        }
        // When dirty & 91 equals 18, both arguments were reported unchanged (2 plus 16) and no
        // other masked bit is set, so the body may be skipped.
        if ((dirty & 91) == 18 && p.getSkipping()) {
            p.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // The default modifier is substituted only when the body runs; a skipped call keeps
            // the passed value, which the restart lambda forwards together with the same defaults.
            if (useDefaultModifier != 0) {
                currentModifier = companion;
            }
            // The geocoder is looked up by its Kotlin class, and only uiState's change bits are
            // forwarded, with 8 added.
            LaunchedGeocoderEffect((GeocoderWrapper) androidx.room.a0_2.y(p).a.b.a(null, Reflection.getOrCreateKotlinClass(GeocoderWrapper.class), null), uiState, p, (dirty & 112) | 8);
            ZonedDateTime dateTime = uiState.dateTimeState.getDateTime();
            p.startReplaceableGroup(1157296644);
            // Keyed on the ZonedDateTime value: the derived state is rebuilt only when that value
            // changes, or on first composition while the slot still holds the empty marker.
            boolean dateTimeChanged = p.changed(dateTime);
            Object remembered = p.rememberedValue();
            if (dateTimeChanged || remembered == Composer.Companion.getEmpty()) {
                // Label of the zone offset, e.g. "GMT+01:00"
                final class OffsetLabel extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Reads the date-time from the state again instead of using the captured
                        // key, so the derived state follows later updates. Example: an offset id
                        // "+01:00" yields "GMT+01:00", while UTC gives "Z", which becomes null and
                        // produces "GMT +00:00" with a space.
                        ZonedDateTime time = uiState.dateTimeState.getDateTime();
                        String id = time.getZone().getRules().getOffset(time.toInstant()).getId();
                        if (Intrinsics.areEqual(id, "Z")) {
                            id = null;
                        }
                        String label = "GMT".concat(id == null ? " +00:00" : id);
                        Intrinsics.checkNotNullExpressionValue(label, "StringBuilder().apply(builderAction).toString()");
                        return label;
                    }

                    public OffsetLabel() {
                        super(0);
                    }
                }
                remembered = ComposeRuntime.derivedStateOf(new OffsetLabel());
                p.updateRememberedValue(remembered);
            }
            // Closes the replaceable group opened before the remember, which keeps the groups
            // balanced.
            p.end(false);
            State mutableState = (State) remembered;
            int modifierFlags = dirty & 14;
            p.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, p, 0);
            p.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) p.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) p.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) p.consume(localViewConfiguration);
            p1.j_2$a constructor = p1.a_2.a_3.b_5;
            q0.a_2 materializer = ej.f_2.k(currentModifier);
            // modifierFlags is even and at most 14, so after the shifts the term sits at bit 13 or
            // higher and the 7168 mask clears it; boxFlags is therefore 6 for every input.
            int boxFlags = ((modifierFlags << 3) & 112) << 9 & 7168 | 6;
            Applier applier = p.a;
            if (!(applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            p.startReusableNode();
            if (p.l()) {
                p.m(constructor);
            } else {
                p.useNode();
            }
            p.u();
            p1.a_2$a_3$c setMeasurePolicy = p1.a_2.a_3.e_4;
            gh_2.T(p, boxPolicy, setMeasurePolicy);
            p1.a_2$a_3$a setDensity = p1.a_2.a_3.d_4;
            gh_2.T(p, density, setDensity);
            p1.a_2$a_3$b setLayoutDirection = p1.a_2.a_3.f;
            gh_2.T(p, layoutDirection, setLayoutDirection);
            p1.a_2$a_3$e setViewConfiguration = p1.a_2.a_3.g;
            gh_2.T(p, viewConfiguration, setViewConfiguration);
            p.h();
            vr1.b((boxFlags >> 3) & 112, materializer, new j0.g2_2(p), p, 2058660585);
            p.startReplaceableGroup(-2137368960);
            // With boxFlags at 6 the tested value is 0, which is not 2, so the content is composed
            // here.
            if ((((boxFlags >> 9) & 14) & 11) != 2 || !p.getSkipping()) {
                yy0 n = yy0.n;
                // modifierFlags >> 6 is 0 for any value up to 14, so scopeFlags is 6.
                int scopeFlags = (modifierFlags >> 6) & 112 | 6;
                // Because scopeFlags & 14 is 6, p.changed(n) is not called, and 6 & 91 is 2, not
                // 18, so this branch runs on every pass.
                if ((((scopeFlags & 14) == 0 ? scopeFlags | (p.changed(n) ? 4 : 2) : scopeFlags) & 91) != 18 || !p.getSkipping()) {
                    // The panel modifier takes the theme highlight colour with the factor 0.8 and
                    // a value read from a second theme local.
                    Modifier panelModifier = ha.b_2.h(y.q1_2.j(companion, 48, 0.0f, 2),
                            z0.t_2.b(ThemedDialogs.highlight((app.ui.compose.f0_2) p.x(app.ui.compose.g0_2.a_6), p), 0.8f),
                            pk0.r((app.ui.compose.z4_2) p.x(app.ui.compose.a5_2.a_6), p));
                    float start = ThemedDialogs.getDimensions(p).spaceLarge;
                    float top = ThemedDialogs.getDimensions(p).spaceSmall;
                    float bottom = ThemedDialogs.getDimensions(p).spaceSmall;
                    // spaceLarge is passed as the first and third spacing arguments, and
                    // spaceSmall as the second and fourth.
                    Modifier columnModifier = n.b(androidx.activity.k_2.O(panelModifier, start, top, ThemedDialogs.getDimensions(p).spaceLarge, bottom), u0.a_2.a_3.c);
                    p.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = y.q.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), p);
                    p.startReplaceableGroup(-1323940314);
                    // The same composition locals are read again for the column node, and the
                    // setters captured for the box are reused.
                    Density columnDensity = (Density) p.consume(localDensity);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) p.consume(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) p.consume(localViewConfiguration);
                    q0.a_2 columnMaterializer = ej.f_2.k(columnModifier);
                    if (!(applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    p.startReusableNode();
                    if (p.l()) {
                        p.m(constructor);
                    } else {
                        p.useNode();
                    }
                    p.u();
                    gh_2.T(p, columnPolicy, setMeasurePolicy);
                    gh_2.T(p, columnDensity, setDensity);
                    gh_2.T(p, columnLayoutDirection, setLayoutDirection);
                    gh_2.T(p, columnViewConfiguration, setViewConfiguration);
                    p.h();
                    columnMaterializer.B(new j0.g2_2(p), p, 0);
                    p.startReplaceableGroup(2058660585);
                    p.startReplaceableGroup(-1163856341);
                    CompositionLocal localTypography = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) p.consume(localTypography)).getSubtitle1();
                    p.startReplaceableGroup(-2100353491);
                    MutableState titleState = uiState.hourText;
                    // Example: an hourText of "10 Main Street" is shown as it is, while an empty
                    // hourText, as before any lookup has succeeded, shows the
                    // screen_position_map_title string instead.
                    String titleText = ((String) titleState.getValue()).length() > 0 ? (String) titleState.getValue()
                            : com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.screen_position_map_title, p);
                    p.end(false);
                    q7_2.b(titleText, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            titleStyle, p, 48, 0, 32764);
                    TextStyle subtitleStyle = ((Typography) p.consume(localTypography)).getSubtitle2();
                    StringBuilder builder = new StringBuilder();
                    MutableState localityState = uiState.minuteText;
                    builder.append((String) localityState.getValue());
                    // The ", " separator is added only when minuteText is non-empty: "Springfield"
                    // gives "Springfield, GMT+01:00" and "" gives just "GMT+01:00".
                    if (((String) localityState.getValue()).length() > 0) {
                        builder.append(", ");
                    }
                    StringBuilder builder2 = builder.append((String) mutableState.getValue());
                    Unit unit = Unit.INSTANCE;
                    String subtitle = builder2.toString();
                    Intrinsics.checkNotNullExpressionValue(subtitle, "StringBuilder().apply(builderAction).toString()");
                    q7_2.b(subtitle, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            subtitleStyle, p, 48, 0, 32764);
                    f0.o.b(p, false, false, true, false);
                    p.end(false);
                } else {
                    p.skipToGroupEnd();
                }
            } else {
                p.skipToGroupEnd();
            }
            f0.o.b(p, false, false, true, false);
            p.end(false);
        }
        // When a scope is returned, the registered lambda calls MapTitle again with the same
        // modifier, state and defaults. It sets bit 0 of the original changed flags and ignores
        // the flags passed to it.
        RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) p.endRestartGroup();
        if (recomposeScope != null) {
            Modifier restartModifier = currentModifier;
            final class RestartMapTitle extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int restartChanged = changed | 1;
                    MapTitlePartsKt.MapTitle(restartModifier, uiState, composer1, restartChanged, defaults);
                    return Unit.INSTANCE;
                }

                public RestartMapTitle() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartMapTitle());
        }
    }

    /**
     * Runs the geocoding effect keyed on the LatLng currently in pickerState.errorMessage, so a
     * new value runs the block again.
     */
    public static final void LaunchedGeocoderEffect(GeocoderWrapper geocoderWrapper, PickerState pickerState, Composer composer, int i) {
        j0.h_2 p = j0.g_2.of(composer).p(-1856052504);
        @DebugMetadata(c = "org.fenridor.feature.map.ui.composable.parts.MapTitlePartsKt$LaunchedGeocoderEffect$1", f = "MapTitleParts.kt", l = {}, m = "invokeSuspend")
        final class GeocodeLaunch extends SuspendLambda implements Function2<Object, Object, Object> {
            public Object scope;

            @Override
            public final Object invokeSuspend(Object result) {
                tr.l(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                PickerState state = pickerState;
                // A null LatLng leaves nothing to look up, so the block ends without touching the
                // state.
                LatLng value = (LatLng) state.errorMessage.getValue();
                if (value == null) {
                    return Unit.INSTANCE;
                }
                // The lookup is a separate ReverseGeocodeEffect, handed to a_2.N with this
                // coroutine scope and t0_2.c; this block returns right after that call.
                androidx.compose.foundation.lazy.layout.a_2.N(coroutineScope, t0_2.c, 0, new ReverseGeocodeEffect(geocoderWrapper, value, state, null), 2);
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                // Each invocation makes a fresh instance through create, which stores the scope,
                // and then runs its body.
                return ((GeocodeLaunch) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            public GeocodeLaunch(Continuation<? super GeocodeLaunch> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                GeocodeLaunch launch = new GeocodeLaunch((Continuation) continuation);
                launch.scope = obj;
                return (Continuation<Unit>) (Continuation) launch;
            }
        }
        // The key is read during composition, and the block reads errorMessage again when it runs.
        EffectsKt.LaunchedEffect((LatLng) pickerState.errorMessage.getValue(), new GeocodeLaunch(null), p);
        RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) p.endRestartGroup();
        if (recomposeScope != null) {
            final class RestartGeocoderEffect extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int restartChanged = i | 1;
                    MapTitlePartsKt.LaunchedGeocoderEffect(geocoderWrapper, pickerState, composer1, restartChanged);
                    return Unit.INSTANCE;
                }

                public RestartGeocoderEffect() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartGeocoderEffect());
        }
    }
}
