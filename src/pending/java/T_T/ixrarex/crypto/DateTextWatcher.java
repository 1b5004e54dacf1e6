package T_T.ixrarex.crypto;

import android.text.TextUtils;

import com.google.android.material.textfield.TextInputLayout;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ru.fenvavo.softpos.belarusbank.R;

/**
 * Parses the typed text as a date and reports valid, in-range dates; parse and range
 * errors are posted to the input layout after a one second delay.
 */
public abstract class DateTextWatcher extends TextWatcherBase
{

    public final DateFormat dateFormat;
    public final TextInputLayout inputLayout;
    public final DateRange constraints;
    public final String outOfRangeMessage;
    public final DialogRunnable errorRunnable;
    public ErrorRunnable pendingValidation;

    public DateTextWatcher(
            String year,
            SimpleDateFormat dateFormat,
            TextInputLayout textInputLayout,
            DateRange constraints) {
        this.dateFormat = dateFormat;
        this.inputLayout = textInputLayout;
        this.constraints = constraints;
        this.outOfRangeMessage = textInputLayout.getContext().getString(R.string.mtrl_picker_out_of_range);
        errorRunnable = new DialogRunnable(this, 0, year);
    }

    public abstract void onValidDate(Long day);

    public abstract void onInvalidDate();

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {

        inputLayout.removeCallbacks(errorRunnable);
        inputLayout.removeCallbacks(pendingValidation);
        inputLayout.setError(null);
        onValidDate(null);

        if (TextUtils.isEmpty(s)) {
            return;
        }

        long inputDate;
        try {
            Date parsedDate = dateFormat.parse(s.toString());
            inputLayout.setError(null);
            inputDate = parsedDate.getTime();
            if (constraints.policy.test(inputDate)) {
                // The date must lie between the first day of the start month and the last day of the end month
                CalendarMonth startMonth = constraints.start;
                boolean withinBounds = false;
                if (startMonth.getMillisOfDay(1) <= inputDate) {
                    CalendarMonth endMonth = constraints.end;
                    withinBounds = inputDate <= endMonth.getMillisOfDay(endMonth.daysInMonth);
                }
                if (withinBounds) {
                    onValidDate(parsedDate.getTime());
                    return;
                }
            }
            pendingValidation = new ErrorRunnable(this, inputDate);
            inputLayout.postDelayed(pendingValidation, 1000);
        } catch (ParseException e) {
            inputLayout.postDelayed(errorRunnable, 1000);
        }
    }
}
