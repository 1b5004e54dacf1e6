/*
 * Builds a date-range picker fragment (DisplayUtils2) and wraps it together with its activity.
 * create fills a ParseState with header text, button labels, theme, calendar constraints and an
 * optional preselected range. It then picks the month to open at, writes every value into the
 * fragment's argument Bundle and registers update, click and cancel listeners that report back
 * through the given ActionWrapper.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.os.Parcelable;

import java.time.Instant;

import ru.fenvavo.softpos.belarusbank.R;

public final class RangePickerSession
{
    public final BaseActivity2 context;
    public final DisplayUtils2<?> fragment;

    public RangePickerSession(BaseActivity2 context, DisplayUtils2<?> fragment) {
        this.context = context;
        this.fragment = fragment;
    }

    public static RangePickerSession create(BaseActivity2 context, ActionWrapper go, Instant instant, Instant instant1) {
        CalendarConstraintsBuilder builder = new CalendarConstraintsBuilder();
        Parcelable.Creator<TimeThreshold> creator = TimeThreshold.CREATOR;
        long timeInMillis = DateUtils2.midnightCalendar().getTimeInMillis();
        // A TimeThreshold set to today's midnight becomes the date validator of the constraints.
        builder.validator = new TimeThreshold(timeInMillis);
        DateRange constraints = builder.build();
        // A range is preselected only when both instants are given; if either is null the picker
        // opens with no selection.
        boolean hasRange = instant != null && instant1 != null;
        PairValue selection = new PairValue();
        ParseState state = new ParseState<>(selection);
        String flag = "";
        int step = 14;
        int headerStep;
        if (Integer.parseInt("") != 0) {
            headerStep = 5;
        } else {
            state.text = context.getString(R.string.filter_operation_calendar_header);
            state.mark = 0;
            headerStep = 14;
        }
        if (headerStep != 0) {
            state.depth = R.string.close_button;
            state.limit = R.string.apply_dates;
        }
        state.flags = 0;
        state.position = R.style.materialDatePickerTheme;
        state.source = constraints;
        DisplayUtils2 picker = null;
        // The range is stored as epoch milliseconds: the two instants become a Pair4 of their
        // toEpochMilli values.
        state.value = hasRange ? new Pair4<>(Long.valueOf(instant.toEpochMilli()), Long.valueOf(instant1.toEpochMilli())) : null;
        // Fallbacks: missing constraints are replaced by a default-built range, and a zero header
        // mark becomes the standard range header title resource.
        if (state.source == null) {
            state.source = new CalendarConstraintsBuilder().build();
        }
        if (state.mark == 0) {
            state.mark = R.string.mtrl_picker_range_header_title;
        }
        Object selected = state.value;
        if (selected != null) {
            selection.add((Pair4) selected);
        }
        DateRange bounds = state.source;
        // The opening month is chosen only when the constraints do not already hold one.
        if (bounds.middle == null) {
            CalendarMonth month;
            resolve: {
                // Open at the first selected day when it lies within the allowed range
                if (!selection.getSelectedDays().isEmpty()) {
                    month = CalendarMonth.fromMillis(Integer.parseInt("") != 0 ? null : (Long) selection.getSelectedDays().iterator().next());
                    DateRange limits = state.source;
                    if (month.compareTo(limits.start) >= 0 && month.compareTo(limits.end) <= 0) {
                        break resolve;
                    }
                }
                // Otherwise the current month is tried, and the start month is used when the
                // current month lies before start or after end.
                month = new CalendarMonth(DateUtils2.midnightCalendar());
                DateRange limits = state.source;
                boolean withinAbs = month.compareTo(limits.start) >= 0 && month.compareTo(limits.end) <= 0;
                if (!withinAbs) {
                    month = state.source.start;
                }
            }
            bounds.middle = month;
        }
        // Each ParseState value is copied into the fragment arguments under keys from
        // StringDecoder; two char-sequence entries are stored as null.
        DisplayUtils2 fragment = new DisplayUtils2<>();
        Bundle bundle = new Bundle();
        int k4 = StringDecoder.randomInt2();
        bundle.putInt(StringDecoder.xorCharsQ(2, k4 * 3 % k4 == 0 ? "" : StringDecoder.xorChars(32, "")), state.position);
        int k5 = StringDecoder.randomInt2();
        bundle.putParcelable(StringDecoder.xorCharsQ(3, k5 * 4 % k5 == 0 ? "" : StringDecoder.xorChars(63, "")), selection);
        int k6 = StringDecoder.randomInt2();
        bundle.putParcelable(StringDecoder.xorCharsQ(1, k6 * 5 % k6 == 0 ? "" : StringDecoder.xorCharsQ2(108, "")), state.source);
        int k7 = StringDecoder.randomInt2();
        bundle.putInt(StringDecoder.xorCharsQ(2, k7 * 5 % k7 == 0 ? "" : StringDecoder.xorCharsZ(50, "")), state.mark);
        int k8 = StringDecoder.randomInt2();
        bundle.putCharSequence(StringDecoder.xorCharsQ(1, k8 * 2 % k8 == 0 ? "" : StringDecoder.xorCharsT(12, 82, "")), state.text);
        int k9 = StringDecoder.randomInt2();
        bundle.putInt(StringDecoder.xorCharsQ(4, k9 * 5 % k9 == 0 ? "" : StringDecoder.xorCharsZ(106, "")), state.flags);
        int k10 = StringDecoder.randomInt2();
        bundle.putInt(StringDecoder.xorCharsQ(4, k10 * 4 % k10 == 0 ? "" : StringDecoder.xorCharsQ(94, "")), state.limit);
        int k11 = StringDecoder.randomInt2();
        bundle.putCharSequence(StringDecoder.xorCharsQ(2, k11 * 5 % k11 == 0 ? "" : StringDecoder.xorCharsZ(8, "")), null);
        int k12 = StringDecoder.randomInt2();
        bundle.putInt(StringDecoder.xorCharsQ(4, k12 * 2 % k12 == 0 ? "" : StringDecoder.xorChars(24, "")), state.depth);
        int k13 = StringDecoder.randomInt2();
        bundle.putCharSequence(StringDecoder.xorCharsQ(2, k13 * 3 % k13 == 0 ? "" : StringDecoder.xorCharsQ2(26, "")), null);
        fragment.setArguments(bundle);
        String nextFlag;
        if (Integer.parseInt("") != 0) {
            nextFlag = "";
        } else {
            // The update listener follows selection changes, while the click listener (created
            // with 2) and the cancel listener report results to go.
            fragment.updateListeners.add(new TimeRangeUpdater(fragment, go));
            nextFlag = "";
            picker = fragment;
            step = 3;
        }
        if (step != 0) {
            picker.clickListeners.add(new DialogClickHandler(picker, 2, go));
        } else {
            flag = nextFlag;
        }
        if (Integer.parseInt(flag) == 0) {
            picker.cancelListeners.add(new CancelListener2(go));
        }
        // create does not show the picker; the session only holds the context and the configured
        // fragment.
        return new RangePickerSession(context, picker);
    }
}
