/*
 * Saves a LazyListState's first visible item index and that item's scroll offset into
 * SharedPreferences under two fixed keys each time a() is called.
 */
package app.ui.wave;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.tr;

import app.util.w_2;

import j0.m0_2;
import j0.n0_2;

import androidx.compose.foundation.lazy.LazyListState;

public final class WavePreferenceSaver implements m0_2 {
    public final SharedPreferences $preferences;
    public final LazyListState $waveState;

    public WavePreferenceSaver(n0_2 disposableEffectScope, SharedPreferences sharedPreferences, LazyListState listScrollState) {
        this.$preferences = sharedPreferences;
        this.$waveState = listScrollState;
    }

    // Stores the wave list's scroll position when the effect is disposed
    @Override
    public final void a() {
        LazyListState listScrollState = this.$waveState;
        try {
            // Both ints go through one editor and one apply(), so they are stored together.
            // apply() returns at once and writes to disk asynchronously.
            this.$preferences.edit().putInt("app.image.inner.choice_wave_first_index", listScrollState.getFirstVisibleItemIndex()).putInt("app.image.inner.choice_wave_first_offset", listScrollState.getFirstVisibleItemScrollOffset()).apply();
            kotlin.Unit unit = w_2.a;
        } catch (Throwable th) {
            // Any Throwable from reading the state or editing the preferences is caught here and
            // handed to tr.c instead of leaving the try block.
            tr.c(th);
        }
    }
}
