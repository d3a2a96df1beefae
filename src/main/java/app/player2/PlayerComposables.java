/*
 * Jetpack Compose building blocks for the player screen: a labelled button with an optional
 * border, a control box, a progress bar fed from the ExoPlayer, and a row that switches between
 * the C2 and C3 views. The control box shows a loading indicator and download, play or pause
 * buttons. PlaybackControls remembers a playing flag per player and lets an IsPlayingListener
 * update it, so its buttons follow what the player reports. ProgressIndicator keeps its fraction
 * in remembered state that ProgressPoller refreshes, and SourceSelector is built from two
 * PlayerButton calls. When composerImpl.W() returns a scope, each function passes it an object
 * built from its own arguments.
 */
package app.player2;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.hh1;
import com.google.android.gms.internal.ads.qk0;
import com.google.android.gms.internal.ads.tr;
import com.yandex.mobile.ads.impl.vr1;

import app.datepicker.ComponentsKt;

import app.ui.compose.j2_2;
import app.ui.compose.n4_2;

import j0.f1_2;
import j0.t1_2;
import j0.u2_2;
import j0.v2_2;

import p1.j_2$a;

import app.sylato.video.SylatoView;

import y.h1_2;
import y.q1_2;

public final class PlayerComposables {
    /**
     * Draws one button labelled text, with a border marking selection. dirty starts from changed
     * and gains bits for text, selected and onClick from composerImpl.J or composerImpl.c, unless
     * changed already has bits in that parameter's range. The body is skipped only when (dirty &
     * 0x2db) equals 146 and composerImpl.s() is true.
     */
    public static final void PlayerButton(int changed, j0.g_2 composer, String text, qj.a_2 onClick, boolean selected) {
        j0.h_2 composerImpl = composer.p(-1597794987);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.y();
        } else {
            Boolean selectedKey = selected;
            composerImpl.e(1157296644);
            boolean keyChanged = composerImpl.J(selectedKey);
            Object remembered = composerImpl.d0();
            // The border is rebuilt only when keyChanged is true or the slot holds j0.g_2.a_2.a;
            // otherwise the value returned by composerImpl.d0() is reused as is.
            if (keyChanged || remembered == j0.g_2.a_2.a) {
                // The selected button gets a 1-wide border
                v.q border;
                if (selected) {
                    long borderColor = z0.t_2.e;
                    border = new v.q(1, new z0.q0_2(borderColor));
                } else {
                    // Unselected buttons pass a null border.
                    border = null;
                }
                remembered = a6.a_2.F(border);
                composerImpl.J0(remembered);
            }
            composerImpl.T(false);
            u2_2 borderState = (f1_2) remembered;
            float buttonDefault = f0.b0_2.a;
            androidx.compose.material.ChipColors colors = f0.b0_2.a(z0.t_2.j, 0L, 0L, composerImpl, 62);
            // The border comes from the remembered holder, the colors from f0.b0_2.a with
            // z0.t_2.j, and the label from ChipLabel, which receives both text and dirty.
            f0.e0_2.a(onClick, null, false, null, null, (v.q) borderState.getValue(), colors, null,
                    qk0.h(composerImpl, -851416994, new ChipLabel(text, dirty)), composerImpl, dirty >> 6 & 0xe | 0x6000000, 158);
        }
        t1_2 scope = composerImpl.W();
        if (scope != null) {
            // ActionContent receives the original changed, text, onClick and selected, not dirty.
            scope.updateScope(new ActionContent(changed, text, onClick, selected));
        }
    }

    /**
     * Draws a box of controls for an optional player. With loading true, the indicator is drawn;
     * with loading and downloaded both false, the download button is drawn. With downloaded true,
     * play is drawn when the remembered flag is false and pause when it is true, whether or not
     * loading is also set. A null player is allowed: the flag starts false, no listener is added,
     * and the buttons still run the notify callbacks.
     */
    public static final void PlaybackControls(u0.h_2 modifier, boolean loading, boolean downloaded, androidx.media3.exoplayer.ExoPlayer player, qj.a_2<ej.w_2> onDownloadClick, qj.a_2<ej.w_2> notifyOnPlay,
            qj.a_2<ej.w_2> notifyOnPause, j0.g_2 composer, int changed, int defaults) {
        rj.k_2.g(onDownloadClick, "onDownloadClick");
        rj.k_2.g(notifyOnPlay, "notifyOnPlay");
        rj.k_2.g(notifyOnPause, "notifyOnPause");
        j0.h_2 composerImpl = composer.p(1522616098);
        u0.h_2 emptyModifier = u0.h_2.a_2.b;
        u0.h_2 actualModifier;
        // Bit 0 of defaults means the caller left modifier out, so the empty modifier u0.h_2.a_2.b
        // is used instead.
        if ((defaults & 1) != 0) {
            actualModifier = emptyModifier;
        } else {
            actualModifier = modifier;
        }
        composerImpl.e(1157296644);
        boolean playerChanged = composerImpl.J(player);
        Object remembered = composerImpl.d0();
        if (playerChanged || remembered == j0.g_2.a_2.a) {
            // When playerChanged is true or the slot is empty, the flag is seeded from
            // player.isPlaying(), or from false for a null player.
            remembered = a6.a_2.F(player != null ? player.isPlaying() : false);
            composerImpl.J0(remembered);
        }
        composerImpl.T(false);
        f1_2 isPlayingState = (f1_2) remembered;
        // Keeps the playing state in sync with the player while it is attached
        final class ListenerEffect extends rj.m_2 implements qj.l_2 {
            @Override
            public final Object invoke(Object scope) {
                rj.k_2.g((j0.n0_2) scope, "$this$DisposableEffect");
                // The listener writes into isPlayingState, the same holder the buttons below read.
                IsPlayingListener listener = new IsPlayingListener(isPlayingState);
                androidx.media3.exoplayer.ExoPlayer currentPlayer = player;
                if (currentPlayer != null) {
                    currentPlayer.addListener(listener);
                }
                // PlayerReleaseHandle is built even when currentPlayer is null, in which case no
                // listener was added.
                return new PlayerReleaseHandle(currentPlayer, listener);
            }

            public ListenerEffect() {
                super(1);
            }
        }
        // player is passed as the first argument, the same value that keys the remembered flag.
        j0.p0_2.c(player, new ListenerEffect(), composerImpl);
        u0.b_2 alignment = u0.a_2.a_3.h;
        int boxChanged = changed & 0xe | 0x30;
        composerImpl.e(733328855);
        n1.x_2 measurePolicy = y.j_2.c(alignment, false, composerImpl);
        composerImpl.e(-1323940314);
        j2.b_2 density = (j2.b_2) composerImpl.x(g1_2.e_4);
        j2.j_2 layoutDirection = (j2.j_2) composerImpl.x(g1_2.k_4);
        v2_2 viewConfigurationLocal = g1_2.o_2;
        h4_2 viewConfiguration = (h4_2) composerImpl.x(viewConfigurationLocal);
        p1.a_2.V1.getClass();
        j_2$a nodeConstructor = p1.a_2.a_3.b_5;
        q0.a_2 skippableContent = ej.f_2.k(actualModifier);
        int contentChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        u0.h_2 restartModifier = actualModifier;
        // Layout continues only when composerImpl.a is a j0.d_2; otherwise a6.a_2.B() runs and
        // throw null raises a NullPointerException.
        if (!(composerImpl.a instanceof j0.d_2)) {
            a6.a_2.B();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.l()) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.C();
        }
        composerImpl.u();
        gh_2.T(composerImpl, measurePolicy, p1.a_2.a_3.e_4);
        gh_2.T(composerImpl, density, p1.a_2.a_3.d_4);
        gh_2.T(composerImpl, layoutDirection, p1.a_2.a_3.f);
        vr1.b(contentChanged >> 3 & 0x70, skippableContent, ce.d_2.g(composerImpl, viewConfiguration, p1.a_2.a_3.g, composerImpl), composerImpl, 2058660585);
        composerImpl.e(-2137368960);
        if ((contentChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.s() || ((boxChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.s()) {
            composerImpl.y();
        } else {
            composerImpl.e(-1900919877);
            if (loading) {
                // The indicator's width and height both come from this one value, split with
                // j2.f_2.b and j2.f_2.a.
                long touchTargetSize = ((h4_2) composerImpl.x(viewConfigurationLocal)).d();
                u0.h_2 indicatorModifier = q1_2.l(emptyModifier, j2.f_2.b(touchTargetSize), j2.f_2.a(touchTargetSize));
                n4_2.a(3, 384, 0, z0.t_2.b(((z0.t_2) composerImpl.x(f0.m0_2.a_6)).a, 0.8F), composerImpl, indicatorModifier);
            }
            composerImpl.T(false);
            composerImpl.e(-1900919586);
            // The download button is hidden while loading, so it cannot be pressed again from here
            // while loading is true.
            if (!loading && !downloaded) {
                j2_2.a(onDownloadClick, emptyModifier, false, null, IconSingletons.downloadIconLambda, composerImpl, changed >> 12 & 0xe | 0x6030, 12);
            }
            composerImpl.T(false);
            composerImpl.e(-1900919251);
            // Play and pause are checked against the same flag with opposite conditions, so for a
            // given flag value one of them is drawn when downloaded is true, and neither is drawn
            // when it is false.
            if (!(Boolean) isPlayingState.getValue() && downloaded) {
                final class PlayAction extends rj.m_2 implements qj.a_2 {
                    @Override
                    public final Object invoke() {
                        androidx.media3.common.Player currentPlayer = player;
                        if (currentPlayer != null) {
                            currentPlayer.play();
                        }
                        // The flag is not set here; it changes only when the player reports
                        // onIsPlayingChanged to the listener. notifyOnPlay runs even when player
                        // is null.
                        notifyOnPlay.invoke();
                        return ej.w_2.a;
                    }

                    public PlayAction() {
                        super(0);
                    }
                }
                j2_2.a(new PlayAction(), emptyModifier, false, null, IconSingletons.playIconLambda, composerImpl, 24624, 12);
            }
            composerImpl.T(false);
            if ((Boolean) isPlayingState.getValue() && downloaded) {
                final class PauseAction extends rj.m_2 implements qj.a_2 {
                    @Override
                    public final Object invoke() {
                        androidx.media3.common.Player currentPlayer = player;
                        if (currentPlayer != null) {
                            currentPlayer.pause();
                        }
                        // As with play, the flag waits for the listener, and notifyOnPause runs
                        // even with a null player.
                        notifyOnPause.invoke();
                        return ej.w_2.a;
                    }

                    public PauseAction() {
                        super(0);
                    }
                }
                j2_2.a(new PauseAction(), emptyModifier, false, null, IconSingletons.pauseIconLambda, composerImpl, 24624, 12);
            }
        }
        f0.o.b(composerImpl, false, false, true, false);
        composerImpl.T(false);
        t1_2 scope = composerImpl.W();
        if (scope != null) {
            final class PlaybackControlsRecompose extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 nextComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the captured arguments and restartModifier, which holds the
                    // resolved modifier. changed | 1 sets the lowest bit, and defaults is passed
                    // unchanged, so bit 0 of defaults still selects the empty modifier.
                    PlayerComposables.PlaybackControls(restartModifier, loading, downloaded, player, onDownloadClick, notifyOnPlay, notifyOnPause, nextComposer, changed | 1, defaults);
                    return ej.w_2.a;
                }

                public PlaybackControlsRecompose() {
                    super(2);
                }
            }
            scope.updateScope(new PlaybackControlsRecompose());
        }
    }

    /**
     * Draws a progress bar for player. Bits 1, 2 and 3 of defaults (values 2, 4 and 8) mean that
     * modifier, color and backgroundColor, respectively, were left out.
     */
    public static final void ProgressIndicator(androidx.media3.exoplayer.ExoPlayer player, u0.h_2 modifier, long color, long backgroundColor, j0.g_2 composer, int changed, int defaults) {
        j0.h_2 composerImpl = composer.p(554293796);
        u0.h_2 actualModifier;
        if ((defaults & 2) != 0) {
            actualModifier = u0.h_2.a_2.b;
        } else {
            actualModifier = modifier;
        }
        int dirty;
        if ((defaults & 4) != 0) {
            // The default color is the h() value of the f0.f0_2 read through composerImpl.x, and
            // that parameter's 0x380 range is cleared from dirty.
            color = ((f0.f0_2) composerImpl.x(f0.g0_2.a_6)).h();
            dirty = changed & ~0x380;
        } else {
            dirty = changed;
        }
        if ((defaults & 8) != 0) {
            // This must follow the color step: a defaulted background is derived from the already
            // resolved color, so leaving out both gives z0.t_2.b of the theme color with 0.24F.
            backgroundColor = z0.t_2.b(color, 0.24F);
            dirty &= ~0x1c00;
        }
        // Unlike PlaybackControls, the remembered progress is keyed on the constant ej.w_2.a
        // rather than on player, and it starts at 0.
        kotlin.Unit key = ej.w_2.a;
        composerImpl.e(1157296644);
        boolean keyChanged = composerImpl.J(key);
        Object remembered = composerImpl.d0();
        if (keyChanged || remembered == j0.g_2.a_2.a) {
            remembered = a6.a_2.F(0.0F);
            composerImpl.J0(remembered);
        }
        composerImpl.T(false);
        f1_2 progressState = (f1_2) remembered;
        // Stores the player's position as a fraction of its duration, capped at 1
        @kj.e_2(c = "org.fenridor.feature.weather.cme.part.sylato.ui.SylatoPartsKt$SylatoProgressIndicatorPart$1", f = "SylatoParts.kt", l = {}, m = "invokeSuspend")
        final class ProgressPoller extends kj.i_2 implements qj.l_2 {
            @Override
            public final Object invoke(Object completion) {
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
                // Each invocation builds a fresh ProgressPoller with the given continuation and
                // runs its body once through i.
                return new ProgressPoller(continuation).i(ej.w_2.a);
            }

            @Override
            public final Object i(Object result) {
                tr.l(result);
                f1_2<Float> progress = progressState;
                androidx.media3.common.Player currentPlayer = player;
                if (currentPlayer == null) {
                    // Without a player the bar drops to 0, and hh1.t is then called with this
                    // coroutine's context and null.
                    progress.setValue(0.0F);
                    kotlin.coroutines.CoroutineContext context = this.getContext();
                    rj.k_2.d(context);
                    hh1.t(context, null);
                } else {
                    Object fraction;
                    try {
                        // Worked example: a position of 30000 and a duration of 120000 give 0.25.
                        // The long duration is converted to float for the division, so a nonzero
                        // position over a zero duration gives an infinite quotient rather than an
                        // exception.
                        float value = (float) currentPlayer.getCurrentPosition() / currentPlayer.getDuration();
                        fraction = Float.valueOf(value);
                    } catch (Throwable e) {
                        fraction = tr.c(e);
                    }
                    Float fallback = Float.valueOf(0.0F);
                    // If fraction is a kotlin.Result.Failure, 0 is used instead.
                    float floatValue = ((Number) (fraction instanceof kotlin.Result.Failure ? fallback : fraction)).floatValue();
                    // An infinite quotient or a position past the duration shows a full bar, while
                    // negative values pass through unchanged.
                    progress.setValue(floatValue > 1.0F ? 1.0F : floatValue);
                }
                return ej.w_2.a;
            }

            public ProgressPoller(kotlin.coroutines.Continuation<? super ProgressPoller> completion) {
                super(1, (kotlin.coroutines.Continuation) completion);
            }
        }
        // The poller is built with a null continuation and handed to
        // ComponentsKt.KeyedLifecycleTimer with player in the key array, 60L and false. The bar
        // can only change as often as that call runs the poller.
        ComponentsKt.KeyedLifecycleTimer(new Object[]{player}, 60L, false, new ProgressPoller(null), composerImpl, 4152, 4);
        n4_2.c(((Number) progressState.getValue()).floatValue(), actualModifier, color, backgroundColor, composerImpl, dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, 0);
        t1_2 scope = composerImpl.W();
        if (scope != null) {
            u0.h_2 restartModifier = actualModifier;
            long restartColor = color;
            long restartBackgroundColor = backgroundColor;
            final class ProgressIndicatorRecompose extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 nextComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-entry passes the resolved values but the same defaults, so any defaulted
                    // color or background is computed again from the theme rather than taken from
                    // these captures.
                    PlayerComposables.ProgressIndicator(player, restartModifier, restartColor, restartBackgroundColor, nextComposer, changed | 1, defaults);
                    return ej.w_2.a;
                }

                public ProgressIndicatorRecompose() {
                    super(2);
                }
            }
            scope.updateScope(new ProgressIndicatorRecompose());
        }
    }

    /**
     * Row of two buttons choosing C2 or C3. The one equal to currentSylato is selected, and any
     * other view selects neither.
     */
    public static final void SourceSelector(u0.h_2 modifier, SylatoView currentSylato, qj.l_2<? super SylatoView, ej.w_2> onChangeSylato, j0.g_2 composer, int changed, int defaults) {
        // dirty tracks modifier, currentSylato and onChangeSylato in the 0xe, 0x70 and 0x380
        // ranges. A defaulted parameter sets both bits of its range at once (6, 0x30, 0x180)
        // instead of asking composerImpl.J.
        int dirty = changed;
        rj.k_2.g(currentSylato, "currentSylato");
        rj.k_2.g(onChangeSylato, "onChangeSylato");
        j0.h_2 composerImpl = composer.p(1769152861);
        int modifierDefault = defaults & 1;
        u0.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(currentSylato) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(onChangeSylato) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // The default modifier is resolved only here, inside the branch that is not skipped;
            // when the body is skipped, actualModifier stays equal to the modifier argument.
            if (modifierDefault != 0) {
                actualModifier = u0.h_2.a_2.b;
            }
            y.d_2$c arrangement = y.d_2.b;
            int rowChanged = dirty & 0xe | 0x30;
            composerImpl.e(693286680);
            n1.x_2 measurePolicy = h1_2.a(arrangement, u0.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.x(g1_2.e_4);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.x(g1_2.k_4);
            h4_2 viewConfiguration = (h4_2) composerImpl.x(g1_2.o_2);
            p1.a_2.V1.getClass();
            j_2$a nodeConstructor = p1.a_2.a_3.b_5;
            q0.a_2 skippableContent = ej.f_2.k(actualModifier);
            int contentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof j0.d_2)) {
                a6.a_2.B();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.C();
            }
            composerImpl.u();
            gh_2.T(composerImpl, measurePolicy, p1.a_2.a_3.e_4);
            gh_2.T(composerImpl, density, p1.a_2.a_3.d_4);
            gh_2.T(composerImpl, layoutDirection, p1.a_2.a_3.f);
            vr1.b(contentChanged >> 3 & 0x70, skippableContent, ce.d_2.g(composerImpl, viewConfiguration, p1.a_2.a_3.g, composerImpl), composerImpl, 2058660585);
            composerImpl.e(-678309503);
            if ((contentChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.s() || ((rowChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.s()) {
                composerImpl.y();
            } else {
                boolean c2Selected = currentSylato == SylatoView.C2;
                // Each click handler is remembered per onChangeSylato, so a new callback replaces
                // the captured one.
                composerImpl.e(1157296644);
                boolean c2Changed = composerImpl.J(onChangeSylato);
                Object c2Click = composerImpl.d0();
                Object empty = j0.g_2.a_2.a;
                if (c2Changed || c2Click == empty) {
                    final class SelectC2 extends rj.m_2 implements qj.a_2 {
                        @Override
                        public final Object invoke() {
                            SylatoView view = SylatoView.C2;
                            onChangeSylato.invoke(view);
                            return ej.w_2.a;
                        }

                        public SelectC2() {
                            super(0);
                        }
                    }
                    // SelectC2 captures onChangeSylato and always passes SylatoView.C2, whatever
                    // view is current, so clicking the already selected button still calls the
                    // callback.
                    c2Click = new SelectC2();
                    composerImpl.J0(c2Click);
                }
                composerImpl.T(false);
                // Both buttons receive the same changed value of 6; only the label, the handler
                // and the selected flag differ.
                PlayerButton(6, composerImpl, "C2", (qj.a_2) c2Click, c2Selected);
                boolean c3Selected = currentSylato == SylatoView.C3;
                composerImpl.e(1157296644);
                boolean c3Changed = composerImpl.J(onChangeSylato);
                Object c3Click = composerImpl.d0();
                if (c3Changed || c3Click == empty) {
                    final class SelectC3 extends rj.m_2 implements qj.a_2 {
                        @Override
                        public final Object invoke() {
                            SylatoView view = SylatoView.C3;
                            onChangeSylato.invoke(view);
                            return ej.w_2.a;
                        }

                        public SelectC3() {
                            super(0);
                        }
                    }
                    c3Click = new SelectC3();
                    composerImpl.J0(c3Click);
                }
                composerImpl.T(false);
                PlayerButton(6, composerImpl, "C3", (qj.a_2) c3Click, c3Selected);
            }
            f0.o.b(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        t1_2 scope = composerImpl.W();
        if (scope != null) {
            u0.h_2 restartModifier = actualModifier;
            final class SourceSelectorRecompose extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 nextComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // currentSylato and onChangeSylato are captured as passed, and restartModifier
                    // holds actualModifier, which is the argument itself whenever the body was
                    // skipped.
                    PlayerComposables.SourceSelector(restartModifier, currentSylato, onChangeSylato, nextComposer, changed | 1, defaults);
                    return ej.w_2.a;
                }

                public SourceSelectorRecompose() {
                    super(2);
                }
            }
            scope.updateScope(new SourceSelectorRecompose());
        }
    }
}
