/*
 * UI events for the zone picker's selection. ClearSelection, ConfirmAction and DismissAction are
 * stateless singletons compared by identity. SelectItem carries the chosen
 * ZonePickerState.Selection and compares, hashes and prints by it. ReduceSelectItemLambda reads
 * that selection to build the next state.
 */
package app.zonepicker;

import app.internal.Intrinsics;

import mvi.UiEvent;

public abstract class SelectionAction implements UiEvent {

	public static final class ClearSelection extends SelectionAction {
		public static final ClearSelection INSTANCE = new ClearSelection();

	}

	public static final class ConfirmAction extends SelectionAction {
		public static final ConfirmAction INSTANCE = new ConfirmAction();

	}

	public static final class DismissAction extends SelectionAction {
		public static final DismissAction INSTANCE = new DismissAction();

	}

	public static final class SelectItem extends SelectionAction {
		public final ZonePickerState.Selection item;

		public SelectItem(ZonePickerState.Selection item) {
			Intrinsics.g(item, "item");
			this.item = item;
		}

		@Override
		public boolean equals(Object object) {
			if (this == object) {
				return true;
			}
			if (!(object instanceof SelectItem)) {
				return false;
			}
			SelectItem selectItem = (SelectItem)object;
			return Intrinsics.areEqual(this.item, selectItem.item);
		}

		@Override
		public int hashCode() {
			// The hash comes only from item, consistent with equals comparing only item, so equal
			// selections give equal events.
			return this.item.hashCode();
		}

		@Override
		public String toString() {
			return "SelectItem(item=" + this.item + ")";
		}
	}
}
