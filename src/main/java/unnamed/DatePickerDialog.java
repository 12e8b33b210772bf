/*
 * Alert dialog that hosts a spinner-style DatePicker, keeps its title showing the current date,
 * and reports the chosen values to a listener when its confirming button is clicked. The
 * constructor inflates the container, creates the picker on it and passes the range and starting
 * date in. The picker calls back onDateChanged, which only refreshes the title. The picker values
 * and the title flag are saved to and restored from the instance state bundle, while showDay keeps
 * its constructor value.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tsongkha.spinnerdatepicker.DatePicker;

import java.text.DateFormat;
import java.util.Calendar;

public class DatePickerDialog extends AlertDialog implements DialogInterface.OnClickListener, DateChangeCallback {
    /**
     * Bundle keys shared by onSaveInstanceState and onRestoreInstanceState.
     */
    private static final String DAY = "day";
    private static final String MONTH = "month";
    private static final String TITLE_ENABLED = "title_enabled";
    private static final String YEAR = "year";
    public final DatePicker datePicker;
    public final DateFormat dateFormat;
    public boolean titleEnabled = true;
    public final OnDateChangedListener listener;
    public boolean showDay = true;

    public interface OnDateChangedListener {
        void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth);
    }

    public DatePickerDialog(Context context, int themeResId, int pickerThemeId, OnDateChangedListener listener, Calendar calendar, Calendar minDate, Calendar maxDate, boolean showDay, boolean showTitle) {
        super(context, themeResId);
        this.listener = listener;
        // Format used for the title whenever titleEnabled is true.
        this.dateFormat = java.text.DateFormat.getDateInstance(1);
        this.showDay = showDay;
        this.titleEnabled = showTitle;
        // Runs before datePicker is assigned; this works because updateTitle touches only the
        // title.
        updateTitle(calendar);
        // This dialog is the click listener for the first button only. The second button has no
        // listener, so clicking it just closes the dialog.
        setButton(-1, context.getText(17039370), (OnClickListener) this);
        setButton(-2, context.getText(17039360), (OnClickListener) null);
        View view = ((LayoutInflater) context.getSystemService("layout_inflater")).inflate(DatePickerLayoutIds.date_picker_dialog_container, null);
        setView(view);
        this.datePicker = new DatePicker((ViewGroup) view, pickerThemeId);
        // v and u receive the bounds as epoch milliseconds. o receives values read from calendar
        // together with showDay and this dialog as the change callback.
        this.datePicker.v(minDate.getTimeInMillis());
        this.datePicker.u(maxDate.getTimeInMillis());
        this.datePicker.o(calendar.get(1), calendar.get(2), calendar.get(5), showDay, this);
    }

    @Override
    public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // The Calendar starts at the current moment and only three fields are replaced from the
        // callback arguments. The title formats only the date part.
        Calendar calendar = Calendar.getInstance();
        calendar.set(1, year);
        calendar.set(2, monthOfYear);
        calendar.set(5, dayOfMonth);
        updateTitle(calendar);
    }

    public final void updateTitle(Calendar calendar) {
        if (this.titleEnabled) {
            setTitle(this.dateFormat.format(calendar.getTime()));
        } else {
            setTitle(" ");
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Without a listener a click does nothing beyond the dialog's own handling. Focus is
        // cleared before n, l and k are read.
        if (this.listener != null) {
            this.datePicker.clearFocus();
            this.listener.onDateChanged(this.datePicker, this.datePicker.n(), this.datePicker.l(), this.datePicker.k());
        }
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // getInt yields 0 for a missing key.
        int year = savedInstanceState.getInt(YEAR);
        int month = savedInstanceState.getInt(MONTH);
        int day = savedInstanceState.getInt(DAY);
        this.titleEnabled = savedInstanceState.getBoolean(TITLE_ENABLED);
        Calendar calendar = Calendar.getInstance();
        calendar.set(1, year);
        calendar.set(2, month);
        calendar.set(5, day);
        updateTitle(calendar);
        // showDay is not part of the saved state, so the value from the constructor is reused.
        this.datePicker.o(year, month, day, this.showDay, this);
    }

    @Override
    public Bundle onSaveInstanceState() {
        Bundle state = super.onSaveInstanceState();
        // The picker's n, l and k values are stored under the year, month and day keys, in the
        // same order o takes them back on restore.
        state.putInt(YEAR, this.datePicker.n());
        state.putInt(MONTH, this.datePicker.l());
        state.putInt(DAY, this.datePicker.k());
        state.putBoolean(TITLE_ENABLED, this.titleEnabled);
        return state;
    }
}
