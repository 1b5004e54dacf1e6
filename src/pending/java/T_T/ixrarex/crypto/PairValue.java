package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Collection;

/** The range of days picked: a start day and an end day, and the days typed in but not yet taken. */
public final class PairValue implements SelectionModel<Pair4<Long, Long>> {
    public static final Parcelable.Creator<PairValue> CREATOR = new PairParcelCreator();

    public Long startValue;
    public Long endValue;
    public Long lastStart;
    public Long lastEnd;
    public String errorText;

    // The picked range, each day at its start.
    public final void add(Pair4<Long, Long> selection) {
        if (selection.first != null && selection.second != null && !isValidRange(selection.first, selection.second)) {
            throw new IllegalArgumentException();
        }
        this.startValue = selection.first == null ? null : DateUtils2.toStartOfDayMillis(selection.first);
        this.endValue = selection.second == null ? null : DateUtils2.toStartOfDayMillis(selection.second);
    }

    public final Pair4<Long, Long> getSelection() {
        return new Pair4<>(startValue, endValue);
    }

    public final Collection<Long> getSelectedDays() {
        ArrayList<Long> days = new ArrayList<>();
        if (startValue != null) {
            days.add(startValue);
        }
        if (endValue != null) {
            days.add(endValue);
        }
        return days;
    }

    // True when both ends are picked and the range runs forward.
    public final boolean isReady() {
        return startValue != null && endValue != null && isValidRange(startValue, endValue);
    }

    // Takes the typed days as the range when they make one; else marks the fields and tells the listener the range is incomplete.
    public final void updateRange(TextInputLayout startLayout, TextInputLayout endLayout, Observer3 listener) {
        Long start = this.lastStart;
        Long end = this.lastEnd;
        if (start == null || end == null) {
            clearInvalidRange(startLayout, endLayout);
            listener.onComplete();
        } else if (isValidRange(start, end)) {
            this.startValue = start;
            this.endValue = end;
            listener.onUpdate(getSelection());
        } else {
            startLayout.setError(errorText);
            endLayout.setError(" ");
            listener.onComplete();
        }
    }

    private void clearInvalidRange(TextInputLayout startLayout, TextInputLayout endLayout) {
        if (startLayout.getError() != null && TextUtils.equals(errorText, startLayout.getError())) {
            startLayout.setError(null);
        }
        if (endLayout.getError() != null && TextUtils.equals(" ", endLayout.getError())) {
            endLayout.setError(null);
        }
    }

    private static boolean isValidRange(long start, long end) {
        return start <= end;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(startValue);
        dest.writeValue(endValue);
    }
}
