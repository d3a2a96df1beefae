package app.map.ui2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.timepicker.PickerState;
import app.ui.compose.Colors;
import app.ui.compose.ColorsKt;
import app.ui.compose.ComposeGroups;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import app.ui.compose.TextKt;
import androidx.compose.material.Typography;
import app.ui.compose.TypographyKt;
import app.ui.theme.ThemedDialogs;
import app.util.LayoutMaterializers;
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

import graphics.Color2;

import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.t0_2;

import androidx.compose.foundation.layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.SizeKt;

import location.places.GeocoderWrapper;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import outlined.Materializers;
import outlined.NodeUpdates;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import runtime.StaticProvidableCompositionLocal;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.ui.text.TextStyle;

import app.lookup.Alignment;
import app.lookup.Modifier;

import unit.Density;
import unit.LayoutDirection;

public final class MapTitlePartsKt {
    /**
     * Composable for the map title panel: a title line and a subtitle built from uiState. Bits 1-3
     * of changed and dirty track modifier, and bits 4-6 (mask 112) track uiState, following the
     * Compose calling convention.
     */
    public static final void MapTitle(Modifier modifier, PickerState uiState, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Modifier currentModifier;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        ComposerImpl p = composer.startRestartGroup(-99574839);
        // Bit 0 of defaults means the caller left out modifier. It is then treated as static (6)
        // and replaced by Modifier.Companion further down.
        int useDefaultModifier = defaults & 1;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // The composer is only asked when the caller passed no change info for modifier: 4
            // means changed, 2 means same.
            dirty = (p.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= p.changed(uiState) ? 32 : 16;
        }
        // 91 masks the force bit plus both parameters' bits. 18 means both reported "same" and no
        // forced recompose, so the whole body may be skipped.
        if ((dirty & 91) == 18 && p.getSkipping()) {
            p.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion.INSTANCE;
            if (useDefaultModifier != 0) {
                currentModifier = companion;
            }
            // The geocoder is looked up by its class on every composition. uiState's change bits
            // keep their slot (112) because uiState is the second parameter in both calls.
            LaunchedGeocoderEffect((GeocoderWrapper) androidx.room.a0_2.y(p).a.b.a(null, Reflection.getOrCreateKotlinClass(GeocoderWrapper.class), null), uiState, p, (dirty & 112) | 8);
            ZonedDateTime dateTime = uiState.dateTimeState.getDateTime();
            // The offset label is remembered per dateTime. A changed dateTime or an empty slot
            // builds a new derived state; otherwise the stored one is reused.
            p.startReplaceableGroup(1157296644);
            boolean dateTimeChanged = p.changed(dateTime);
            Object remembered = p.rememberedValue();
            if (dateTimeChanged || remembered == Composer.Companion.Empty) {
                // Label of the zone offset, e.g. "GMT+01:00"
                final class OffsetLabel extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        ZonedDateTime time = uiState.dateTimeState.getDateTime();
                        // For UTC the offset id is "Z". It is replaced below, so the label reads
                        // "GMT +00:00", with a space; any other offset gives e.g. "GMT-05:30".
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
            p.end(false);
            State mutableState = (State) remembered;
            int modifierFlags = dirty & 14;
            p.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, p);
            p.startReplaceableGroup(-1323940314);
            StaticProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) p.consume(localDensity);
            StaticProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) p.consume(localLayoutDirection);
            StaticProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) p.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.NodeFactory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutMaterializers.materializerOf(currentModifier);
            int boxFlags = ((modifierFlags << 3) & 112) << 9 & 7168 | 6;
            Applier applier = p.applier;
            // Nodes can only be emitted through an Applier; anything else ends composition in
            // invalidApplier.
            if (!(applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            p.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is reused
            // and only its changed properties are set.
            if (p.inserting) {
                p.createNode(constructor);
            } else {
                p.useNode();
            }
            p.reusing = false;
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            gh_2.T(p, boxPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
            gh_2.T(p, density, setDensity);
            ComposeUiNode.Companion.LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            gh_2.T(p, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            vr1.b((boxFlags >> 3) & 112, materializer, NodeUpdates.updateViewConfiguration(p, viewConfiguration, setViewConfiguration, p), p, 2058660585);
            p.startReplaceableGroup(-2137368960);
            if ((((boxFlags >> 9) & 14) & 11) != 2 || !p.getSkipping()) {
                yy0 n = yy0.n;
                int scopeFlags = (modifierFlags >> 6) & 112 | 6;
                if ((((scopeFlags & 14) == 0 ? scopeFlags | (p.changed(n) ? 4 : 2) : scopeFlags) & 91) != 18 || !p.getSkipping()) {
                    // Panel background: the dialog background colour at 80% alpha, drawn with the
                    // shape from the theme's Shapes.
                    Modifier panelModifier = BackgroundKt.background(SizeKt.j(companion, 48, 0.0f, 2),
                            Color2.withAlpha(ThemedDialogs.backgroundColor((Colors) p.consume(ColorsKt.LocalColors), p), 0.8f),
                            pk0.r((Shapes) p.consume(ShapesKt.getLocalShapes()), p));
                    float start = ThemedDialogs.dimens(p).horizontalPadding;
                    float top = ThemedDialogs.dimens(p).verticalPadding;
                    float bottom = ThemedDialogs.dimens(p).verticalPadding;
                    // Horizontal padding on both sides and vertical padding top and bottom, all
                    // taken from the dialog dimens.
                    Modifier columnModifier = n.b(androidx.activity.k_2.O(panelModifier, start, top, ThemedDialogs.dimens(p).horizontalPadding, bottom), Alignment.Companion.c);
                    p.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), p);
                    p.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) p.consume(localDensity);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) p.consume(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) p.consume(localViewConfiguration);
                    ComposableLambda columnMaterializer = LayoutMaterializers.materializerOf(columnModifier);
                    if (!(applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    p.startReusableNode();
                    if (p.inserting) {
                        p.createNode(constructor);
                    } else {
                        p.useNode();
                    }
                    p.reusing = false;
                    Materializers.invokeMaterializer(0, columnMaterializer,
                            NodeUpdates.updateNode(p, columnPolicy, setMeasurePolicy, p, columnDensity, setDensity, p,
                                    columnLayoutDirection, setLayoutDirection, p, columnViewConfiguration,
                                    setViewConfiguration, p),
                            p, 2058660585, -1163856341);
                    StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextStyle titleStyle = ((Typography) p.consume(localTypography)).getSubtitle1();
                    p.startReplaceableGroup(-2100353491);
                    // The geocoded primary line serves as the title. While it is empty, the
                    // screen_position_map_title string is shown instead.
                    MutableState titleState = uiState.hourText;
                    String titleText = ((String) titleState.getValue()).length() > 0 ? (String) titleState.getValue()
                            : com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.screen_position_map_title, p);
                    p.end(false);
                    TextKt.Text(titleText, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            titleStyle, p, 48, 0, 32764);
                    TextStyle subtitleStyle = ((Typography) p.consume(localTypography)).getSubtitle2();
                    // The subtitle is "<place>, <offset>", e.g. "Berlin, GMT+01:00". When
                    // minuteText is empty only the offset label remains, with no leading comma.
                    StringBuilder builder = new StringBuilder();
                    MutableState localityState = uiState.minuteText;
                    builder.append((String) localityState.getValue());
                    if (((String) localityState.getValue()).length() > 0) {
                        builder.append(", ");
                    }
                    StringBuilder builder2 = builder.append((String) mutableState.getValue());
                    Unit unit = Unit.INSTANCE;
                    String subtitle = builder2.toString();
                    Intrinsics.checkNotNullExpressionValue(subtitle, "StringBuilder().apply(builderAction).toString()");
                    TextKt.Text(subtitle, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            subtitleStyle, p, 48, 0, 32764);
                    // Closes the column node and its groups before the box ends below; the two end
                    // sequences must stay in this order.
                    ComposeGroups.endNode(p, false, false, true, false);
                    p.end(false);
                } else {
                    p.skipToGroupEnd();
                }
            } else {
                p.skipToGroupEnd();
            }
            ComposeGroups.endNode(p, false, false, true, false);
            p.end(false);
        }
        // A null scope means nothing here can invalidate this call, so no restart lambda is
        // stored.
        RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) p.endRestartGroup();
        if (recomposeScope != null) {
            Modifier restartModifier = currentModifier;
            final class RestartMapTitle extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 forces the restarted call to recompose instead of skipping.
                    // defaults is passed unchanged, so an omitted modifier stays defaulted.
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
     * Starts reverse geocoding of the LatLng held in pickerState.errorMessage and restarts
     * whenever that value changes.
     */
    public static final void LaunchedGeocoderEffect(GeocoderWrapper geocoderWrapper, PickerState pickerState, Composer composer, int i) {
        ComposerImpl p = composer.startRestartGroup(-1856052504);
        @DebugMetadata(c = "org.fenridor.feature.map.ui.composable.parts.MapTitlePartsKt$LaunchedGeocoderEffect$1", f = "MapTitleParts.kt", l = {}, m = "invokeSuspend")
        final class GeocodeLaunch extends SuspendLambda implements Function2<Object, Object, Object> {
            public Object scope;

            @Override
            public final Object invokeSuspend(Object result) {
                tr.l(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                PickerState state = pickerState;
                // A null position launches nothing, and both texts keep their last values.
                LatLng value = (LatLng) state.errorMessage.getValue();
                if (value == null) {
                    return Unit.INSTANCE;
                }
                androidx.compose.foundation.lazy.layout.a_2.N(coroutineScope, t0_2.c, 0, new ReverseGeocodeEffect(geocoderWrapper, value, state, null), 2);
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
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
        // Keyed on the same LatLng that the block reads. A new position cancels the running block
        // and starts a fresh one; an equal position does not restart it.
        EffectsKt.LaunchedEffect((LatLng) pickerState.errorMessage.getValue(), new GeocodeLaunch(null), p);
        RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) p.endRestartGroup();
        if (recomposeScope != null) {
            final class RestartGeocoderEffect extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 forces the restarted call to recompose.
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
