package app.zonepicker;

import app.mvi.UiPart;

public abstract class ZoneLoadStatus implements UiPart {

	/**
	 * Stateless singleton with no equals override, so equality is identity.
	 */
	public static final class Cleared extends ZoneLoadStatus {
		public static final Cleared INSTANCE = new Cleared();

	}
}
