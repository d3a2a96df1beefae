/*
 * Keeps the single wrapper for IconContent, built once with its own fixed key.
 */
package app.image;

import com.google.android.gms.internal.ads.qk0;

public final class PlaceholderComposables {
	public static final q0.a_2 iconContent = qk0.i(-1152410903, IconContent.INSTANCE, false);
}
