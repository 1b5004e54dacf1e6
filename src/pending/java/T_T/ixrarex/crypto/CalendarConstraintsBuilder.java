/*
 * Collects date bounds, an optional month to open at, a first day of the week and a date
 * validator, then build() turns the millisecond bounds into CalendarMonth values and returns a
 * DateRange. The second constructor copies these values out of an existing DateRange, so a caller
 * can change some of them and build again.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;

public final class CalendarConstraintsBuilder {

	public static final long DEFAULT_START;
	public static final long DEFAULT_END;

	static {
		// Bounds default to month 0 of 1900 through month 11 of 2100, each taken from that month's
		// first day and normalized to the start of the day.
		DEFAULT_START = DateUtils2.toStartOfDayMillis(CalendarMonth.of(1900, 0).firstDayMillis);
		DEFAULT_END = DateUtils2.toStartOfDayMillis(CalendarMonth.of(2100, 11).firstDayMillis);
	}

	public long start = DEFAULT_START;
	public long end = DEFAULT_END;
	public Long openAt;
	public int firstDayOfWeek;
	public ParcelableLongPredicate validator = new TimeThreshold(Long.MIN_VALUE);

	public CalendarConstraintsBuilder() {

	}

	public CalendarConstraintsBuilder(DateRange c) {
		start = c.start.firstDayMillis;
		end = c.end.firstDayMillis;
		openAt = c.middle.firstDayMillis;
		firstDayOfWeek = c.firstDayOfWeek;
		validator = c.policy;
	}

	public final DateRange build() {
		// The validator is passed through a Bundle under an encoded key
		Bundle bundle = new Bundle();
		int putKey = StringDecoder.key();
		bundle.putParcelable(StringDecoder.decode(4,
				putKey * 3 % putKey == 0 ? ""
						: StringDecoder.decodeWithKeys(52, 116, "")), validator);

		int getKey;
		// openAt stays null unless a caller sets it, and then the DateRange gets a null open month
		// instead of a converted one.
		return new DateRange(CalendarMonth.fromMillis(start),
				CalendarMonth.fromMillis(end), (ParcelableLongPredicate) bundle.getParcelable(StringDecoder.decode(3,
						(getKey = StringDecoder.key()) * 4 % getKey == 0 ? ""
								: StringDecoder.decipher(38, ""))),
				openAt == null ? null : CalendarMonth.fromMillis(openAt), firstDayOfWeek);
	}
}
