// Stand-in for R8's name of com.google.android.material.datepicker
// .MaterialPickerOnPositiveButtonClickListener: the project's listeners implement the shrunk a(S);
// onPositiveButtonClick hands the real call on to it.
package com.google.android.material.datepicker;

public interface s_2<S> extends MaterialPickerOnPositiveButtonClickListener<S> {
    /** onPositiveButtonClick under its shrunk name. */
    void a(S selection);

    @Override
    default void onPositiveButtonClick(S selection) {
        a(selection);
    }
}
