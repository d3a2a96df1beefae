/*
 * Immutable UI state for the time zone picker. It holds the zone list, the state of a lookup tied
 * to a LatLng, the user's Selection, and whether the finish step is offered. New states come from
 * copy, whose bit mask picks which fields carry over from the old state. ReduceSelectItemLambda
 * and ResetStateLambda build their results this way. equals, hashCode and toString cover all four
 * fields. LookupState and Selection are nested here because a Selection can wrap a successful
 * lookup.
 */
package app.zonepicker;

import com.google.android.gms.maps.model.LatLng;

import app.timezone.TimeZoneDisplayEntry;

import kotlin.collections.EmptyList;

import java.util.List;

import app.internal.Intrinsics;

import mvi.UiState;

public final class ZonePickerState implements UiState {
	public static final Companion Companion = new Companion();
	public final LookupState lookup;
	public final Selection selectedItem;
	public final List<TimeZoneDisplayEntry> zones;
	public final boolean finishStepAvailable;

	public ZonePickerState() {
		// Mask 15 sets bits 1 and 2, so zones become the empty list and lookup is null rather than
		// Idle. There is no selection and the finish step is off.
		this(null, 15);
	}

	public ZonePickerState(List<TimeZoneDisplayEntry> listZones, LookupState autoTimeZoneEntry, Selection selectedItem, boolean finishStepAvailable) {
		Intrinsics.g(listZones, "listZones");
		// zones is hashed without a null check, unlike lookup and selectedItem, which may be null.
		this.zones = listZones;
		this.lookup = autoTimeZoneEntry;
		this.selectedItem = selectedItem;
		this.finishStepAvailable = finishStepAvailable;
	}

	// each set bit of mask selects the default for that argument
	public ZonePickerState(LookupState.Idle autoTimeZoneEntry, int mask) {
		// Bits 4 and 8 do nothing here, because selection is always null and finish is always
		// false.
		this((mask & 1) != 0 ? EmptyList.INSTANCE : null, (mask & 2) != 0 ? null : autoTimeZoneEntry, null, false);
	}

	// each set bit of mask keeps the current value of that field instead of the given one
	public static ZonePickerState copy(ZonePickerState state, List<TimeZoneDisplayEntry> listZones, LookupState autoTimeZoneEntry, Selection selectedItem, boolean finishStepAvailable, int mask) {
		// Mask 3 keeps zones and lookup and takes selectedItem and finishStepAvailable from the
		// arguments. Mask 15 would return a state equal to the given one.
		if ((mask & 1) != 0) {
			listZones = state.zones;
		}
		LookupState lookup = (mask & 2) != 0 ? state.lookup : autoTimeZoneEntry;
		Selection selection = (mask & 4) != 0 ? state.selectedItem : selectedItem;
		boolean finish = (mask & 8) != 0 ? state.finishStepAvailable : finishStepAvailable;
		// This runs after the mask is applied, so with bit 1 set the list passed on is
		// state.zones, whatever argument was given.
		Intrinsics.g(listZones, "listZones");
		return new ZonePickerState(listZones, lookup, selection, finish);
	}

	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof ZonePickerState)) {
			return false;
		}
		ZonePickerState state = (ZonePickerState)object;
		return Intrinsics.areEqual(this.zones, state.zones) && Intrinsics.areEqual(this.lookup, state.lookup) && Intrinsics.areEqual(this.selectedItem, state.selectedItem) && this.finishStepAvailable == state.finishStepAvailable;
	}

	@Override
	public String toString() {
		// The output labels the fields listZones and autoTimeZoneEntry, like the constructor
		// parameters, not zones and lookup.
		return androidx.appcompat.widget.a_2.b(new StringBuilder("State(listZones=").append(this.zones)
				.append(", autoTimeZoneEntry=").append(this.lookup).append(", selectedItem=").append(this.selectedItem)
				.append(", finishStepAvailable="), this.finishStepAvailable, ')');
	}

	@Override
	public int hashCode() {
		// A null lookup or selection adds 0, and the flag adds 1 or 0. With list hash h, a null
		// lookup, no selection and false give h × 29791, which is 31 cubed.
		int result = this.zones.hashCode() * 31;
		result = (result + (this.lookup == null ? 0 : this.lookup.hashCode())) * 31;
		result = (result + (this.selectedItem != null ? this.selectedItem.hashCode() : 0)) * 31;
		return result + (this.finishStepAvailable ? 1 : 0);
	}

	/**
	 * Idle carries nothing. Loading, Ok and Error each carry the LatLng they refer to. Ok adds a
	 * TimeZoneDisplayEntry and Error adds a Throwable.
	 */
	public static abstract class LookupState {

		public static final class Error extends LookupState {
			public final LatLng latLng;
			public final Throwable error;

			public Error(LatLng latLng, Throwable error) {
				Intrinsics.g(latLng, "latLng");
				Intrinsics.g(error, "error");
				this.latLng = latLng;
				this.error = error;
			}

			public boolean equals(Object object) {
				if (this == object) {
					return true;
				}
				if (!(object instanceof Error)) {
					return false;
				}
				Error error = (Error)object;
				// Throwable keeps Object's identity equality, so unless error is a subclass that
				// overrides equals, only the same exception instance matches.
				return Intrinsics.areEqual(this.latLng, error.latLng) && Intrinsics.areEqual(this.error, error.error);
			}

			public int hashCode() {
				return this.latLng.hashCode() * 31 + this.error.hashCode();
			}

			public String toString() {
				return "Error(latLng=" + this.latLng + ", error=" + this.error + ')';
			}
		}

		public static final class Idle extends LookupState {
			/**
			 * Idle does not override equals, so Idle states match only through this shared
			 * INSTANCE.
			 */
			public static final Idle INSTANCE = new Idle();

		}

		public static final class Loading extends LookupState {
			public final LatLng latLng;

			public Loading(LatLng latLng) {
				Intrinsics.g(latLng, "latLng");
				this.latLng = latLng;
			}

			public boolean equals(Object object) {
				if (this == object) {
					return true;
				}
				if (!(object instanceof Loading)) {
					return false;
				}
				Loading loading = (Loading)object;
				return Intrinsics.areEqual(this.latLng, loading.latLng);
			}

			public int hashCode() {
				return this.latLng.hashCode();
			}

			public String toString() {
				return "Loading(latLng=" + this.latLng + ')';
			}
		}

		public static final class Ok extends LookupState {
			public final LatLng latLng;
			public final TimeZoneDisplayEntry timeZoneDisplayEntry;

			public Ok(LatLng latLng, TimeZoneDisplayEntry timeZoneDisplayEntry) {
				Intrinsics.g(latLng, "latLng");
				this.latLng = latLng;
				this.timeZoneDisplayEntry = timeZoneDisplayEntry;
			}

			public boolean equals(Object object) {
				if (this == object) {
					return true;
				}
				if (!(object instanceof Ok)) {
					return false;
				}
				Ok ok = (Ok)object;
				return Intrinsics.areEqual(this.latLng, ok.latLng) && Intrinsics.areEqual(this.timeZoneDisplayEntry, ok.timeZoneDisplayEntry);
			}

			public int hashCode() {
				return this.latLng.hashCode() * 31 + this.timeZoneDisplayEntry.hashCode();
			}

			public String toString() {
				return "Ok(latLng=" + this.latLng + ", timeZoneDisplayEntry=" + this.timeZoneDisplayEntry + ')';
			}
		}
	}
	/**
	 * The user's choice. FromList wraps an entry from the zone list. FromAutoTimeZone wraps a
	 * successful lookup, keeping its LatLng along with its entry.
	 */
	public static abstract class Selection {
		public static final class FromAutoTimeZone extends Selection {
			public final LookupState.Ok value;

			/**
			 * The parameter type admits only an Ok lookup, so a Loading or Error state cannot
			 * become a selection.
			 */
			public FromAutoTimeZone(LookupState.Ok value) {
				Intrinsics.g(value, "value");
				this.value = value;
			}

			public boolean equals(Object object) {
				if (this == object) {
					return true;
				}
				if (!(object instanceof FromAutoTimeZone)) {
					return false;
				}
				FromAutoTimeZone fromAutoTimeZone = (FromAutoTimeZone)object;
				return Intrinsics.areEqual(this.value, fromAutoTimeZone.value);
			}

			public int hashCode() {
				return this.value.hashCode();
			}

			public String toString() {
				return "FromAutoTimeZone(value=" + this.value + ')';
			}
		}

		public static final class FromList extends Selection {
			public final TimeZoneDisplayEntry value;

			public FromList(TimeZoneDisplayEntry value) {
				Intrinsics.g(value, "value");
				this.value = value;
			}

			public boolean equals(Object object) {
				if (this == object) {
					return true;
				}
				if (!(object instanceof FromList)) {
					return false;
				}
				FromList fromList = (FromList)object;
				return Intrinsics.areEqual(this.value, fromList.value);
			}

			public int hashCode() {
				return this.value.hashCode();
			}

			public String toString() {
				return "FromList(value=" + this.value + ')';
			}
		}
	}
	public static final class Companion {
	}
}
