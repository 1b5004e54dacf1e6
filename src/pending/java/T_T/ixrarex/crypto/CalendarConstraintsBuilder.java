package T_T.ixrarex.crypto;

import android.os.Bundle;

public final class CalendarConstraintsBuilder {

	public static final long DEFAULT_START;
	public static final long DEFAULT_END;

	static {
		DEFAULT_START = DateUtils2.toStartOfDayMillis(Month.e(1900, 0).f);
		DEFAULT_END = DateUtils2.toStartOfDayMillis(Month.e(2100, 11).f);
	}

	public long start = DEFAULT_START;
	public long end = DEFAULT_END;
	public Long openAt;
	public int firstDayOfWeek;
	public ParcelableLongPredicate validator = new TimeThreshold(Long.MIN_VALUE);

	public CalendarConstraintsBuilder() {

	}

	public CalendarConstraintsBuilder(DateRange c) {
		start = c.start.f;
		end = c.end.f;
		openAt = c.openAt.f;
		firstDayOfWeek = c.firstDayOfWeek;
		validator = c.validator;
	}

	public final DateRange build() {
		// The validator is passed through a Bundle under an encoded key
		Bundle bundle = new Bundle();
		int putKey = StringDecoder.key();
		bundle.putParcelable(StringDecoder.decode(4,
				putKey * 3 % putKey == 0 ? ""
						: StringDecoder.decodeWithKeys(52, 116, "")), validator);

		int getKey;
		return new DateRange(Month.f(start),
				Month.f(end), (ParcelableLongPredicate) bundle.getParcelable(StringDecoder.decode(3,
						(getKey = StringDecoder.key()) * 4 % getKey == 0 ? ""
								: StringDecoder.decipher(38, ""))),
				openAt == null ? null : Month.f(openAt), firstDayOfWeek);
	}
}
