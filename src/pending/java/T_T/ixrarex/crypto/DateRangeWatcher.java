/*
 * Reacts to the outcome of parsing the text of one date field in a range picker. A failed parse
 * clears the selector's stored start, and a successful one stores the parsed value there. Both
 * paths then ask the PairValue to recompute the range from the start and end layouts and to notify
 * the listener.
 */
package T_T.ixrarex.crypto;

import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;

public final class DateRangeWatcher extends DateTextWatcher {
    public final TextInputLayout endLayout;
    public final Observer3 listener;
    public final PairValue dateSelector;
    public final TextInputLayout startLayout;

    /**
     * The superclass gets s, the format, this field's own layout and the validator; the start and
     * end layouts are kept here so the whole range can be passed to updateRange.
     */
    public DateRangeWatcher(PairValue dateSelector, String s, SimpleDateFormat simpleDateFormat, TextInputLayout textInputLayout, DateRange dateValidator, TextInputLayout startLayout, TextInputLayout endLayout, ForwardingListener5 listener) {
        super(s, simpleDateFormat, textInputLayout, dateValidator);
        this.dateSelector = dateSelector;
        this.startLayout = startLayout;
        this.endLayout = endLayout;
        this.listener = listener;
    }

    @Override
    public final void onInvalidDate() {
        // Integer.parseInt("0") is zero, so lastStart is cleared before updateRange is called.
        int parseInt = Integer.parseInt("0");
        DateRangeWatcher dateRangeWatcher = null;
        if (parseInt == 0) {
            this.dateSelector.lastStart = null;
            dateRangeWatcher = this;
        }
        PairValue pairValue = dateRangeWatcher.dateSelector;
        pairValue.updateRange(startLayout, endLayout, listener);
    }

    @Override
    public final void onValidDate(Long l) {
        int parseInt = Integer.parseInt("0");
        DateRangeWatcher dateRangeWatcher = null;
        int step;
        DateRangeWatcher dateRangeWatcher2;
        if (parseInt != 0) {
            step = 8;
            dateRangeWatcher2 = null;
        } else {
            // This branch is the one taken, so lastStart is set to l before updateRange is called.
            this.dateSelector.lastStart = l;
            step = 10;
            dateRangeWatcher2 = this;
        }
        TextInputLayout start;
        PairValue pairValue;
        if (step != 0) {
            pairValue = dateRangeWatcher2.dateSelector;
            start = this.startLayout;
            dateRangeWatcher = this;
        } else {
            pairValue = null;
            start = null;
        }
        TextInputLayout end = dateRangeWatcher.endLayout;
        pairValue.updateRange(start, end, this.listener);
    }
}
