/*
 * Opens a MaterialDatePicker seeded from the current metadata and replaces any picker already held
 * in the shared DateTimePicker state. The time of day is written into that state first, while the
 * date part seeds the picker's selection and opening month. The state's listener is moved from the
 * old picker to the new one, and the dialog is shown with the state's fragment manager.
 */
package app.image;

import androidx.room.a0_2;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.CompositeDateValidator;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.i0_2;
import com.google.android.material.datepicker.MaterialDatePicker;

import app.datetime.DatePickerListener;
import app.datetime.DateTimePicker;

import app.util.w_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.Month;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import java.util.List;

import org.fenridor.R;

import sdo.image.SdoMetadata;

public final class DatePickerLauncher extends rj.m_2 implements qj.a_2 {
	public final SdoMetadata selectedDate;
	public final DateTimePicker dateState;

	public DatePickerLauncher(
		final SdoMetadata selectedDate,
		final DateTimePicker dateState
	) {
		super(0);
		this.selectedDate = selectedDate;
		this.dateState = dateState;
	}

	@Override
	public final Object invoke() {
		final ZonedDateTime zdt;
		final LocalDate ld;
		final LocalTime lt;
		final long initialDateMillis;
		// Without metadata the current moment is used. Otherwise selectedDate.date is read as
		// epoch seconds and placed in the device's default zone.
		if ( selectedDate == null ) {
			zdt = ZonedDateTime.now();
		} else {
			zdt = Instant.ofEpochSecond(selectedDate.date).atZone(ZoneId.systemDefault());
		}
		ld = zdt.toLocalDate();
		lt = zdt.toLocalTime();
		dateState.time = lt;
		// MaterialDatePicker works with UTC-midnight millis, so the local date is re-anchored at
		// UTC. For example, epoch second 0 in a zone five hours behind UTC falls on the previous
		// local day, giving -86400000.
		initialDateMillis = ld.atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli();
		{
			final MaterialDatePicker previousPicker = dateState.datePicker;
			final DatePickerListener datePickerListener = dateState.dateListener;
			// Detaching the shared listener before dismissing keeps the old dialog from delivering
			// a selection to it.
			if ( previousPicker != null ) {
				previousPicker.removeOnPositiveButtonClickListener(datePickerListener);
			}
			final androidx.fragment.app.DialogFragment previousDialog = dateState.datePicker;
			if ( previousDialog != null ) {
				previousDialog.dismissAllowingStateLoss();
			}
			final MaterialDatePicker.Builder<Long> builder = MaterialDatePicker.Builder.datePicker();
			builder.setSelection(initialDateMillis);
			builder.setTitleText(R.string.app_select_date_title);
			final CalendarConstraints.Builder constraints = new CalendarConstraints.Builder();
			constraints.setOpenAt(initialDateMillis);
			// Only dates from 2011-01-01 up to today can be picked.
			final List validators = a0_2.H(new CalendarConstraints.DateValidator[] {
				DateValidatorPointBackward.before(i0_2.h().getTimeInMillis()),
				DateValidatorPointForward.from(
					LocalDate
					.of(
						2011,
						Month.JANUARY,
						1
					).atStartOfDay(ZoneId.of("UTC"))
					.toInstant()
					.toEpochMilli()
				)
			});
			// With allOf, a day is selectable only when both validators accept it.
			constraints.setValidator(CompositeDateValidator.allOf(validators));
			builder.setCalendarConstraints(constraints.build());
			final MaterialDatePicker datePicker = builder.build();
			// The new picker is stored first; the listener and show steps below then read it back
			// from dateState.
			dateState.datePicker = datePicker;
			datePicker.setCancelable(true);
			final MaterialDatePicker newPicker = dateState.datePicker;
			if ( newPicker != null ) {
				newPicker.addOnPositiveButtonClickListener(datePickerListener);
			}
			final androidx.fragment.app.DialogFragment newDialog = dateState.datePicker;
			if ( newDialog != null ) {
				// Shown under a fixed tag through the fragment manager held in dateState.
				newDialog.show(
					dateState.fragmentManager,
					"app.image.date_picker"
				);
			}
		}
		return w_2.a;
	}
}
