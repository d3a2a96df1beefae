/*
 * Draws a skin-type picker. ShowSkinChangeDialog shows a dialog whose body is UvIndexPageContent,
 * and DrawSkinFeatures draws one selectable entry for one skin type: a numbered coloured circle
 * beside the typical-features and tanning-ability texts. Both functions fold each parameter into a
 * three-bit slot of a dirty mask, built from their changed and defaults bitmasks. They skip their
 * body when every slot holds its lower value, and they register a restart lambda that calls them
 * again with the same arguments. The dialog's visibility follows its flag through a stored Boolean
 * state that an effect switches, so hiding lags 300 ms while showing is immediate.
 */
package app.uvindex

import androidx.compose.ui.platform.g1_2
import androidx.compose.ui.platform.h4_2
import androidx.compose.ui.platform.w1_2
import androidx.compose.ui.window.DialogProperties

import com.google.android.gms.internal.ads.gh_2
import com.google.android.gms.internal.ads.hi0
import com.google.android.gms.internal.ads.oc0
import com.google.android.gms.internal.ads.qk0

import app.ui.compose.a5_2
import app.ui.compose.f0_2
import app.ui.compose.q7_2
import app.ui.compose.w7_2
import app.ui.compose.x7_2
import app.ui.compose.y5_2
import app.ui.compose.z4_2

import j0.f1_2
import j0.p0_2

import java.util.Locale

import kotlinx.coroutines.CoroutineScope as g0_2

import org.fenridor.R

import t.y1_2

import y.h1_2
import y.q1_2
import y.w0_2

import androidx.compose.foundation.lazy.LazyListState

import app.uvindex2.SkinType
import app.ui.theme.ColorTokens
import app.ui.theme.ThemedDialogs
import app.ui.theme.ButtonColorScheme as SkinColors

object UvSkinComponents {
    /**
     * Parameter slots in dirty: showSkinChangeDialog 0xe, modifier 0x70, selectedSkin 0x380,
     * onSkinSelected 0x1c00, onDismiss 0xe000. Defaults bits 1, 2, 4, 8 and 0x10 mark the same
     * parameters in that order. Only the modifier default is replaced by a computed value; any
     * other set default bit just forces its slot to 6, 0x180, 0xc00 or 0x6000.
     */
    @JvmStatic @JvmName("showSkinChangeDialog")
    fun ShowSkinChangeDialog(
        showSkinChangeDialog: Boolean,
        modifier: LazyListState?,
        selectedSkin: SkinType,
        onSkinSelected: (SkinType) -> Unit,
        onDismiss: () -> Unit,
        composer: j0.g_2,
        changed: Int,
        defaults: Int
    ) {
        var dirty = changed
        val composerImpl = composer.p(420119790)
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            // The slot gets 4 when composerImpl.c returns true for the flag and 2 otherwise. The
            // same upper/lower pair, shifted three bits per parameter, gives 32/16, 256/128,
            // 2048/1024 and 16384/8192 below.
            dirty = (if (composerImpl.c(showSkinChangeDialog)) 4 else 2) or changed
        }
        var currentModifier: LazyListState?
        if ((changed and 0x70) == 0) {
            val modifierBits: Int
            if ((defaults and 2) == 0) {
                currentModifier = modifier
                modifierBits = if (composerImpl.J(modifier)) 32 else 16
            } else {
                currentModifier = modifier
                modifierBits = 16
            }
            dirty = dirty or modifierBits
        } else {
            currentModifier = modifier
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.J(selectedSkin)) 256 else 128)
        }
        if ((defaults and 8) != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composerImpl.J(onSkinSelected)) 2048 else 1024)
        }
        if ((defaults and 0x10) != 0) {
            dirty = dirty or 0x6000
        } else if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.J(onDismiss)) 16384 else 8192)
        }
        // 9362 is 2+16+128+1024+8192, the pattern in which each of the five slots took its lower
        // value. Only then, and only if composerImpl.s() also returns true, is the whole body
        // skipped.
        if ((0xb6db and dirty) == 9362 && composerImpl.s()) {
            composerImpl.y()
        } else {
            composerImpl.w0()
            // The restart lambda at the end sets the low bit of changed. When that bit is set and
            // composerImpl.a0() is false, the modifier default is not recomputed, and its slot is
            // still cleared if it was defaulted.
            if ((changed and 1) != 0 && !composerImpl.a0()) {
                composerImpl.y()
                if ((defaults and 2) != 0) {
                    dirty = dirty and 0x70.inv()
                }
            } else if ((defaults and 2) != 0) {
                // A defaulted modifier is replaced by the LazyListState from g0.b_2.b, and its
                // slot is cleared. This way dirtyFlags, which is handed on to UvIndexPageContent,
                // carries no bits derived from the unused argument.
                currentModifier = g0.b_2.b(0, 0, composerImpl, 3)
                dirty = dirty and 0x70.inv()
            }
            // The dialog content lambda captures these copies, so it receives the resolved
            // LazyListState rather than the raw argument.
            val dirtyFlags = dirty
            val resolvedModifier = currentModifier
            composerImpl.U()
            composerImpl.e(-492369756)
            var visibleState = composerImpl.d0()
            // Each value read from composerImpl.d0() in this function is compared against this
            // sentinel to decide whether a new object must be created and passed to
            // composerImpl.J0.
            val empty = j0.g_2.a_2.a
            if (visibleState === empty) {
                // A new state starting at false is created only when the sentinel came back;
                // otherwise the stored state object is kept.
                visibleState = a6.a_2.F(false)
                composerImpl.J0(visibleState)
            }
            composerImpl.T(false)
            // This state, not showSkinChangeDialog, decides whether the dialog is drawn, which is
            // what allows the hide to be delayed.
            val shouldRenderDialog = visibleState as f1_2<Boolean>
            composerImpl.e(511388516)
            val stateChanged = composerImpl.J(shouldRenderDialog)
            val keysChanged = composerImpl.J(showSkinChangeDialog) or stateChanged
            var effect = composerImpl.d0()
            // The block is rebuilt whenever the flag or the state object differs, so it always
            // captures the current flag value.
            if (keysChanged || effect === empty) {
                // Keeps the dialog composed for a short while after it is hidden
                val showEffect: suspend g0_2.() -> Unit = {
                    if (!showSkinChangeDialog) {
                        // Only the hide path waits. For example, the flag turning false leaves the
                        // dialog drawn for another 300 ms, while the flag turning true sets the
                        // state immediately.
                        kotlinx.coroutines.delay(300L)
                        shouldRenderDialog.setValue(false)
                    } else {
                        shouldRenderDialog.setValue(true)
                    }
                }
                effect = showEffect
                composerImpl.J0(effect)
            }
            composerImpl.T(false)
            p0_2.f(showSkinChangeDialog, effect as Function2<g0_2, kotlin.coroutines.Continuation<Unit>, Any?>, composerImpl)

            // While the state is false, nothing for the dialog is emitted, and neither the dismiss
            // wrapper nor the content lambda is created.
            if (shouldRenderDialog.value) {
                composerImpl.e(1157296644)
                val dismissChanged = composerImpl.J(onDismiss)
                var dismissAction = composerImpl.d0()
                // The wrapper is rebuilt only when onDismiss differs; otherwise the stored lambda
                // is reused.
                if (dismissChanged || dismissAction === empty) {
                    dismissAction = { onDismiss.invoke() }
                    composerImpl.J0(dismissAction)
                }
                composerImpl.T(false)
                val dialogContent = { innerComposer: j0.g_2, innerChanged: Int ->
                    if ((innerChanged and 0xb) == 2 && innerComposer.s()) {
                        innerComposer.y()
                    } else {
                        y5_2.a(
                            ha.b_2.i(oc0.a(u0.h_2.a_2.b), androidx.compose.ui.graphics.Color(z0.t_2.j.toULong())), null, 0L, 0L, null, 0.0f,
                            qk0.h(
                                innerComposer,
                                -1334886464,
                                UvIndexPageContent(resolvedModifier, selectedSkin, onSkinSelected, dirtyFlags, onDismiss)
                            ),
                            innerComposer, 1769472, 30
                        )
                    }
                }
                // DialogProperties(true, true, true) lets both back press and taps outside dismiss
                // the dialog through dismissAction, which ends in onDismiss.
                l2.b_2.a(
                    dismissAction as () -> Unit,
                    DialogProperties(true, true, true),
                    qk0.h(composerImpl, -1574022020, dialogContent),
                    composerImpl, 384, 0
                )
            }
            // Writes the resolved value back so the restart lambda passes it instead of the
            // original argument.
            currentModifier = resolvedModifier
        }
        val scope = composerImpl.W()
        if (scope != null) {
            val finalModifier = currentModifier
            // The restart repeats the same arguments with changed or 1, which sends it past the
            // default computation. The defaults mask is passed on unchanged.
            scope.updateScope { restartComposer: j0.g_2, _: Int ->
                ShowSkinChangeDialog(
                    showSkinChangeDialog, finalModifier, selectedSkin, onSkinSelected, onDismiss,
                    restartComposer, changed or 1, defaults
                )
            }
        }
    }

    /**
     * Slots: selectedSkin 0xe, isSelected 0x70, tintColor 0x380, onClick 0x1c00, with defaults
     * bits 1, 2, 4 and 8 marking them. Only tintColor has a computed default. The skip test needs
     * 1170 = 2+16+128+1024, every slot at its lower value.
     */
    @JvmStatic @JvmName("drawSkinFeatures")
    fun DrawSkinFeatures(
        selectedSkin: SkinType,
        isSelected: Boolean,
        tintColor: Long,
        onClick: (SkinType) -> Unit,
        composer: j0.g_2,
        changed: Int,
        defaults: Int
    ) {
        var tint = tintColor
        val composerImpl = composer.p(1366045713)
        var dirty = if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (composerImpl.J(selectedSkin)) 4 else 2) or changed
        } else {
            changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.c(isSelected)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            // The tint slot becomes 256 only when tint is not defaulted and composerImpl.j returns
            // true for it; a defaulted tint always gets 128.
            dirty = dirty or (if ((defaults and 4) == 0 && composerImpl.j(tint)) 256 else 128)
        }
        if ((defaults and 8) != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composerImpl.J(onClick)) 2048 else 1024)
        }
        if ((dirty and 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.y()
        } else {
            composerImpl.w0()
            if ((changed and 1) != 0 && !composerImpl.a0()) {
                composerImpl.y()
            } else if ((defaults and 4) != 0) {
                // A defaulted tint is read through j() on the f0_2 obtained from f0.g0_2.a_6. On
                // the restart path (changed bit 1 set, a0() false) this step is skipped, so the
                // restart's tint argument stays in force.
                tint = (composerImpl.x(f0.g0_2.a_6) as f0_2).j()
            }
            composerImpl.U()
            // The target colour is tint when the entry is selected and z0.t_2.j otherwise. Its
            // value is read below as a z0.t_2 for the entry's background.
            val animatedColor = y1_2.a(if (isSelected) tint else z0.t_2.j, null, composerImpl, 0, 6)
            val baseModifier = u0.h_2.a_2.b
            composerImpl.e(511388516)
            val clickChanged = composerImpl.J(onClick) or composerImpl.J(selectedSkin)
            var clickAction = composerImpl.d0()
            // Keyed on both onClick and selectedSkin because ItemClickAction captures both; a
            // change to either builds a new action.
            if (clickChanged || clickAction === j0.g_2.a_2.a) {
                clickAction = ItemClickAction(onClick as Function1<Any?, Any?>, selectedSkin)
                composerImpl.J0(clickAction)
            }
            composerImpl.T(false)
            // The clickable layer gets isSelected and clickAction, the animated colour is applied
            // over it, and then spaceLarge from the theme dimensions is passed to
            // androidx.activity.k_2.N.
            val itemModifier = androidx.activity.k_2.N(
                ha.b_2.i(
                    b0.c_2.b(baseModifier, isSelected, null, clickAction as () -> Unit, 6),
                    androidx.compose.ui.graphics.Color((animatedColor.value as z0.t_2).a.toULong())
                ),
                0.0f, ThemedDialogs.getDimensions(composerImpl).spaceLarge, 1
            )

            // Outer column
            composerImpl.e(-483455358)
            val top = y.d_2.c
            val horizontalStart = u0.a_2.a_3.l
            val columnPolicy = y.q.a(top, horizontalStart, composerImpl)
            composerImpl.e(-1323940314)
            val densityLocal = g1_2.e_4
            val density = composerImpl.x(densityLocal) as j2.b_2
            val layoutDirectionLocal = g1_2.k_4
            val layoutDirection = composerImpl.x(layoutDirectionLocal) as j2.j_2
            val viewConfigurationLocal = g1_2.o_2
            val viewConfiguration = composerImpl.x(viewConfigurationLocal) as h4_2
            val nodeFactory = p1.a_2.a_3.b_5
            val columnContent = ej.f_2.k(itemModifier)
            val applier = composerImpl.a
            // Each layout node below repeats this check that the applier is a j0.d_2; otherwise
            // a6.a_2.B() is called first.
            if (applier !is j0.d_2) {
                a6.a_2.B()
            }
            composerImpl.r()
            if (composerImpl.l()) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.C()
            }
            composerImpl.u()
            val setMeasurePolicy = p1.a_2.a_3.e_4
            gh_2.T(composerImpl, columnPolicy, setMeasurePolicy)
            val setDensity = p1.a_2.a_3.d_4
            gh_2.T(composerImpl, density, setDensity)
            val setLayoutDirection = p1.a_2.a_3.f
            gh_2.T(composerImpl, layoutDirection, setLayoutDirection)
            val setViewConfiguration = p1.a_2.a_3.g
            ce.h_2.b(
                0, columnContent, ce.d_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1163856341
            )

            // Row holding the skin circle and the texts
            val rowHeight = 56f
            // The same 56 height is reused for the square box holding the circle, so the box
            // matches the row.
            val rowModifier = q1_2.j(baseModifier, rowHeight, 0.0f, 2)
            val centerVertically = u0.a_2.a_3.i
            composerImpl.e(693286680)
            val rowPolicy = h1_2.a(y.d_2.a, centerVertically, composerImpl)
            composerImpl.e(-1323940314)
            val rowDensity = composerImpl.x(densityLocal) as j2.b_2
            val rowLayoutDirection = composerImpl.x(layoutDirectionLocal) as j2.j_2
            val rowViewConfiguration = composerImpl.x(viewConfigurationLocal) as h4_2
            val rowContent = ej.f_2.k(rowModifier)
            if (applier !is j0.d_2) {
                a6.a_2.B()
            }
            composerImpl.r()
            if (composerImpl.l()) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.C()
            }
            composerImpl.u()
            ce.h_2.b(
                0, rowContent,
                ce.d_2.h(
                    composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                    composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                    setViewConfiguration, composerImpl
                ),
                composerImpl, 2058660585, -678309503
            )

            // Box with the numbered skin circle
            val boxSizeModifier = q1_2.o(baseModifier, rowHeight)
            val boxStartPadding = ThemedDialogs.getDimensions(composerImpl).spaceLarge
            // The box gets spaceLarge at the start and 4 above and below.
            val boxVerticalPadding = 4f
            val boxModifier = androidx.activity.k_2.P(
                boxSizeModifier, boxStartPadding, boxVerticalPadding, 0.0f, boxVerticalPadding, 4
            )
            val boxPolicy = f0.o.a(composerImpl, 733328855, u0.a_2.a_3.d, false, composerImpl, -1323940314)
            val boxDensity = composerImpl.x(densityLocal) as j2.b_2
            val boxLayoutDirection = composerImpl.x(layoutDirectionLocal) as j2.j_2
            val boxViewConfiguration = composerImpl.x(viewConfigurationLocal) as h4_2
            val boxContent = ej.f_2.k(boxModifier)
            if (applier !is j0.d_2) {
                a6.a_2.B()
            }
            composerImpl.r()
            if (composerImpl.l()) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.C()
            }
            composerImpl.u()
            ce.h_2.b(
                0, boxContent,
                ce.d_2.h(
                    composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity,
                    composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration,
                    setViewConfiguration, composerImpl
                ),
                composerImpl, 2058660585, -2137368960
            )
            val circleModifier = q1_2.k(baseModifier, 40f)
            composerImpl.e(-1149785371)
            val skinColorsLocal = ColorTokens.buttonColorSchemeProvider
            val circleColors = composerImpl.x(skinColorsLocal) as SkinColors
            composerImpl.T(false)
            // The circle fill comes from colorForCategory for selectedSkin; the value from
            // a5_2.a_6 is its third argument.
            hi0.a(
                ha.b_2.h(
                    circleModifier, androidx.compose.ui.graphics.Color(app.uvindex.util.UvIndexUtilsKt.colorForCategory(selectedSkin, composerImpl).toULong()),
                    (composerImpl.x(a5_2.a_6) as z4_2).a
                ),
                composerImpl, 0
            )
            // The circle label is the 1-based position of the skin type: ordinal 0 shows "1",
            // ordinal 5 shows "6".
            val skinNumber = (selectedSkin.ordinal + 1).toString()
            composerImpl.e(-1149785371)
            val numberColors = composerImpl.x(skinColorsLocal) as SkinColors
            composerImpl.T(false)
            composerImpl.e(-1149785371)
            val backgroundColors = composerImpl.x(skinColorsLocal) as SkinColors
            composerImpl.T(false)
            // The number colour is derived through contentColorFor from the same category colour
            // that fills the circle.
            q7_2.b(
                skinNumber, null,
                ColorTokens.contentColorFor(numberColors, app.uvindex.util.UvIndexUtilsKt.colorForCategory(selectedSkin, composerImpl)),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65530
            )
            f0.o.b(composerImpl, false, false, true, false)
            composerImpl.T(false)

            // Texts column taking the remaining width
            if ((if (1.0f > 0.0) 1 else 0) == 0) {
                val message = "invalid weight ${1.0f}; must be greater than zero"
                throw IllegalArgumentException(message)
            }
            val noInspectorInfo = w1_2.a_6
            val weightModifier = w0_2(1.0f, true)
            baseModifier.m0(weightModifier)
            // The texts column is built on weightModifier (1.0, true) plus spaceLarge passed to
            // k_2.N.
            val textsModifier = androidx.activity.k_2.N(weightModifier, ThemedDialogs.getDimensions(composerImpl).spaceLarge, 0.0f, 2)
            // Children of the texts column are spaced by spaceSmall from the theme dimensions.
            val spacedBy = y.d_2.g(ThemedDialogs.getDimensions(composerImpl).spaceSmall)
            composerImpl.e(-483455358)
            val textsPolicy = y.q.a(spacedBy, horizontalStart, composerImpl)
            composerImpl.e(-1323940314)
            val textsDensity = composerImpl.x(densityLocal) as j2.b_2
            val textsLayoutDirection = composerImpl.x(layoutDirectionLocal) as j2.j_2
            val textsViewConfiguration = composerImpl.x(viewConfigurationLocal) as h4_2
            val textsContent = ej.f_2.k(textsModifier)
            if (applier !is j0.d_2) {
                a6.a_2.B()
            }
            composerImpl.r()
            if (composerImpl.l()) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.C()
            }
            composerImpl.u()
            ce.h_2.b(
                0, textsContent,
                ce.d_2.h(
                    composerImpl, textsPolicy, setMeasurePolicy, composerImpl, textsDensity, setDensity,
                    composerImpl, textsLayoutDirection, setLayoutDirection, composerImpl, textsViewConfiguration,
                    setViewConfiguration, composerImpl
                ),
                composerImpl, 2058660585, -1163856341
            )

            // Title
            val featuresTitle = com.google.android.gms.internal.ads.a_2.D(
                R.string.uvindex_skin_typical_features_title, composerImpl
            )
            // Locale.ROOT makes the uppercase titles independent of the device locale.
            val locale = Locale.ROOT
            val featuresTitleUpper = featuresTitle.uppercase(locale)
            val typographyLocal = x7_2.a_6
            q7_2.b(
                featuresTitleUpper,
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                (composerImpl.x(typographyLocal) as w7_2).m, composerImpl, 0, 0, 32766
            )
            // Feature text
            q7_2.b(
                com.google.android.gms.internal.ads.a_2.C(R.array.uvindex_skin_typical_features, composerImpl)[
                    selectedSkin.ordinal
                ],
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                (composerImpl.x(typographyLocal) as w7_2).i, composerImpl, 0, 0, 32766
            )
            // Both text arrays are indexed by selectedSkin.ordinal, so each array must hold at
            // least as many entries as SkinType has constants, or the lookup throws.
            hi0.a(q1_2.k(baseModifier, ThemedDialogs.getDimensions(composerImpl).spaceLarge), composerImpl, 0)
            // Tanning title
            val tanningTitleUpper = com.google.android.gms.internal.ads.a_2.D(
                R.string.uvindex_skin_tanning_ability_title, composerImpl
            ).uppercase(locale)
            q7_2.b(
                tanningTitleUpper,
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                (composerImpl.x(typographyLocal) as w7_2).m, composerImpl, 0, 0, 32766
            )
            // Tanning text
            q7_2.b(
                com.google.android.gms.internal.ads.a_2.C(R.array.uvindex_skin_tanning_ability, composerImpl)[
                    selectedSkin.ordinal
                ],
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                (composerImpl.x(typographyLocal) as w7_2).i, composerImpl, 0, 0, 32766
            )
            f0.o.b(composerImpl, false, false, true, false)
            f0.o.b(composerImpl, false, false, false, true)
            f0.o.b(composerImpl, false, false, false, false)
            ce.h_2.c(composerImpl, true, false, false)
        }
        val scope = composerImpl.W()
        if (scope != null) {
            // The restart passes the resolved tint together with the original changed and defaults
            // masks.
            scope.updateScope(ForecastItemUpdater(selectedSkin, isSelected, tint, onClick as Function1<Any?, Any?>, changed, defaults))
        }
    }
}
