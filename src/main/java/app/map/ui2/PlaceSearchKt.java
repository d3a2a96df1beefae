/*
 * Composes a column of four equally sized icon buttons with a small gap between each: place
 * search, map-type cycling, and toggles for the start and end route points. Search opens the
 * Places autocomplete overlay through a remembered result launcher. The launcher's callback hides
 * the keyboard and clears focus, then either raises a demo-mode alert or turns the result code
 * into a PlaceResult event for eventHandler. The point toggles write uiState.mode's start and end
 * states and show snackbar hints on a coroutine scope remembered for this composition. A restart
 * reruns the whole call with the colors already resolved.
 */
package app.map.ui2;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;

import androidx.activity.result.ActivityResult;
import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;
import androidx.compose.ui.platform.m0_2;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.hi0;
import com.google.android.gms.internal.ads.qk0;
import com.google.android.gms.internal.ads.vm0;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;
import com.yandex.mobile.ads.impl.vr1;

import app.activity.compose.ResultLauncher;
import app.activity.compose.ResultLaunchers;
import app.activity.contracts.StartForResultContract;
import app.di.PlaceQualifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.layout.ColumnArrangement;
import app.layout.ColumnLayout;
import app.layout.Sizes;
import location.places.PlaceResult;
import app.map.action.LocationAction;
import app.map.action.MapState;
import app.map.MapMode;
import app.timepicker.PickerState;
import com.google.android.gms.maps.GoogleMap;
import app.maps.errors.RuntimeRemoteException;
import app.material.AlertDialogs;
import app.material.Colors;
import app.material.ColorsLocals;
import app.material.ColumnGroups;
import app.material.IconButtons;
import androidx.compose.material.SnackbarHostState;
import app.material.TextButtons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.Continuation;
import app.state.States;
import app.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.CompositionScopeHolder;
import app.ui.compose.Effects;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.node.ComposeUiNode;
import app.ui.node.LayoutNode;
import app.ui.theme.ThemedDialogs;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.ui.update.NodeUpdates;
import app.util.LayoutUtils;
import kotlin.Unit;
import mvi.EventHandler;
import app.value.StringValue;

import java.util.List;

public final class PlaceSearchKt {
    /**
     * defaults holds one bit per parameter in order, from 1 for modifier up to 128 for
     * accentColor. Only the two color bits lead to a fallback value, taken from LOCAL_COLORS.
     */
    public static final void placeSearch(Modifier modifier, MapState state, EventHandler<LocationAction> eventHandler, PickerState uiState, SnackbarHostState snackbarState, Function0<? extends GoogleMap> getGoogleMap, long contentColor, long accentColor, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(snackbarState, "snackbarState");
        Intrinsics.checkNotNullParameter(getGoogleMap, "getGoogleMap");
        ComposerImpl composerImpl = composer.startRestartGroup(1009036495);
        // Each parameter has a three-bit field in dirty: modifier at mask 14, state at 112, and so
        // on, shifting by three each time. In its field, 4 means the composer saw a new value and
        // 2 means the same value. A field the caller already filled in changed is kept, and a
        // defaulted argument is marked 6 without any comparison.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(eventHandler) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(uiState) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(snackbarState) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.changed(getGoogleMap) ? 131072 : 65536;
        }
        // A color is compared only when it was passed in. A defaulted color counts as unchanged
        // here, because its real value is read later from LOCAL_COLORS.
        if ((3670016 & changed) == 0) {
            dirty |= ((defaults & 64) == 0 && composerImpl.changed(contentColor)) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= ((defaults & 128) == 0 && composerImpl.changed(accentColor)) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the "same" bit of every field (2 + 16 + 128 + … + 4194304). The
        // mask also tests bit 0 and each field's "changed" bit. So the body is skipped only when
        // nothing is forced, all eight arguments are unchanged, and the composer allows skipping.
        if ((23967451 & dirty) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a normal call (bit 0 of changed clear), or when defaults are invalid, defaulted
            // colors are read from LOCAL_COLORS. On a restart call, which passes changed | 1, with
            // valid defaults, this group is skipped and the already resolved colors passed back in
            // are kept.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaults & 64) != 0) {
                    contentColor = ((Colors) composerImpl.consume(ColorsLocals.LOCAL_COLORS)).getContentColor();
                    // -3670017 is ~3670016, which clears contentColor's field (7 << 19) so it
                    // reads as neither same nor changed. -29360129 does the same for accentColor's
                    // field at 7 << 22.
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    accentColor = ((Colors) composerImpl.consume(ColorsLocals.LOCAL_COLORS)).getAccentColor();
                    dirty &= -29360129;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
            }
            composerImpl.endDefaults();
            // This may be null; the result callback checks it before hiding the keyboard.
            final SoftwareKeyboardController keyboardController = b2_2.a(composerImpl);
            final FocusManager focusManager = (FocusManager) composerImpl.consume(g1_2.f_4);
            composerImpl.startReplaceableGroup(773894976);
            // The same remember pattern recurs below. nextSlot returns the stored value, and only
            // when it is the empty marker is a value built and stored with updateValue. As a
            // result, the holder and its coroutine scope are created once and reused on every
            // recomposition.
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedScope = composerImpl.nextSlot();
            Object empty = j0.g_2.a_2.a;
            if (rememberedScope == empty) {
                kotlinx.coroutines.CoroutineScope compositionScope = Effects.createCompositionScope(composerImpl);
                CompositionScopeHolder scopeHolder = new CompositionScopeHolder(compositionScope);
                composerImpl.updateValue(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composerImpl.end(false);
            final kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopeHolder) rememberedScope).coroutineScope;
            composerImpl.end(false);
            // These are the fields the autocomplete result must carry. The list is rebuilt on each
            // composition and captured by the search button's click lambda.
            final List placeFields = androidx.room.a0_2.H(new Place.Field[]{Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG,
                    Place.Field.ADDRESS_COMPONENTS, Place.Field.ADDRESS});
            // The dialog flag starts false and is kept across recompositions in the same way as
            // the scope.
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedFlag = composerImpl.nextSlot();
            if (rememberedFlag == empty) {
                rememberedFlag = States.mutableStateOf(Boolean.FALSE);
                composerImpl.updateValue(rememberedFlag);
            }
            composerImpl.end(false);
            // Whether the dialog shown for a blocked place search is visible.
            final MutableState showDialog = (MutableState) rememberedFlag;
            composerImpl.startReplaceableGroup(-1189022631);
            // The alert is composed only while the flag is true. The demo branch of the result
            // callback sets it, and both onDismiss and the OK button's ClearFlagAction set it back
            // to false.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.startReplaceableGroup(1157296644);
                // The dismiss lambda is rebuilt only on first use or when the flag's state object
                // differs from the one stored.
                boolean flagChanged = composerImpl.changed(showDialog);
                Object rememberedDismiss = composerImpl.nextSlot();
                if (flagChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new Function0() {
                        @Override
                        public final Object invoke() {
                            Boolean bool = Boolean.FALSE;
                            showDialog.setValue(bool);
                            return Unit.INSTANCE;
                        }
                    };
                    composerImpl.updateValue(rememberedDismiss);
                }
                composerImpl.end(false);
                Function0 onDismiss = (Function0) rememberedDismiss;
                Function2 confirmButton = new Function2() {
                    @Override
                    public final Object invoke(Object first, Object second) {
                        Composer buttonComposer = (Composer) first;
                        // 11 masks the force bit and the composer's field in the second argument.
                        // A value of 2 means the composer is unchanged and nothing forces a
                        // redraw, so the button group can be skipped.
                        if ((((Number) second).intValue() & 11) == 2 && buttonComposer.getSkipping()) {
                            buttonComposer.skipToGroupEnd();
                        } else {
                            buttonComposer.startReplaceableGroup(1157296644);
                            MutableState<Boolean> flag = showDialog;
                            boolean buttonFlagChanged = buttonComposer.changed(flag);
                            Object rememberedClear = buttonComposer.rememberedValue();
                            if (buttonFlagChanged || rememberedClear == j0.g_2.a_2.a) {
                                rememberedClear = new ClearFlagAction(flag);
                                buttonComposer.updateRememberedValue(rememberedClear);
                            }
                            buttonComposer.endReplaceableGroup();
                            TextButtons.textButton((Function0) rememberedClear, null, false, null, null, null, null, null, null,
                                    MapToolbarIcons.okButton, buttonComposer, 805306368, 510);
                        }
                        return Unit.INSTANCE;
                    }
                };
                AlertDialogs.alertDialog(onDismiss, qk0.h(composerImpl, 915968348, confirmButton), null, null,
                        MapToolbarIcons.searchPlacesAlert, null, null, 0L, 0L, null, composerImpl, 24624, 1004);
            }
            composerImpl.end(false);
            StartForResultContract contract = new StartForResultContract();
            // Runs when the autocomplete activity returns. The keyboard is hidden and focus
            // cleared on every result. After that, a result with no data Intent does nothing more.
            Function1 onActivityResult = new Function1() {
                @Override
                public final Object invoke(Object arg) {
                    ActivityResult activityResult = (ActivityResult) arg;
                    Intrinsics.checkNotNullParameter(activityResult, "activityResult");
                    SoftwareKeyboardController controller = keyboardController;
                    if (controller != null) {
                        controller.hide();
                    }
                    focusManager.clearFocus(false);
                    Intent intent = activityResult.getData();
                    if (intent != null) {
                        // In demo mode no event is sent. The dialog flag is written only when it
                        // is not already true.
                        if (state.isDemoMode) {
                            MutableState<Boolean> flag = showDialog;
                            boolean isShown = flag.getValue().booleanValue();
                            if (!isShown) {
                                flag.setValue(Boolean.TRUE);
                            }
                        } else {
                            int resultCode = activityResult.getResultCode();
                            // -1 (Activity.RESULT_OK) gives Ok with the chosen Place. 0
                            // (RESULT_CANCELED) gives Pending, and 2 (the autocomplete error code)
                            // gives Error with the status. Any other code, such as 1, yields null
                            // and no event is sent.
                            PlaceResult placeResult = resultCode != -1 ? resultCode != 0 ? resultCode != 2 ? null : new PlaceResult.Error(Autocomplete.getStatusFromIntent(intent)) : PlaceResult.Pending.INSTANCE : new PlaceResult.Ok(Autocomplete.getPlaceFromIntent(intent));
                            if (placeResult != null) {
                                eventHandler.handle(new LocationAction.ChangeLocationFromPlace(placeResult));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            };
            // The launcher ties the contract to onActivityResult; the search button's click calls
            // launch on it.
            final ResultLauncher launcher = ResultLaunchers.rememberLauncher(contract, onActivityResult, composerImpl);
            final Context context = (Context) composerImpl.consume(m0_2.b_5);
            int modifierDirty = dirty & 14;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ColumnArrangement.TOP, Alignment.Companion.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(g1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(g1_2.k_4);
            h4_2 viewConfiguration = (h4_2) composerImpl.consume(g1_2.o_2);
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.Factory nodeConstructor = ComposeUiNode.Companion.constructor;
            ComposableLambda columnContent = LayoutUtils.INSTANCE.createModifierLambda(modifier);
            int columnDirty = (((modifierDirty << 3) & 112) << 9) & 7168 | 6;
            // If States.invalidApplier returns, throw null still stops composition here with a
            // NullPointerException.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                States.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // While inserting, as in the first composition of this column, a new layout node is
            // built from the factory; otherwise the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // The node receives the measure policy, density, layout direction and view
            // configuration read just above, with one call per property.
            gh_2.T(composerImpl, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            gh_2.T(composerImpl, density, ComposeUiNode.Companion.setDensity);
            gh_2.T(composerImpl, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
            vr1.b((columnDirty >> 3) & 112, columnContent,
                    NodeUpdates.updateViewConfiguration(composerImpl, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            if (((((columnDirty >> 9) & 14) & 11) == 2 && composerImpl.getSkipping()) || (((((modifierDirty >> 6) & 112) | 6) & 81) == 16 && composerImpl.getSkipping())) {
                composerImpl.skipToGroupEnd();
            } else {
                // The Places API key is looked up from the Koin container each time this column
                // composes, using the String type and the PlaceKey qualifier.
                rn.b_2 instanceHolder = androidx.room.a0_2.y(composerImpl);
                org.koin.core.qualifier.Qualifier placeKeyQualifier = vm0.k(PlaceQualifier.PlaceKey);
                final String placesApiKey = (String) instanceHolder.a.b.a(null, Reflection.getOrCreateKotlinClass(String.class), placeKeyQualifier);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // This one size value, 40, is shared by all four buttons.
                float f = 40;
                Modifier searchModifier = Sizes.size(modifierCompanion, f);
                IconButtons.iconButton(new Function0() {
                    @Override
                    public final Object invoke() {
                        // Places is initialized once per process with the application context and
                        // key. Later clicks skip this step because isInitialized then returns
                        // true.
                        boolean isInitialized = Places.isInitialized();
                        Context context2 = context;
                        if (!isInitialized) {
                            Places.initialize(context2.getApplicationContext(), placesApiKey);
                        }
                        // In OVERLAY mode the autocomplete screen opens over the current one, and
                        // its result comes back to onActivityResult.
                        Intent intentBuild = new Autocomplete.IntentBuilder(AutocompleteActivityMode.OVERLAY, placeFields).build(context2);
                        launcher.launch(intentBuild);
                        return Unit.INSTANCE;
                    }
                }, searchModifier, null, null, 0L, 0L, null, MapToolbarIcons.blankIcon, composerImpl, 12582960, 124);
                hi0.a(Sizes.height(modifierCompanion, ThemedDialogs.getDimensions(j0.g_2.of(composerImpl)).spaceSmall), composerImpl, 0);
                Modifier mapTypeModifier = Sizes.size(modifierCompanion, f);
                composerImpl.startReplaceableGroup(511388516);
                // Using | rather than || makes both changed calls run every time, so the composer
                // records both values. The lambda is rebuilt when either the map getter or uiState
                // changes.
                boolean mapChanged = composerImpl.changed(getGoogleMap) | composerImpl.changed(uiState);
                Object rememberedMapType = composerImpl.nextSlot();
                if (mapChanged || rememberedMapType == empty) {
                    rememberedMapType = new Function0() {
                        @Override
                        public final Object invoke() {
                            GoogleMap googleMapHandle = (GoogleMap) getGoogleMap.invoke();
                            if (googleMapHandle != null) {
                                // Cycles the map type: 1 -> 2 -> 3 -> 1.
                                int mapType = 1;
                                try {
                                    // This if (false) block never runs. It exists only so the
                                    // catch clause for the checked RemoteException compiles, since
                                    // Java rejects catching a checked exception that the try block
                                    // cannot throw.
                                    if (false) {
                                        throw (RemoteException) null;
                                    }
                                    // Any current type other than 1 or 2 falls back to the initial
                                    // 1, for example 4 (hybrid) or 0 (none).
                                    int currentType = googleMapHandle.getMapType();
                                    if (currentType == 1) {
                                        mapType = 2;
                                    } else if (currentType == 2) {
                                        mapType = 3;
                                    }
                                } catch (RemoteException e) {
                                    // invoke declares no checked exceptions, so a RemoteException
                                    // leaves the lambda wrapped in the unchecked
                                    // RuntimeRemoteException.
                                    throw new RuntimeRemoteException(e);
                                }
                                // The new type goes into uiState.step. When the getter returns no
                                // map, step is left unchanged.
                                uiState.step.setValue(mapType);
                            }
                            return Unit.INSTANCE;
                        }
                    };
                    composerImpl.updateValue(rememberedMapType);
                }
                composerImpl.end(false);
                IconButtons.iconButton((Function0) rememberedMapType, mapTypeModifier, null, null, 0L, 0L, null, MapToolbarIcons.layersIcon, composerImpl, 12582960, 124);
                hi0.a(Sizes.height(modifierCompanion, ThemedDialogs.getDimensions(j0.g_2.of(composerImpl)).spaceSmall), composerImpl, 0);
                Modifier startModifier = Sizes.size(modifierCompanion, f);
                MapMode routePoints = uiState.mode;
                // Tints are chosen at composition time: accentColor when the point is set and
                // contentColor when it is null.
                long startTint = routePoints.getStart() != null ? accentColor : contentColor;
                IconButtons.iconButton(new Function0() {
                    @Override
                    public final Object invoke() {
                        // The click reads uiState.mode again rather than using the composed value,
                        // so it acts on the start point as it is at click time.
                        MapMode points = uiState.mode;
                        boolean hasStart = points.getStart() != null;
                        LatLng latLng = null;
                        kotlinx.coroutines.CoroutineScope scope = coroutineScope;
                        SnackbarHostState snackbar = snackbarState;
                        Context context2 = context;
                        // If a start point is set, it is cleared (latLng is still null here) after
                        // the unfix hint's suspend lambda is passed to a_2.N with coroutineScope.
                        // Otherwise the point takes the camera target. A null map, camera position
                        // or target leaves the point unchanged and shows no hint.
                        if (hasStart) {
                            androidx.compose.foundation.lazy.layout.a_2.N(scope, null, 0, (s, c) -> CameraUnfixHintKt.CameraUnfixHint(snackbar, context2, (Continuation) c), 3);
                            ((MutableState) points.startState).setValue(latLng);
                        } else {
                            GoogleMap googleMapHandle = (GoogleMap) getGoogleMap.invoke();
                            if (googleMapHandle != null) {
                                CameraPosition cameraPosition = googleMapHandle.getCameraPosition();
                                if (cameraPosition != null) {
                                    latLng = cameraPosition.target;
                                    if (latLng != null) {
                                        androidx.compose.foundation.lazy.layout.a_2.N(scope, null, 0, (s, c) -> CameraFixHintKt.CameraFixHint(snackbar, context2, (Continuation) c), 3);
                                        ((MutableState) points.startState).setValue(latLng);
                                    }
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }, startModifier, null, null, startTint, 0L, null, MapToolbarIcons.photoCameraIcon, composerImpl, 12582960, 108);
                hi0.a(Sizes.height(modifierCompanion, ThemedDialogs.getDimensions(j0.g_2.of(composerImpl)).spaceSmall), composerImpl, 0);
                Modifier endModifier = Sizes.size(modifierCompanion, f);
                long endTint = routePoints.getEnd() != null ? accentColor : contentColor;
                IconButtons.iconButton(new Function0() {
                    @Override
                    public final Object invoke() {
                        // This is the same toggle as the start button, applied to the end point
                        // and using the target hints.
                        MapMode points = uiState.mode;
                        boolean hasEnd = points.getEnd() != null;
                        LatLng latLng = null;
                        kotlinx.coroutines.CoroutineScope scope = coroutineScope;
                        SnackbarHostState snackbar = snackbarState;
                        Context context2 = context;
                        if (hasEnd) {
                            androidx.compose.foundation.lazy.layout.a_2.N(scope, null, 0, (s, c) -> TargetUnfixHintKt.TargetUnfixHint(snackbar, context2, (Continuation) c), 3);
                            ((MutableState) points.endState).setValue(latLng);
                        } else {
                            GoogleMap googleMapHandle = (GoogleMap) getGoogleMap.invoke();
                            if (googleMapHandle != null) {
                                CameraPosition cameraPosition = googleMapHandle.getCameraPosition();
                                if (cameraPosition != null) {
                                    latLng = cameraPosition.target;
                                    if (latLng != null) {
                                        androidx.compose.foundation.lazy.layout.a_2.N(scope, null, 0, (s, c) -> TargetFixHintKt.TargetFixHint(snackbar, context2, (Continuation) c), 3);
                                        ((MutableState) points.endState).setValue(latLng);
                                    }
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }, endModifier, null, null, endTint, 0L, null, MapToolbarIcons.adjustIcon, composerImpl, 12582960, 108);
            }
            ColumnGroups.endColumn(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // When a scope is returned, its update lambda calls placeSearch again with the same
        // arguments and the resolved colors. It passes changed | 1, which takes the restart path
        // through the defaults group.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final long contentColor2 = contentColor;
            final long accentColor2 = accentColor;
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer composer2 = j0.g_2.of((androidx.compose.runtime.Composer) first);
                    ((Number) second).intValue();
                    PlaceSearchKt.placeSearch(modifier, state, eventHandler, uiState, snackbarState, getGoogleMap, contentColor2, accentColor2, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
