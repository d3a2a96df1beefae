/*
 * Builds the sylato screen from one State snapshot and forwards user actions to an
 * EventHandler<SylatoEvent>. SylatoScreen emits a title and then a share button whose content is
 * AnimatedContentLambda and whose flag is whether the selected view has a video file. Next comes a
 * box holding a file picker, playback controls and a view selector, and last a progress indicator.
 * One remembered ExoPlayer holder is shared by the controls and the indicator. The nested lambda
 * classes capture state, eventHandler, that holder and the dirty bits, so they all work from the
 * same snapshot.
 */
package app.player2;

import analytics.Analytics;

import android.content.Context;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.hi0;
import com.google.android.gms.internal.ads.oc0;
import com.google.android.gms.internal.ads.qk0;

import app.ui.compose.j2_2;
import app.ui.compose.q7_2;
import app.ui.compose.w7_2;
import app.ui.compose.x7_2;

import j0.f1_2;
import j0.t1_2;
import j0.u2_2;

import java.io.File;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.sylato.video.SylatoView;

import mvi.EventHandler;

import p1.j_2$a;

import t.r0_2;

import app.ui.theme.ThemedDialogs;

import y.h1_2;
import y.k1_2;
import y.q1_2;

public final class SylatoScreenKt {
    public static final void SylatoScreen(androidx.compose.foundation.layout.ColumnScope scope, final State state, final EventHandler<SylatoEvent> eventHandler, j0.g_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");
        j0.h_2 composerImpl = composer.p(81341557);
        // Bits 4 to 6 of changed (mask 112) carry what the caller knows about state; when they are
        // zero, J(state) is asked and the answer is recorded as 32 or 16. Bits 7 to 9 (mask 896)
        // do the same for eventHandler, with 256 or 128.
        if ((changed & 112) == 0) {
            dirty = (composerImpl.J(state) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.J(eventHandler) ? 256 : 128;
        }
        // Mask 0x2d1 (721) covers bit 0 plus the state and eventHandler bits. With changed 0 and
        // both J calls false, dirty is 16|128 = 144, and the body is skipped when s() holds. If
        // J(state) is true, dirty is 160, and since 160 & 721 = 128, the body runs.
        if ((dirty & 0x2d1) == 144 && composerImpl.s()) {
            composerImpl.y();
        } else {
            Unit unit = Unit.INSTANCE;
            // The key is the constant Unit.INSTANCE, so the holder from a6.a_2.F(null) is built
            // again only when J(unit) returns true or the slot read by d0 equals the marker
            // j0.g_2.a_2.a.
            composerImpl.e(1157296644);
            boolean unitChanged = composerImpl.J(unit);
            Object rememberedPlayer = composerImpl.d0();
            Object empty = j0.g_2.a_2.a;
            if (unitChanged || rememberedPlayer == empty) {
                rememberedPlayer = a6.a_2.F(null);
                composerImpl.J0(rememberedPlayer);
            }
            composerImpl.T(false);
            // The same holder is later read for both PlaybackControls and ProgressIndicator.
            f1_2<androidx.media3.exoplayer.ExoPlayer> playerState = (f1_2<androidx.media3.exoplayer.ExoPlayer>) rememberedPlayer;
            u0.h_2.a_2 modifier = u0.h_2.a_2.b;
            u0.h_2 rowModifier = q1_2.g(modifier, 1.0F);
            y.d_2$f arrangement = y.d_2.g;
            u0.b_2.b_3 alignment = u0.a_2.a_3.j;
            composerImpl.e(693286680);
            n1.x_2 measurePolicy = h1_2.a(arrangement, alignment, composerImpl);
            composerImpl.e(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.x(g1_2.e_4);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.x(g1_2.k_4);
            h4_2 viewConfiguration = (h4_2) composerImpl.x(g1_2.o_2);
            j_2$a nodeFactory = p1.a_2.a_3.b_5;
            q0.a_2 materialized = ej.f_2.k(rowModifier);
            // Past this check composerImpl.a is a j0.d_2; otherwise a6.a_2.B() runs, and the
            // following throw null ends the call with a NullPointerException if B returns.
            if (!(composerImpl.a instanceof j0.d_2)) {
                a6.a_2.B();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            composerImpl.u();
            gh_2.T(composerImpl, measurePolicy, p1.a_2.a_3.e_4);
            gh_2.T(composerImpl, density, p1.a_2.a_3.d_4);
            gh_2.T(composerImpl, layoutDirection, p1.a_2.a_3.f);
            ce.h_2.b(0, materialized, ce.d_2.g(composerImpl, viewConfiguration, p1.a_2.a_3.g, composerImpl), composerImpl, 2058660585, -678309503);
            k1_2 rowScope = k1_2.a;
            u0.h_2 titleModifier = androidx.activity.k_2.M(modifier, ThemedDialogs.getDimensions(composerImpl).spaceLarge, ThemedDialogs.getDimensions(composerImpl).spaceSmall);
            String title = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.weather_sylato_title, composerImpl);
            androidx.compose.ui.text.TextStyle textStyle = ((w7_2) composerImpl.x(x7_2.a_6)).e;
            // Final copies, so the local lambda classes below can capture the player holder and
            // the computed dirty bits.
            final f1_2<androidx.media3.exoplayer.ExoPlayer> player = playerState;
            final int dirtyForContent = dirty;
            q7_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0, 0, 32764);
            final Context context = (Context) composerImpl.x(androidx.compose.ui.platform.m0_2.b_5);
            // Keyed on state, so the provider made by a6.a_2.t is rebuilt whenever J(state)
            // returns true or the slot is still the empty marker.
            composerImpl.e(1157296644);
            boolean stateChanged = composerImpl.J(state);
            Object rememberedFile = composerImpl.d0();
            if (stateChanged || rememberedFile == empty) {
                // Picks the video file of the currently selected view.
                final class SelectedSourceProviderLambda extends Lambda<File> implements Function0<File> {
                    SelectedSourceProviderLambda() {
                        super(0);
                    }

                    @Override // kotlin.jvm.functions.Function0
                    public final File invoke() {
                        int ordinal = state.viewSylato.ordinal();
                        if (ordinal == 0) {
                            return state.primary.video;
                        }
                        if (ordinal == 1) {
                            return state.secondary.video;
                        }
                        // Ordinal 2 throws IllegalArgumentException and ordinals above 2 throw
                        // NoWhenBranchMatchedException, so the selected view must be one of the
                        // first two for this provider to yield a file.
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        throw new IllegalArgumentException();
                    }
                }
                rememberedFile = a6.a_2.t(new SelectedSourceProviderLambda());
                composerImpl.J0(rememberedFile);
            }
            composerImpl.T(false);
            final u2_2<File> videoFileState = (u2_2<File>) rememberedFile;
            final class AnimatedContentLambda extends Lambda implements Function3 {
                AnimatedContentLambda() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    t.f0_2 visibilityScope = (t.f0_2) scopeArg;
                    j0.g_2 contentComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    contentComposer.e(-909571169);
                    // A null from oc0.n() stops this content with an IllegalStateException before
                    // any Analytics lookup.
                    rn.b_2 koinApplication = oc0.n();
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    co.h_2 koinScope = koinApplication.a.b;
                    contentComposer.e(-3686552);
                    // Both keys are null, so the Analytics found by class through koinScope.a is
                    // looked up again only when a J call returns true or the slot read by f() is
                    // the empty marker.
                    boolean keysChanged = contentComposer.J(null) | contentComposer.J(null);
                    Object rememberedAnalytics = contentComposer.f();
                    if (keysChanged || rememberedAnalytics == j0.g_2.a_2.a) {
                        rememberedAnalytics = koinScope.a(null, Reflection.getOrCreateKotlinClass(Analytics.class), null);
                        contentComposer.D(rememberedAnalytics);
                    }
                    contentComposer.H();
                    contentComposer.H();
                    Analytics analytics = (Analytics) rememberedAnalytics;
                    // A new ShareSylatoAction is built on every run of this content, carrying the
                    // current state and the file provider, while the button's content comes from
                    // ShareButtonSingletons.shareButtonLambda.
                    j2_2.a(new ShareSylatoAction(visibilityScope, context, analytics, state, videoFileState), null, false, null, ShareButtonSingletons.shareButtonLambda, contentComposer, 24576, 14);
                    return Unit.INSTANCE;
                }
            }
            // The boolean argument is whether the file provider's current value is non-null, and
            // AnimatedContentLambda is passed as the content.
            t.e0_2.d(rowScope, (File) videoFileState.getValue() != null, null, r0_2.d(null, 3), r0_2.e(null, 3), null,
                    qk0.h(composerImpl, 1283904441, new AnimatedContentLambda()), composerImpl, 1600518, 18);
            f0.o.b(composerImpl, false, false, true, false);
            composerImpl.T(false);
            hi0.a(q1_2.i(modifier, ThemedDialogs.getDimensions(composerImpl).spaceSmall), composerImpl, 0);
            final class BoxWithConstraintsLambda extends Lambda implements Function3 {
                BoxWithConstraintsLambda() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    y.o boxScope = (y.o) scopeArg;
                    j0.g_2 contentComposer = (j0.g_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // Bits 1 to 3 of changedArg (mask 0xe) describe boxScope; when zero,
                    // J(boxScope) is recorded as 4 or 2. The body is skipped only if contentDirty
                    // & 0x5b (91) equals 18 and s() holds. For example, changedArg 16 with J false
                    // gives 16|2 = 18.
                    int contentDirty = (contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.J(boxScope) ? 4 : 2) : contentChanged;
                    if ((contentDirty & 0x5b) == 18 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        State current = state;
                        SylatoView view = current.viewSylato;
                        EventHandler<SylatoEvent> handler = eventHandler;
                        int screenDirty = dirtyForContent;
                        f1_2<androidx.media3.exoplayer.ExoPlayer> playerHolder = player;
                        t.n0_2.a(view, null, null, qk0.h(contentComposer, 1772469853, new FilePickerContent(current, boxScope, handler, screenDirty, playerHolder, contentDirty)), contentComposer, 3072,
                                6);
                        File primaryFile = current.primary.video;
                        File secondaryFile = current.secondary.video;
                        // Keyed on viewSylato and both video files, so StateSelector is rebuilt
                        // when J reports any of the three, not on every new State. hasFile below
                        // is true only when its value is non-null.
                        contentComposer.e(1618982084);
                        boolean viewChanged = contentComposer.J(current.viewSylato);
                        boolean filesChanged = contentComposer.J(primaryFile) | viewChanged | contentComposer.J(secondaryFile);
                        Object rememberedCurrentFile = contentComposer.f();
                        Object emptySlot = j0.g_2.a_2.a;
                        if (filesChanged || rememberedCurrentFile == emptySlot) {
                            rememberedCurrentFile = a6.a_2.t(new StateSelector(current));
                            contentComposer.D(rememberedCurrentFile);
                        }
                        contentComposer.H();
                        u2_2 currentFile = (u2_2) rememberedCurrentFile;
                        u0.h_2.a_2 contentModifier = u0.h_2.a_2.b;
                        u0.h_2 fillWidth = q1_2.g(contentModifier, 1.0F);
                        w1_2$a inspectorInfo = w1_2.a_6;
                        boolean hasFile = false;
                        u0.h_2 controlsModifier = androidx.activity.k_2.P(fillWidth, 0.0F, 0.0F, ThemedDialogs.getDimensions(contentComposer).spaceSmall,
                                ThemedDialogs.getDimensions(contentComposer).spaceSmall, 3);
                        boolean playing = current.isPlay;
                        if ((File) currentFile.getValue() != null) {
                            hasFile = true;
                        }
                        androidx.media3.exoplayer.ExoPlayer playerValue = player.getValue();
                        // Each of the three click handlers is remembered under the eventHandler
                        // and the current State, so a new State, as J sees it, gives fresh
                        // handlers carrying that snapshot.
                        contentComposer.e(511388516);
                        EventHandler<SylatoEvent> eventHandlerRef = eventHandler;
                        boolean downloadKeysChanged = contentComposer.J(eventHandlerRef) | contentComposer.J(current);
                        Object rememberedDownload = contentComposer.f();
                        if (downloadKeysChanged || rememberedDownload == emptySlot) {
                            rememberedDownload = new ClickBrowseHandler(eventHandlerRef, current);
                            contentComposer.D(rememberedDownload);
                        }
                        contentComposer.H();
                        Function0 downloadAction = (Function0) rememberedDownload;
                        contentComposer.e(511388516);
                        boolean playKeysChanged = contentComposer.J(eventHandlerRef) | contentComposer.J(current);
                        Object rememberedPlay = contentComposer.f();
                        if (playKeysChanged || rememberedPlay == emptySlot) {
                            rememberedPlay = new ClickConfirmHandler(eventHandlerRef, current);
                            contentComposer.D(rememberedPlay);
                        }
                        contentComposer.H();
                        Function0 playAction = (Function0) rememberedPlay;
                        contentComposer.e(511388516);
                        boolean pauseKeysChanged = contentComposer.J(eventHandlerRef) | contentComposer.J(current);
                        Object rememberedPause = contentComposer.f();
                        if (pauseKeysChanged || rememberedPause == emptySlot) {
                            rememberedPause = new ClickDismissHandler(eventHandlerRef, current);
                            contentComposer.D(rememberedPause);
                        }
                        contentComposer.H();
                        // Handlers are passed in the order ClickBrowseHandler,
                        // ClickConfirmHandler, ClickDismissHandler, after the player value read
                        // from the holder and hasFile from the StateSelector value.
                        PlayerComposables.PlaybackControls(controlsModifier, playing, hasFile, playerValue, (qj.a_2) downloadAction, (qj.a_2) playAction, (qj.a_2) rememberedPause, contentComposer, 4096, 0);
                        u0.h_2 selectorModifier = q1_2.g(contentModifier, 1.0F);
                        SylatoView selectedView = current.viewSylato;
                        // ViewChangeSender is keyed only on eventHandler, so the same sender is
                        // kept across State changes; it is built from the handler alone.
                        contentComposer.e(1157296644);
                        boolean handlerChanged = contentComposer.J(eventHandlerRef);
                        Object rememberedChange = contentComposer.f();
                        if (handlerChanged || rememberedChange == emptySlot) {
                            rememberedChange = new ViewChangeSender(eventHandlerRef);
                            contentComposer.D(rememberedChange);
                        }
                        contentComposer.H();
                        PlayerComposables.SourceSelector(selectorModifier, selectedView, (qj.l_2) rememberedChange, contentComposer, 6, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // BoxWithConstraintsLambda is the content here; it captures state and eventHandler
            // from this call, so it works from the snapshot this run was given.
            y.n_2.a(q1_2.g(modifier, 1.0F), null, false, qk0.h(composerImpl, -215030945, new BoxWithConstraintsLambda()), composerImpl, 3078, 6);
            u0.h_2 playerModifier = q1_2.g(modifier, 1.0F);
            // Reads the same holder whose value PlaybackControls receives inside the box.
            PlayerComposables.ProgressIndicator((androidx.media3.exoplayer.ExoPlayer) player.getValue(), playerModifier, 0L, 0L, composerImpl, 56, 12);
        }
        t1_2 scopeUpdate = composerImpl.W();
        if (scopeUpdate != null) {
            final class SylatoScreenLambda extends Lambda implements Function2 {
                SylatoScreenLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 restartComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // OR-ing 1 sets bit 0 of changed. Since mask 0x2d1 includes bit 0, the rerun's
                    // dirty value can never equal 144, so the body always executes instead of
                    // skipping.
                    int restartChanged = changed | 1;
                    State current = state;
                    EventHandler<SylatoEvent> handler = eventHandler;
                    SylatoScreenKt.SylatoScreen(scope, current, handler, restartComposer, restartChanged);
                    return Unit.INSTANCE;
                }
            }
            // Lets the scope re-run SylatoScreen with the same scope, state and handler.
            scopeUpdate.updateScope(new SylatoScreenLambda());
        }
    }
}
