/*
 * Turns a fixed set of screen arguments into a two-argument callable. Each invoke casts the first
 * argument to g_2 and forwards all stored values to UvIndexScreensKt.UVIndexContent. The
 * constructor keeps the modifier, state, handler, timestamp, weight, callback and flags as given,
 * so repeated invokes make the same call.
 */
package app.ads3;

import mvi.EventHandler;

import app.util.w_2;

import java.time.ZonedDateTime;

import j0.g_2;

import app.functional.a_2;
import app.functional.p_2;

import rj.m_2;

import uvindex.ui.ScreenState;
import uvindex.ui.SkinAction;

import y.c1_2;

public final class AdScreenContent extends m_2 implements p_2 {
    public final c1_2 $modifier;
    public final ScreenState $adState;
    public final EventHandler<SkinAction> $adItems;
    public final ZonedDateTime $timestamp;
    public final Double $weight;
    public final a_2<w_2> $onAction;
    public final int $$changed;

    public AdScreenContent(c1_2 c1_2Var, ScreenState screenState, EventHandler<SkinAction> eventHandler, ZonedDateTime zonedDateTime, Double d, a_2<w_2> function0, int i) {
        super(2);
        this.$modifier = c1_2Var;
        this.$adState = screenState;
        this.$adItems = eventHandler;
        this.$timestamp = zonedDateTime;
        this.$weight = d;
        this.$onAction = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        g_2 composer = (g_2) $composer;
        ((Number) $force).intValue();
        // The lowest bit of the stored flags is forced on, so 4 becomes 5 and 5 stays 5.
        UvIndexScreensKt.UVIndexContent(this.$modifier, this.$adState, this.$adItems, this.$timestamp, this.$weight, this.$onAction, composer, this.$$changed | 1);
        return w_2.a;
    }
}
