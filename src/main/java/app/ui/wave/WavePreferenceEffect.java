/*
 * When invoked with an n0_2 scope, it returns a new WavePreferenceSaver carrying the captured
 * SharedPreferences and LazyListState, so each invocation yields its own saver.
 */
package app.ui.wave;

import android.content.SharedPreferences;

import j0.n0_2;

import app.functional.l_2;

import rj.m_2;

import androidx.compose.foundation.lazy.LazyListState;

public final class WavePreferenceEffect extends m_2 implements l_2 {
    public final SharedPreferences $preferences;
    public final LazyListState $waveState;

    public WavePreferenceEffect(SharedPreferences sharedPreferences, LazyListState listScrollState) {
        super(1);
        this.$preferences = sharedPreferences;
        this.$waveState = listScrollState;
    }

    @Override
    public final Object invoke(Object o) {
        n0_2 DisposableEffect = (n0_2) o;
        rj.k_2.g(DisposableEffect, "$this$DisposableEffect");
        // Nothing is written here; the preferences change only when the returned saver's a() runs.
        return new WavePreferenceSaver(DisposableEffect, this.$preferences, this.$waveState);
    }
}
