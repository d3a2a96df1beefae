/*
 * Holds nine composable wrappers, created once at class initialization. Each pairs a stateless
 * singleton lambda with a fixed integer key through qk0.i and is kept in a static final field, so
 * every access returns the same object.
 */
package app.image;

import com.google.android.gms.internal.ads.qk0;

public final class ImageComposables {
	public static final q0.a_2 animatedTitle = qk0.i(-903461439, AnimatedTitleContent.INSTANCE, false);
	public static final q0.a_2 dismissButton = qk0.i(139413111, DismissButtonContent.INSTANCE, false);
	public static final q0.a_2 retryButton = qk0.i(-200711751, RetryButtonContent.INSTANCE, false);
	public static final q0.a_2 waveIcon = qk0.i(-1296142124, WaveIconContent.INSTANCE, false);
	public static final q0.a_2 waveLabel = qk0.i(-1364150671, WaveLabelContent.INSTANCE, false);
	public static final q0.a_2 settingsIcon = qk0.i(477308415, SettingsIconContent.INSTANCE, false);
	public static final q0.a_2 qualityLabel = qk0.i(-557438820, QualityLabelContent.INSTANCE, false);
	/**
	 * dateIcon wraps HelpIconContent rather than a class with date in its name.
	 */
	public static final q0.a_2 dateIcon = qk0.i(-346180689, HelpIconContent.INSTANCE, false);
	public static final q0.a_2 dateLabel = qk0.i(1936393394, DateLabelContent.INSTANCE, false);
}
