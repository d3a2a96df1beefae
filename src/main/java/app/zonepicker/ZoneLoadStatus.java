/*
 * UI effect type for the zone picker, with a stateless Cleared singleton.
 */
package app.zonepicker;

import mvi.UiEffect;

public abstract class ZoneLoadStatus implements UiEffect {

	public static final class Cleared extends ZoneLoadStatus {
		public static final Cleared INSTANCE = new Cleared();

	}
}
