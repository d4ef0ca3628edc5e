// Stand-in for com.shagi.materialdatepicker DatePickerFragmentDialog (not served): shows a platform DatePickerDialog.
package com.shagi.materialdatepicker.date;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import java.util.Calendar;

public class DatePickerFragmentDialog extends DialogFragment {

    public interface OnDateSetListener {
        void onDateSet(DatePickerFragmentDialog dialog, int year, int monthOfYear, int dayOfMonth);
    }

    private OnDateSetListener listener;
    private final Calendar initial = Calendar.getInstance();
    private Long minDate, maxDate;

    public static DatePickerFragmentDialog newInstance(OnDateSetListener listener) {
        DatePickerFragmentDialog d = new DatePickerFragmentDialog();
        d.listener = listener;
        return d;
    }

    public static DatePickerFragmentDialog newInstance(OnDateSetListener listener, int year, int monthOfYear, int dayOfMonth) {
        DatePickerFragmentDialog d = newInstance(listener);
        d.initial.set(year, monthOfYear, dayOfMonth);
        return d;
    }

    public void setOnDateSetListener(OnDateSetListener listener) { this.listener = listener; }

    public void setMinDate(long millis) { minDate = millis; }

    public void setMaxDate(long millis) { maxDate = millis; }

    public void setMaxDate(Calendar calendar) { maxDate = calendar.getTimeInMillis(); }

    /** The platform dialog keeps the theme's colours. */
    public void setAccentColor(int color) { }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DatePickerDialog d = new DatePickerDialog(requireContext(), (view, y, m, day) -> {
            if (listener != null) listener.onDateSet(this, y, m, day);
        }, initial.get(Calendar.YEAR), initial.get(Calendar.MONTH), initial.get(Calendar.DAY_OF_MONTH));
        if (minDate != null) d.getDatePicker().setMinDate(minDate);
        if (maxDate != null) d.getDatePicker().setMaxDate(maxDate);
        return d;
    }
}
