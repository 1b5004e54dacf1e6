package T_T.ixrarex.crypto;

import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;

/** Watches the end-day field of a range: takes the typed day as the proposed end and updates the range. */
public final class EndDateRangeWatcher extends DateTextWatcher {
    public final PairValue dateSelector;
    public final TextInputLayout startLayout;
    public final TextInputLayout endLayout;
    public final Observer3 listener;

    public EndDateRangeWatcher(PairValue dateSelector, String s, SimpleDateFormat simpleDateFormat, TextInputLayout textInputLayout, DateRange dateValidator, TextInputLayout startLayout, TextInputLayout endLayout, ForwardingListener5 listener) {
        super(s, simpleDateFormat, textInputLayout, dateValidator);
        this.dateSelector = dateSelector;
        this.startLayout = startLayout;
        this.endLayout = endLayout;
        this.listener = listener;
    }

    @Override
    public final void onInvalidDate() {
        dateSelector.lastEnd = null;
        dateSelector.updateRange(startLayout, endLayout, listener);
    }

    @Override
    public final void onValidDate(Long day) {
        dateSelector.lastEnd = day;
        dateSelector.updateRange(startLayout, endLayout, listener);
    }
}
