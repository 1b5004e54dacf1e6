package T_T.ixrarex.crypto;

import java.util.ArrayList;

/** The date periods the filter dialog offers, in the order its switch group shows them. */
public final class DateRangeResolver {
    public final ArrayList<EnumValue<DatePeriod>> periods = new ArrayList<>();

    /** The position of the period's option, or -1 when the dialog offers no option for it. */
    public final int indexOf(DatePeriod period) {
        for (int i = 0; i < periods.size(); i++) {
            if (periods.get(i).value == period) {
                return i;
            }
        }
        return -1;
    }
}
