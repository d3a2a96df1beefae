/*
 * Draws the sun image viewer screen with Jetpack Compose. DateTimeScreen builds a column with a
 * bottom bar whose buttons come from DateTimePicker, a wave button and TimeChoiceBar, while
 * ShowIfReady, LoadSunImage, AnimatedPanel and BindSunState react to the image and loading state
 * in ViewerState. LoadSunImage hands the metadata and image file to SunImageView, which hosts a
 * ZoomImageView and, when the metadata differs from the last one applied, starts a ScaleTransition
 * and swaps the image source. Every function ends by handing a restart object to the scope from
 * W() when there is one, and most fold their arguments into a dirty bitmask with a skip branch.
 * User actions leave through the EventHandler and the callbacks passed in, and the loading flag is
 * pushed into the ScreenState read from StateLocals.stateLocal.
 */
package app.image;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;
import androidx.compose.ui.platform.m0_2;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.ImageViewState;
import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.hi0;
import com.google.android.gms.internal.ads.qk0;
import com.yandex.mobile.ads.impl.vr1;

import app.coroutine.JobHolder;
import app.datetime.ActivityFragmentProvider;
import app.datetime.BundleFragmentFactory;
import app.datetime.DateTimePicker;
import app.datetime.DateTimeSaver;
import mvi.EventHandler;
import app.calendar.ScreenState;
import app.view.ZoomImageView;
import app.viewer.ViewerAction;
import app.viewer.ViewerState;

import app.util.w_2;

import app.ui.compose.g0_2;

import java.time.LocalDateTime;

import j0.f1_2;
import j0.n0_2;
import j0.o0_2;
import j0.p0_2;
import j0.t1_2;
import j0.u2_2;

import java.io.File;
import java.io.Serializable;

import kotlinx.coroutines.Job;

import n1.x_2;

import p1.j_2$a;

import sdo.image.ImageLoader;
import sdo.image.ImageSize;
import sdo.image.SdoMetadata;
import sdo.image.WaveFilter;

import t.e0_2;
import t.f0_2;
import t.r0_2;

import y.j1_2;
import y.q1_2;

public final class SunViewsKt {
    /**
     * Lays out a column holding the bottom bar from BottomBarContent. Bits 0 to 4 of defaults mark
     * the five parameters as defaulted, but only the modifier gets a substitute value
     * (u0.h_2.a_2.b); the others just get 6 written into their dirty field.
     */
    public static final void DateTimeScreen(u0.h_2 modifier, ViewerState state, EventHandler<ViewerAction> eventHandler,
            qj.l_2<? super LocalDateTime, w_2> onChangeDateTime, qj.a_2<w_2> onChangeViewChoiceWave,
            j0.g_2 composer, int changed, int defaults) {
        // dirty packs three bits per parameter starting at bit 1: modifier in 0xe, state in 0x70,
        // eventHandler in 0x380, onChangeDateTime in 0x1c00 and onChangeViewChoiceWave in 0xe000.
        int dirty = changed;
        rj.k_2.g(state, "state");
        rj.k_2.g(eventHandler, "eventHandler");
        rj.k_2.g(onChangeDateTime, "onChangeDateTime");
        rj.k_2.g(onChangeViewChoiceWave, "onChangeViewChoiceWave");
        j0.h_2 startedComposer = composer.p(1289177159);
        int modifierDefault = defaults & 1;
        u0.h_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier writes 6 into field 0, and 6 masked by the low bits of 0xb6db
            // (0xb) gives 2, the same value an unchanged argument leaves.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // A zero field in changed means the caller left it open, so it is filled from
            // J(modifier): 4 when true, 2 when false; the other four fields follow the same rule
            // with the values shifted left.
            dirty = (startedComposer.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.J(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.J(eventHandler) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.J(onChangeDateTime) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startedComposer.J(onChangeViewChoiceWave) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the value 2 in each of the five fields with bit 0
        // clear. Worked: an eventHandler field of 256 masks to 0 instead of 128, so the body runs;
        // any changed with bit 0 set makes the masked value odd and never matches.
        int flags = dirty;
        // Skip when nothing changed and the composer allows skipping.
        if ((0xb6db & flags) == 9362 && startedComposer.s()) {
            startedComposer.y();
        } else {
            // columnModifier takes the caller's modifier only when defaults bit 0 is clear, so a
            // defaulted call ignores whatever modifier value was passed in.
            u0.h_2 columnModifier = u0.h_2.a_2.b;
            if (modifierDefault == 0) {
                columnModifier = currentModifier;
            }
            int modifierFlags = flags & 0xe;
            startedComposer.e(-483455358);
            x_2 measurePolicy = y.q.a(y.d_2.c, u0.a_2.a_3.l, startedComposer);
            startedComposer.e(-1323940314);
            j2.b_2 density = (j2.b_2) startedComposer.x(g1_2.e_4);
            j2.j_2 layoutDirection = (j2.j_2) startedComposer.x(g1_2.k_4);
            h4_2 viewConfiguration = (h4_2) startedComposer.x(g1_2.o_2);
            j_2$a nodeConstructor = p1.a_2.a_3.b_5;
            q0.a_2 materializer = ej.f_2.k(columnModifier);
            // (modifierFlags << 3 & 0x70) << 9 lands in bits 13 to 15, outside 0x1c00, so
            // columnFlags comes out as 6 whatever modifierFlags holds, and columnFlags >> 3 & 0x70
            // below is 0.
            int columnFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // When startedComposer.a is not a j0.d_2, a6.a_2.B() is called and throw null follows,
            // which raises a NullPointerException if B returns, so nothing below runs for such a
            // composer.
            if (!(startedComposer.a instanceof j0.d_2)) {
                a6.a_2.B();
                throw null;
            }
            startedComposer.r();
            if (startedComposer.l()) {
                startedComposer.m(nodeConstructor);
            } else {
                startedComposer.C();
            }
            startedComposer.u();
            gh_2.T(startedComposer, measurePolicy, p1.a_2.a_3.e_4);
            gh_2.T(startedComposer, density, p1.a_2.a_3.d_4);
            gh_2.T(startedComposer, layoutDirection, p1.a_2.a_3.f);
            vr1.b(columnFlags >> 3 & 0x70, materializer,
                    ce.d_2.g(startedComposer, viewConfiguration, p1.a_2.a_3.g, startedComposer), startedComposer,
                    2058660585);
            startedComposer.e(-1163856341);
            if ((columnFlags >> 9 & 0xe & 0xb) == 2 && startedComposer.s()
                    || ((modifierFlags >> 6 & 0x70 | 6) & 0x51) == 16 && startedComposer.s()) {
                startedComposer.y();
            } else {
                // Fills the bar row in a fixed order: the date button from DateTimePicker, the
                // wave button, then the quality menu from TimeChoiceBar. It reads state, flags and
                // the callbacks of the enclosing DateTimeScreen call; its third argument carries
                // the mask for rowScope in field 0.
                final class BottomBarContent extends rj.m_2 implements qj.q {
                    @Override
                    public final Object B(Object o1, Object o2, Object o3) {
                        j1_2 rowScope = (j1_2) o1;
                        j0.g_2 innerComposer = (j0.g_2) o2;
                        int innerChanged = ((Number) o3).intValue();
                        rj.k_2.g(rowScope, "$this$BottomNavigation");
                        // Only field 0 (rowScope) is filled here; the skip test below also looks
                        // at bit 0 and field 1 of the incoming value, since 0x5b covers bits 0, 1,
                        // 3, 4 and 6 and 18 is 2 + 16.
                        if ((innerChanged & 0xe) == 0) {
                            innerChanged |= innerComposer.J(rowScope) ? 4 : 2;
                        }
                        if ((innerChanged & 0x5b) == 18 && innerComposer.s()) {
                            innerComposer.y();
                        } else {
                            ViewerState viewerState = state;
                            // metadata may be null here and is passed to DateTimePicker as is;
                            // only the size lookup further down checks it.
                            SdoMetadata metadata = viewerState.metadata;
                            int rowFlags = innerChanged & 0xe;
                            // flags >> 3 & 0x380 moves the onChangeDateTime field (bits 10 to 12)
                            // into field 2, which is where DateTimePicker keeps its third
                            // argument. Worked: 2048 in flags becomes 256; field 1 for metadata
                            // stays 0, so DateTimePicker fills it itself.
                            int pickerFlags = flags >> 3 & 0x380 | rowFlags;
                            SunViewsKt.DateTimePicker(rowScope, metadata, onChangeDateTime, innerComposer, pickerFlags);
                            long contentColor = z0.t_2.e;
                            innerComposer.e(1157296644);
                            qj.a_2<w_2> waveClick = onChangeViewChoiceWave;
                            // waveAction is replaced by a new CallbackAction only when
                            // J(waveClick) is true or the value returned by f() equals empty;
                            // otherwise the object stored earlier is reused and handed to the
                            // button again.
                            boolean waveChanged = innerComposer.J(waveClick);
                            Object waveAction = innerComposer.f();
                            Object empty = j0.g_2.a_2.a;
                            if (waveChanged || waveAction == empty) {
                                waveAction = new CallbackAction(waveClick);
                                innerComposer.D(waveAction);
                            }
                            innerComposer.H();
                            f0.p_2.b(rowScope, false, (qj.a_2) waveAction, ImageComposables.waveIcon, null, false,
                                    ImageComposables.waveLabel, false, null, 0L, contentColor, innerComposer,
                                    rowFlags | 0x180c30, 6, 472);
                            SdoMetadata currentMetadata = viewerState.metadata;
                            ImageSize size;
                            // TimeChoiceBar gets state.requestSize whenever metadata is null or
                            // its size is null, and the metadata's own size otherwise.
                            if (currentMetadata == null || (size = currentMetadata.size) == null) {
                                size = viewerState.requestSize;
                            }
                            innerComposer.e(1157296644);
                            EventHandler<ViewerAction> handler = eventHandler;
                            boolean handlerChanged = innerComposer.J(handler);
                            Object sizeAction = innerComposer.f();
                            if (handlerChanged || sizeAction == empty) {
                                // SizeEventEmitter wraps handler and becomes TimeChoiceBar's
                                // onChoice; it follows the same reuse rule as waveAction, keyed on
                                // J(handler).
                                sizeAction = new SizeEventEmitter(handler);
                                innerComposer.D(sizeAction);
                            }
                            innerComposer.H();
                            SunViewsKt.TimeChoiceBar(rowScope, size, (qj.l_2) sizeAction, innerComposer, rowFlags);
                        }
                        return w_2.a;
                    }

                    public BottomBarContent() {
                        super(3);
                    }
                }
                f0.p_2.a(null, z0.t_2.j, 0L, 0, qk0.h(startedComposer, 502930325, new BottomBarContent()),
                        startedComposer, 27696, 5);
                hi0.a(q1_2.h(ai.g_2.c()), startedComposer, 0);
            }
            f0.o.b(startedComposer, false, false, true, false);
            startedComposer.T(false);
            // currentModifier takes the resolved columnModifier, so the restart below re-enters
            // with the value the column actually used.
            currentModifier = columnModifier;
        }
        t1_2 restartScope = startedComposer.W();
        if (restartScope != null) {
            u0.h_2 finalModifier = currentModifier;
            // Re-enters DateTimeScreen with the same arguments and defaults but changed | 1; bit 0
            // lies inside 0xb6db, so the masked flags are odd, never equal 9362, and the re-entry
            // never takes the skip branch.
            final class DateTimeScreenRestart extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    j0.g_2 restartComposer = (j0.g_2) o1;
                    ((Number) o2).intValue();
                    SunViewsKt.DateTimeScreen(finalModifier, state, eventHandler, onChangeDateTime,
                            onChangeViewChoiceWave, restartComposer, changed | 1, defaults);
                    return w_2.a;
                }

                public DateTimeScreenRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new DateTimeScreenRestart());
        }
    }

    /**
     * Passes state.image != null to e0_2.e as its first argument together with
     * ImageComposables.animatedTitle; both parameters are required, so there is no defaults mask
     * and no substitute modifier.
     */
    public static final void ShowIfReady(u0.h_2 modifier, ViewerState state, j0.g_2 composer, int changed) {
        rj.k_2.g(modifier, "modifier");
        rj.k_2.g(state, "state");
        j0.h_2 startedComposer = composer.p(1747154841);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.J(state) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low two bits of the modifier and state fields, and 18 is both
        // fields at 2 with bit 0 clear. Worked: a state field of 32 masks to 0 instead of 16, so
        // the body runs.
        if ((dirty & 0x5b) == 18 && startedComposer.s()) {
            startedComposer.y();
        } else {
            // dirty << 3 & 0x70 moves the modifier field into field 1 because modifier is e0_2.e's
            // second argument; a modifier field of 4 becomes 32.
            e0_2.e(state.image != null, modifier, r0_2.d(null, 3), r0_2.e(null, 3), null,
                    ImageComposables.animatedTitle, startedComposer, dirty << 3 & 0x70 | 0x30d80, 16);
        }
        t1_2 restartScope = startedComposer.W();
        if (restartScope != null) {
            final class ShowIfReadyRestart extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    j0.g_2 restartComposer = (j0.g_2) o1;
                    ((Number) o2).intValue();
                    // With bit 0 set, dirty & 0x5b is odd, so the restart never matches 18 and
                    // always runs the body.
                    int restartFlags = changed | 1;
                    SunViewsKt.ShowIfReady(modifier, state, restartComposer, restartFlags);
                    return w_2.a;
                }

                public ShowIfReadyRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new ShowIfReadyRestart());
        }
    }

    /**
     * Calls SunImageView only when state.metadata and state.image are both non-null, pairing them;
     * otherwise the body emits nothing.
     */
    public static final void LoadSunImage(ViewerState state, j0.g_2 composer, int changed) {
        rj.k_2.g(state, "state");
        j0.h_2 startedComposer = composer.p(973968070);
        // The inline expression fills field 0 from J(state) when changed left it zero, then masks
        // with 0xb, and only 2 with bit 0 clear allows skipping. Worked: changed 0 with J true
        // gives 4, masked 0, so the body runs.
        if ((((changed & 0xe) == 0 ? (startedComposer.J(state) ? 4 : 2) | changed : changed) & 0xb) == 2
                && startedComposer.s()) {
            startedComposer.y();
        } else {
            SdoMetadata metadata = state.metadata;
            if (metadata != null) {
                File image = state.image;
                if (image != null) {
                    // defaults is 0 here, so SunImageView uses this modifier rather than its own
                    // u0.h_2.a_2.b fallback.
                    SunImageView(q1_2.e(q1_2.g(u0.h_2.a_2.b, 1.0F)), new kotlin.Pair<>(metadata, image),
                            startedComposer, 70, 0);
                }
            }
        }
        t1_2 restartScope = startedComposer.W();
        if (restartScope != null) {
            final class LoadSunImageRestart extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    j0.g_2 restartComposer = (j0.g_2) o1;
                    ((Number) o2).intValue();
                    int restartFlags = changed | 1;
                    SunViewsKt.LoadSunImage(state, restartComposer, restartFlags);
                    return w_2.a;
                }

                public LoadSunImageRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new LoadSunImageRestart());
        }
    }

    /**
     * Shows a panel that holds ErrorScreenContent inside fa.a_2.c while the Boolean from
     * visibleHolder is true. expanded is shared by PanelVisibility and ErrorScreenContent, and the
     * defaults bits work as in DateTimeScreen for the three parameters.
     */
    public static final void AnimatedPanel(u0.h_2 modifier, ViewerState state,
            EventHandler<ViewerAction> eventHandler, j0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        rj.k_2.g(state, "state");
        rj.k_2.g(eventHandler, "eventHandler");
        j0.h_2 startedComposer = composer.p(-1480130402);
        int modifierDefault = defaults & 1;
        u0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (startedComposer.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.J(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.J(eventHandler) ? 256 : 128;
        }
        // 0x2db with target 146 (2 + 16 + 128) checks bit 0 and the three fields; a defaulted
        // field holding 6, 0x30 or 0x180 masks to 2, 16 or 128 and so counts as unchanged.
        if ((dirty & 0x2db) == 146 && startedComposer.s()) {
            startedComposer.y();
        } else {
            // The substitute modifier is applied inside the body, so this resolved value is what
            // the restart below passes back.
            if (modifierDefault != 0) {
                currentModifier = u0.h_2.a_2.b;
            }
            kotlin.Unit unit = w_2.a;
            startedComposer.e(1157296644);
            boolean unitChanged = startedComposer.J(unit);
            // expandedHolder is replaced when J(unit) is true or the value from d0() equals empty,
            // starting from a6.a_2.F(Boolean.FALSE); the resulting expanded is the object both
            // PanelVisibility and ErrorScreenContent read.
            Object expandedHolder = startedComposer.d0();
            Object empty = j0.g_2.a_2.a;
            if (unitChanged || expandedHolder == empty) {
                expandedHolder = a6.a_2.F(Boolean.FALSE);
                startedComposer.J0(expandedHolder);
            }
            startedComposer.T(false);
            f1_2 expanded = (f1_2) expandedHolder;
            startedComposer.e(1157296644);
            // PanelVisibility reads expanded and state.imageLoadingState on each invoke. A change to
            // either one can therefore flip the panel, not only a change of imageState.
            boolean imageStateChanged = startedComposer.J(state.imageLoadingState);
            // visibleHolder keeps its PanelVisibility, and with it the state and expanded captured
            // when it was built, until J(state.imageLoadingState) is true or the value from d0()
            // equals empty.
            Object visibleHolder = startedComposer.d0();
            if (imageStateChanged || visibleHolder == empty) {
                // The panel shows while it is collapsed and the image failed or is idle.
                final class PanelVisibility extends rj.m_2 implements qj.a_2 {
                    @Override
                    public final Object invoke() {
                        boolean visible;
                        if (!(Boolean) expanded.getValue()) {
                            ImageLoader.ImageState imageState = state.imageLoadingState;
                            if (imageState instanceof ImageLoader.ImageState.ErrorState
                                    || imageState instanceof ImageLoader.ImageState.IdleState) {
                                visible = true;
                            } else {
                                visible = false;
                            }
                        } else {
                            visible = false;
                        }
                        return visible;
                    }

                    public PanelVisibility() {
                        super(0);
                    }
                }
                visibleHolder = a6.a_2.t(new PanelVisibility());
                startedComposer.J0(visibleHolder);
            }
            startedComposer.T(false);
            // flags copies dirty so ErrorScreenContent receives the argument mask of this call.
            int flags = dirty;
            // Content handed to e0_2.e; it draws fa.a_2.c with a color made by z0.t_2.b from the
            // f0.f0_2 value at g0_2.a_6 and 0.9F, and nests ErrorScreenContent through qk0.h.
            final class PanelContent extends rj.m_2 implements qj.q {
                @Override
                public final Object B(Object o3, Object o4, Object o5) {
                    f0_2 visibilityScope = (f0_2) o3;
                    j0.g_2 panelComposer = (j0.g_2) o4;
                    ((Number) o5).intValue();
                    rj.k_2.g(visibilityScope, "$this$AnimatedVisibility");
                    fa.a_2.c(null, null, z0.t_2.b(((f0.f0_2) panelComposer.x(g0_2.a_6)).l(), 0.9F), 0.0F,
                            qk0.h(panelComposer, -1505011005, new ErrorScreenContent(expanded, eventHandler, flags)),
                            panelComposer, 1572864, 59);
                    return w_2.a;
                }

                public PanelContent() {
                    super(3);
                }
            }
            // The first argument is the Boolean read from visibleHolder, and dirty << 3 & 0x70
            // moves the modifier field into field 1 as in ShowIfReady.
            e0_2.e((Boolean) ((u2_2) visibleHolder).getValue(), currentModifier, r0_2.d(null, 3),
                    r0_2.e(null, 3), null, qk0.h(startedComposer, -897723706, new PanelContent()), startedComposer,
                    dirty << 3 & 0x70 | 0x30d80, 16);
        }
        t1_2 restartScope = startedComposer.W();
        if (restartScope != null) {
            u0.h_2 finalModifier = currentModifier;
            final class AnimatedPanelRestart extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    j0.g_2 restartComposer = (j0.g_2) o3;
                    ((Number) o4).intValue();
                    // changed | 1 keeps the masked value odd, so the restart never matches 146 and
                    // always runs the body with the same defaults.
                    SunViewsKt.AnimatedPanel(finalModifier, state, eventHandler, restartComposer, changed | 1,
                            defaults);
                    return w_2.a;
                }

                public AnimatedPanelRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new AnimatedPanelRestart());
        }
    }

    /**
     * Each run of the body writes into menuRefreshState.c whether imageLoadingState is a
     * StartLoadingState or LoadingState, then sets up LoadingResetEffect for the current
     * ScreenState through p0_2.c.
     */
    public static final void BindSunState(ViewerState state, j0.g_2 composer, int changed) {
        rj.k_2.g(state, "state");
        j0.h_2 startedComposer = composer.p(1155320081);
        // Same single-field skip test as LoadSunImage: field 0 filled from J(state), masked with
        // 0xb, skipping only on 2.
        if ((((changed & 0xe) == 0 ? (startedComposer.J(state) ? 4 : 2) | changed : changed) & 0xb) == 2
                && startedComposer.s()) {
            startedComposer.y();
        } else {
            startedComposer.e(1157296644);
            boolean imageStateChanged = startedComposer.J(state.imageLoadingState);
            Object loadingHolder = startedComposer.d0();
            Object empty = j0.g_2.a_2.a;
            // loadingHolder is rebuilt when J(state.imageLoadingState) is true or the value from
            // d0() equals empty, so the LoadingVisibility inside keeps the state captured at that
            // time.
            if (imageStateChanged || loadingHolder == empty) {
                final class LoadingVisibility extends rj.m_2 implements qj.a_2 {
                    @Override
                    public final Object invoke() {
                        ImageLoader.ImageState imageState = state.imageLoadingState;
                        return imageState instanceof ImageLoader.ImageState.StartLoadingState
                                || imageState instanceof ImageLoader.ImageState.LoadingState;
                    }

                    public LoadingVisibility() {
                        super(0);
                    }
                }
                loadingHolder = a6.a_2.t(new LoadingVisibility());
                startedComposer.J0(loadingHolder);
            }
            startedComposer.T(false);
            u2_2 loadingState = (u2_2) loadingHolder;
            o0_2 screenStateLocal = app.calendar.StateLocals.stateLocal;
            // ScreenState is read twice from StateLocals.stateLocal: once here for
            // menuRefreshState and again below as the value LoadingResetDisposable captures.
            d8.k_2 refreshState = ((ScreenState) startedComposer.x(screenStateLocal)).menuRefreshState;
            boolean loading = (Boolean) loadingState.getValue();
            // This write happens on every run of the body, not only when loadingState changes, and
            // it does not happen when the skip branch is taken.
            refreshState.c.setValue(loading);
            ScreenState screenState = (ScreenState) startedComposer.x(screenStateLocal);
            kotlin.Unit unit = w_2.a;
            startedComposer.e(1157296644);
            boolean screenStateChanged = startedComposer.J(screenState);
            Object effectHolder = startedComposer.d0();
            // LoadingResetDisposable captures screenState and returns a new LoadingResetEffect for
            // it; the holder is rebuilt when J(screenState) is true or the value equals empty,
            // while p0_2.c receives the fixed unit value as its first argument.
            if (screenStateChanged || effectHolder == empty) {
                final class LoadingResetDisposable extends rj.m_2 implements qj.l_2 {
                    @Override
                    public final Object invoke(Object o3) {
                        rj.k_2.g((n0_2) o3, "$this$DisposableEffect");
                        return new LoadingResetEffect(screenState);
                    }

                    public LoadingResetDisposable() {
                        super(1);
                    }
                }
                effectHolder = new LoadingResetDisposable();
                startedComposer.J0(effectHolder);
            }
            startedComposer.T(false);
            p0_2.c(unit, (qj.l_2) effectHolder, startedComposer);
        }
        t1_2 restartScope = startedComposer.W();
        if (restartScope != null) {
            final class BindSunStateRestart extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    j0.g_2 restartComposer = (j0.g_2) o3;
                    ((Number) o4).intValue();
                    int restartFlags = changed | 1;
                    SunViewsKt.BindSunState(state, restartComposer, restartFlags);
                    return w_2.a;
                }

                public BindSunStateRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new BindSunStateRestart());
        }
    }

    /**
     * Hosts a ZoomImageView through AndroidView and, when rj.k_2.b finds the new SdoMetadata
     * different from the last one applied, starts a ScaleTransition and loads the file as a new
     * image source. Kept across runs: a coroutine scope, the Uri pair, the last metadata, a Bundle
     * for the saved ImageViewState and the view itself. It has no skip branch, so the body runs on
     * every call.
     */
    @SuppressLint("ClickableViewAccessibility")
    public static final void SunImageView(u0.h_2 modifier, kotlin.Pair<SdoMetadata, ? extends File> metadataFile,
            j0.g_2 composer, int changed, int defaults) {
        j0.h_2 startedComposer = composer.p(-604639565);
        u0.h_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = u0.h_2.a_2.b;
        } else {
            currentModifier = modifier;
        }
        // Each e(key) in this method is followed by its own T(false); the scope lookup nests two
        // of them, closed by the two T(false) calls below.
        startedComposer.e(773894976);
        startedComposer.e(-492369756);
        Object scopeHolder = startedComposer.d0();
        Object empty = j0.g_2.a_2.a;
        // The scope entry has no J key: it is filled from p0_2.i wrapped in j0.g0_2 only when d0()
        // returns empty, and later runs read the same j0.g0_2 through field b.
        if (scopeHolder == empty) {
            kotlinx.coroutines.CoroutineScope scope = p0_2.i(startedComposer);
            j0.g0_2 compositionScope = new j0.g0_2(scope);
            startedComposer.J0(compositionScope);
            scopeHolder = compositionScope;
        }
        startedComposer.T(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((j0.g0_2) scopeHolder).b;
        startedComposer.T(false);
        startedComposer.e(1157296644);
        boolean fileChanged = startedComposer.J(metadataFile);
        Object uriHolder = startedComposer.d0();
        // uriHolder is rebuilt when J(metadataFile) is true or the value equals empty;
        // UriPairProducer keeps the SdoMetadata as is and turns the File into a Uri with
        // Uri.fromFile.
        if (fileChanged || uriHolder == empty) {
            final class UriPairProducer extends rj.m_2 implements qj.a_2 {
                @Override
                public final Object invoke() {
                    kotlin.Pair<SdoMetadata, ? extends File> pair = metadataFile;
                    Object metadata = pair.getFirst();
                    Uri uri = Uri.fromFile(pair.getSecond());
                    return new kotlin.Pair<>(metadata, uri);
                }

                public UriPairProducer() {
                    super(0);
                }
            }
            uriHolder = a6.a_2.t(new UriPairProducer());
            startedComposer.J0(uriHolder);
        }
        startedComposer.T(false);
        u2_2 uriState = (u2_2) uriHolder;
        // A new JobHolder is made on every run of the body, and only the ImageViewUpdate built in
        // the same run passes jobs to it.
        JobHolder jobHolder = new JobHolder();
        kotlin.Unit unit = w_2.a;
        startedComposer.e(1157296644);
        boolean unitChanged = startedComposer.J(unit);
        Object previousHolder = startedComposer.d0();
        // previousMetadata starts as null and afterwards holds the last SdoMetadata that
        // ImageViewUpdate applied.
        if (unitChanged || previousHolder == empty) {
            previousHolder = a6.a_2.F(null);
            startedComposer.J0(previousHolder);
        }
        startedComposer.T(false);
        f1_2 previousMetadata = (f1_2) previousHolder;
        // viewState holds a Bundle first made by BundleFactory; ImageViewUpdate reads an
        // ImageViewState from it under "ImageViewState", and it is also handed to
        // ClearViewStateOnTouch, SaveViewStateEffect and ScaleTransition.
        f1_2 viewState = (f1_2) bj.b_2.n(new Object[0], null, null, BundleFactory.instance, startedComposer, 6);
        startedComposer.e(1157296644);
        boolean unitChangedAgain = startedComposer.J(unit);
        Object viewHolder = startedComposer.d0();
        if (unitChangedAgain || viewHolder == empty) {
            viewHolder = a6.a_2.F(null);
            startedComposer.J0(viewHolder);
        }
        startedComposer.T(false);
        f1_2 sunBigView = (f1_2) viewHolder;
        // currentView is null until ImageViewUpdate has stored the view in sunBigView, and it is
        // the first argument p0_2.c receives below, so that argument changes from null to the
        // view.
        ZoomImageView currentView = (ZoomImageView) sunBigView.getValue();
        startedComposer.e(511388516);
        // The single | evaluates J for both sunBigView and viewState on every run; with || the
        // second call would be left out whenever the first is true.
        boolean effectChanged = startedComposer.J(sunBigView) | startedComposer.J(viewState);
        Object effectHolder = startedComposer.d0();
        if (effectChanged || effectHolder == empty) {
            final class ViewStateDisposable extends rj.m_2 implements qj.l_2 {
                @Override
                public final Object invoke(Object o6) {
                    rj.k_2.g((n0_2) o6, "$this$DisposableEffect");
                    return new SaveViewStateEffect(sunBigView, viewState);
                }

                public ViewStateDisposable() {
                    super(1);
                }
            }
            effectHolder = new ViewStateDisposable();
            startedComposer.J0(effectHolder);
        }
        startedComposer.T(false);
        p0_2.c(currentView, (qj.l_2) effectHolder, startedComposer);
        // Runs with the hosted view: stores it in sunBigView and sets a touch listener holding
        // viewState, then does the transition and image swap only when rj.k_2.b returns false for
        // the previous and the new metadata.
        final class ImageViewUpdate extends rj.m_2 implements qj.l_2 {
            @Override
            public final Object invoke(Object o6) {
                ZoomImageView view = (ZoomImageView) o6;
                rj.k_2.g(view, "sunBigView");
                sunBigView.setValue(view);
                f1_2<Bundle> bundleState;
                view.setOnTouchListener(new ClearViewStateOnTouch(bundleState = viewState));
                kotlin.Pair uriPair = (kotlin.Pair) uriState.getValue();
                SdoMetadata metadata = (SdoMetadata) uriPair.getFirst();
                Uri file = (Uri) uriPair.getSecond();
                f1_2<SdoMetadata> previous = previousMetadata;
                if (!rj.k_2.b((SdoMetadata) previous.getValue(), metadata)) {
                    // sizeRatio compares new and old pixel sizes and is 1 when there is no
                    // previous size. Worked: 1024 pixels before and 2048 now gives 2.
                    float newSize = metadata.size.getPixels();
                    SdoMetadata previousValue = previous.getValue();
                    ImageSize previousSize;
                    float oldSize;
                    if (previousValue != null && (previousSize = previousValue.size) != null) {
                        oldSize = previousSize.getPixels();
                    } else {
                        oldSize = newSize;
                    }
                    float sizeRatio = newSize / oldSize;
                    WaveFilter wave = metadata.wave;
                    float waveValue = wave.getScale();
                    float baseRatio = waveValue / 1608;
                    // colorRatio is 1 when wave is WaveFilter.WHMIIC itself; waveRatio compares
                    // the new wave scale with the previous one the same way and is 1 when there is
                    // no previous metadata.
                    float colorRatio = wave.getScale() / WaveFilter.WHMIIC.getScale();
                    SdoMetadata previousForWave = previous.getValue();
                    float waveRatio;
                    if (previousForWave != null) {
                        waveRatio = wave.getScale() / previousForWave.wave.getScale();
                    } else {
                        waveRatio = 1.0F;
                    }
                    // The instanceof check turns a missing or non-ImageViewState value under
                    // "ImageViewState" into null, which sends center and scale to the view's own
                    // values.
                    Serializable serializable = bundleState.getValue().getSerializable("ImageViewState");
                    ImageViewState savedState;
                    if (serializable instanceof ImageViewState) {
                        savedState = (ImageViewState) serializable;
                    } else {
                        savedState = null;
                    }
                    PointF center;
                    if (savedState == null || (center = savedState.getCenter()) == null) {
                        center = view.getCenter();
                    }
                    // Without a saved state the scale is the view's current scale divided by both
                    // ratios. Worked: scale 1.0, sizeRatio 2 and waveRatio 1 give 0.5, so twice
                    // the pixels at half the scale.
                    float scale = savedState != null ? savedState.getScale()
                            : view.getScale() / waveRatio / sizeRatio;
                    ScaleTransition transition = new ScaleTransition(view, newSize, baseRatio, colorRatio, scale,
                            center, sizeRatio, waveRatio, viewState, null);
                    // The ScaleTransition runs as the Job returned by N on coroutineScope, and
                    // jobHolder.replaceJob receives that Job.
                    Job job = androidx.compose.foundation.lazy.layout.a_2.N(coroutineScope, null, 0, transition,
                            3);
                    jobHolder.replaceJob(job);
                    // previous is set before the image is swapped, so a later update whose
                    // metadata rj.k_2.b finds equal skips this whole block.
                    previous.setValue(metadata);
                    ImageSource source = ImageSource.uri(file);
                    rj.k_2.f(source, "uri(file)");
                    ZoomImageView.SunOverlay overlay = view.overlay;
                    overlay.metadata = metadata;
                    float pixels = overlay.imageSize = metadata.size.getPixels();
                    // The radius scales with the image width over 4096. Worked: 2048 pixels gives
                    // 1990 when wave equals overlay.baseWave and 1950 otherwise.
                    overlay.sunRadius = (wave == overlay.baseWave ? 3980.0F : 3900.0F) * pixels / 4096.0F;
                    // setImage gets the view's current ImageViewState along with the new source.
                    view.setImage(source, view.getState());
                }
                return w_2.a;
            }

            public ImageViewUpdate() {
                super(1);
            }
        }
        // ImageViewFactory.instance builds the view and a new ImageViewUpdate is passed on every
        // run; changed << 3 & 0x70 moves this call's modifier field into field 1.
        AndroidView_androidKt.AndroidView(ImageViewFactory.instance, u0.h_2.unwrap(currentModifier), new ImageViewUpdate(), startedComposer,
                changed << 3 & 0x70 | 6, 0);
        t1_2 restartScope = startedComposer.W();
        if (restartScope != null) {
            u0.h_2 finalModifier = currentModifier;
            final class SunImageViewRestart extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object o6, Object o7) {
                    j0.g_2 restartComposer = (j0.g_2) o6;
                    ((Number) o7).intValue();
                    // The restart passes the resolved finalModifier and the same defaults, with
                    // bit 0 of changed set.
                    int restartFlags = changed | 1;
                    kotlin.Pair<SdoMetadata, ? extends File> pair = metadataFile;
                    int restartDefaults = defaults;
                    SunViewsKt.SunImageView(finalModifier, pair, restartComposer, restartFlags, restartDefaults);
                    return w_2.a;
                }

                public SunImageViewRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new SunImageViewRestart());
        }
    }

    /**
     * Adds the date button to the bar row. A DateTimePicker state comes from bj.b_2.n with an
     * empty inputs array, DateTimeSaver.instance combined with a BundleFragmentFactory, and an
     * ActivityFragmentProvider, both bound to the Context and onChangeDateTime; a click runs
     * DatePickerLauncher with metadata and that state.
     */
    public static final void DateTimePicker(j1_2 rowScope, SdoMetadata metadata, qj.l_2 onChangeDateTime,
            j0.g_2 composer, int changed) {
        j0.h_2 startedComposer = composer.p(189997070);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.J(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.J(metadata) ? 32 : 16;
        }
        // Field 2 for onChangeDateTime gets 256 or 128 from J(onChangeDateTime) when changed left
        // it zero, and 0x2db with 146 then checks all three fields plus bit 0.
        int flags = (changed & 0x380) == 0 ? dirty | (startedComposer.J(onChangeDateTime) ? 256 : 128) : dirty;
        if ((flags & 0x2db) == 146 && startedComposer.s()) {
            startedComposer.y();
        } else {
            rj.k_2.g(onChangeDateTime, "onChangeDateTime");
            startedComposer.e(-593551094);
            // The Context is read from m0_2.b_5 on every run of the body, so restore and the
            // ActivityFragmentProvider are new objects each time.
            Context context = (Context) startedComposer.x(m0_2.b_5);
            Object[] inputs = new Object[0];
            rj.k_2.g(context, "context");
            BundleFragmentFactory restore = new BundleFragmentFactory(context, onChangeDateTime);
            DateTimePicker pickerState = (DateTimePicker) bj.b_2.n(inputs,
                    r0.m_2.a(DateTimeSaver.instance, restore), null,
                    new ActivityFragmentProvider(context, onChangeDateTime), startedComposer, 4);
            startedComposer.T(false);
            long contentColor = z0.t_2.e;
            // flags & 0xe passes only the rowScope field on, since rowScope is the button's first
            // argument.
            f0.p_2.b(rowScope, false, new DatePickerLauncher(metadata, pickerState), ImageComposables.dateIcon, null,
                    false, ImageComposables.dateLabel, false, null, 0L, contentColor, startedComposer,
                    flags & 0xe | 0x180c30, 6, 472);
        }
        t1_2 restartScope = startedComposer.W();
        if (restartScope != null) {
            // DateTimePickerRecompose receives the original changed value, not one with bit 0 set.
            restartScope.updateScope(new DateTimePickerRecompose(rowScope, metadata, onChangeDateTime, changed));
        }
    }

    /**
     * Adds the quality button and its dropdown to the bar row. expanded drives the menu:
     * ToggleAction on the button, ResetFlagAction on dismiss, and DropdownMenuContent, which also
     * gets size, onChoice and dirty.
     */
    public static final void TimeChoiceBar(j1_2 rowScope, ImageSize size, qj.l_2 onChoice, j0.g_2 composer,
            int changed) {
        j0.h_2 startedComposer = composer.p(771699136);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.J(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.J(size) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startedComposer.J(onChoice) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && startedComposer.s()) {
            startedComposer.y();
        } else {
            // expanded and anchorSize have no J key: each is filled only when d0() returns empty
            // and is then reused by later runs.
            startedComposer.e(-492369756);
            Object expandedHolder = startedComposer.d0();
            Object empty = j0.g_2.a_2.a;
            if (expandedHolder == empty) {
                expandedHolder = a6.a_2.F(Boolean.FALSE);
                startedComposer.J0(expandedHolder);
            }
            startedComposer.T(false);
            f1_2 expanded = (f1_2) expandedHolder;
            startedComposer.e(-492369756);
            Object sizeHolder = startedComposer.d0();
            if (sizeHolder == empty) {
                long zeroSize = j2.e_2.b;
                sizeHolder = a6.a_2.F(new j2.e_2(zeroSize));
                startedComposer.J0(sizeHolder);
            }
            startedComposer.T(false);
            f1_2 anchorSize = (f1_2) sizeHolder;
            j2.b_2 density = (j2.b_2) startedComposer.x(g1_2.e_4);
            boolean isExpanded = (Boolean) expanded.getValue();
            startedComposer.e(1157296644);
            boolean expandedChanged = startedComposer.J(expanded);
            Object dismissAction = startedComposer.d0();
            if (expandedChanged || dismissAction == empty) {
                dismissAction = new ResetFlagAction(expanded);
                startedComposer.J0(dismissAction);
            }
            startedComposer.T(false);
            // The menu receives the isExpanded read in this run, the dismiss action and field a of
            // the anchorSize value read in this run.
            f0.h_2.a(isExpanded, (qj.a_2) dismissAction, null, ((j2.e_2) anchorSize.getValue()).a, null,
                    qk0.h(startedComposer, 1265040398, new DropdownMenuContent(size, onChoice, expanded, dirty)),
                    startedComposer, 196608, 20);
            u0.h_2.a_2 companion = u0.h_2.a_2.b;
            startedComposer.e(511388516);
            // SizeMeasurer, built from density and anchorSize, is rebuilt when J is true for
            // either; gh_2.K attaches it to companion, giving the modifier the button uses.
            boolean measureChanged = startedComposer.J(anchorSize) | startedComposer.J(density);
            Object measurer = startedComposer.d0();
            if (measureChanged || measurer == empty) {
                measurer = new SizeMeasurer(density, anchorSize);
                startedComposer.J0(measurer);
            }
            startedComposer.T(false);
            u0.h_2 anchorModifier = gh_2.K(companion, (qj.l_2) measurer);
            long contentColor = z0.t_2.e;
            startedComposer.e(1157296644);
            boolean expandedChangedAgain = startedComposer.J(expanded);
            Object openAction = startedComposer.d0();
            if (expandedChangedAgain || openAction == empty) {
                openAction = new ToggleAction(expanded);
                startedComposer.J0(openAction);
            }
            startedComposer.T(false);
            // Unlike the other two bar buttons, this call passes a non-null modifier
            // (anchorModifier), and its last flag is 464 rather than 472, clearing bit 3.
            f0.p_2.b(rowScope, false, (qj.a_2) openAction, ImageComposables.settingsIcon, anchorModifier, false,
                    ImageComposables.qualityLabel, false, null, 0L, contentColor, startedComposer,
                    0x180c30 | dirty & 0xe, 6, 464);
        }
        t1_2 restartScope = startedComposer.W();
        if (restartScope != null) {
            // TimeChoiceBarRecompose receives the original changed value together with rowScope,
            // size and onChoice.
            restartScope.updateScope(new TimeChoiceBarRecompose(rowScope, size, onChoice, changed));
        }
    }
}
