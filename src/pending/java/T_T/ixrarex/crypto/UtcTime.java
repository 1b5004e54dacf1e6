/*
 * ASN.1 UTCTime value (universal tag 23, primitive) kept as the raw bytes of its text. Values come
 * in as a string, a Date or encoded bytes; the string and byte constructors check the input and
 * throw IllegalArgumentException when they reject it. toTimeString rewrites the stored text into a
 * full form depending on its zone suffix, toFormattedString adds a prefix chosen by the first
 * digit, and getDate parses that result. Equality, hashing and encoding all work on the stored
 * bytes alone.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.SimpleTimeZone;

public class UtcTime extends ASN1Object {
	/**
	 * Registers this class with the factory under universal tag 23, the ASN.1 UTCTime tag.
	 */
	public static final ByteArrayDataFactory UTC_TYPE = new ByteArrayDataFactory(23, 1, UtcTime.class);

	/**
	 * Time text as bytes, exactly as carried in the encoding; the byte constructor keeps the
	 * caller's array itself, so later changes to that array show through here.
	 */
	public final byte[] value;

	/**
	 * The text is stored before the check because toTimeString reads value; swapping the two steps
	 * would parse nothing.
	 */
	public UtcTime(String time) {
		value = ByteUtil.stringToBytes(time);

		// Reject values that do not parse with the expected pattern
		try {
			int key;
			SimpleDateFormat dateF = new SimpleDateFormat(ByteUtil2.decode(3,
					(key = ByteUtil2.seed()) * 3 % key != 0 ? ByteUtil2.decrypt(43, "") : ""),
					LocaleHolder2.locale);
			// Only a ParseException matters here; the parsed Date is discarded.
			dateF.parse(toTimeString());
		} catch (ParseException e) {
			int key;
			// The parser's message is appended so the caller sees why the text was rejected.
			throw new IllegalArgumentException(ByteUtil2.decode(5,
					(key = ByteUtil2.seed()) * 2 % key != 0 ? ByteUtil2.decode(96, "") : "") + e.getMessage());
		}
	}

	// The time in UTC, to the second.
	public UtcTime(Date time) {
		SimpleDateFormat format = new SimpleDateFormat("yyMMddHHmmss'Z'", java.util.Locale.US);
		// A zero-offset zone makes the output UTC whatever the JVM default zone is, and Locale.US
		// keeps the digits ASCII; the result is always twelve digits plus a literal Z, thirteen
		// characters.
		format.setTimeZone(new SimpleTimeZone(0, "Z"));
		this.value = ByteUtil.stringToBytes(format.format(time));
	}

	public UtcTime(byte[] bytes) {
		// Fewer than two bytes cannot hold the two-digit year the checks below look at.
		if (bytes.length < 2) {
			int key;
			throw new IllegalArgumentException(ByteUtil2.decrypt(2,
					(key = ByteUtil2.salt()) * 4 % key == 0 ? "" : ByteUtil2.unscramble(37, "")));
		}

		this.value = bytes;
		boolean yr2k;
		// Both leading bytes must be ASCII digits; the length tests in these checks always pass
		// after the guard above.
		if (bytes.length > 0 && bytes[0] >= '0' && bytes[0] <= '9') {
			yr2k = true;
		} else {
			yr2k = false;
		}

		boolean yr2k_21;
		if (yr2k) {
			if (bytes.length > 1 && bytes[1] >= '0' && bytes[1] <= '9') {
				yr2k_21 = true;
			} else {
				yr2k_21 = false;
			}
		} else {
			yr2k_21 = false;
		}

		// Only the first two bytes are checked; the rest of the text is stored as given.
		if (!(yr2k_21)) {
			int key;
			throw new IllegalArgumentException(ByteUtil2.decrypt(2,
					(key = ByteUtil2.salt()) * 2 % key == 0 ? "" : ByteUtil2.decrypt(26, "")));
		}
	}

	// Completes the stored text depending on whether it carries a '-' or '+' zone offset
	public final String toTimeString() {
		// The text is handled by zone marker: without '-' or '+', a prefix of the text plus a
		// decoded tail; with a marker, pieces taken at fixed positions around the sign.
		String time = ByteUtil.bytesToString(value);
		int minusIndex = time.indexOf('-');
		int limit = 13;
		int step = 3;
		int low = 8;
		String spare = "";
		int width = 4;
		int offset = 0;
		int base = 1;
		String digits = "";
		StringBuilder builder;
		String tail;
		if (minusIndex < 0 && time.indexOf('+') < 0) {
			String pattern;
			int code;
			int kind;
			// Eleven characters is the form without seconds, ten digits plus a zone letter, so the
			// first ten are kept.
			if (time.length() == 11) {
				builder = new StringBuilder();
				builder.append(Integer.parseInt("") != 0 ? null : time.substring(0, 10));
				int key = ByteUtil2.token();
				pattern = key * 4 % key != 0 ? ByteUtil2.unmask(83, "") : "";
				int amount;
				if (Integer.parseInt("") != 0) {
					amount = 1;
					step = 1;
					spare = "";
				} else {
					amount = 112;
					width = 8;
				}
				if (width != 0) {
					amount = MathUtil.sum(step, step, step, amount);
				} else {
					digits = spare;
				}
				if (Integer.parseInt(digits) != 0) {
					low = 0;
				} else {
					base = 16;
				}
				code = amount / (low + base);
				kind = 100;
			} else {
				// Any other length without a sign is taken to carry seconds, so the first twelve
				// characters are kept.
				builder = new StringBuilder();
				builder.append(Integer.parseInt("") != 0 ? null : time.substring(0, 12));
				int key = ByteUtil2.token();
				pattern = key * 5 % key != 0 ? ByteUtil2.unscramble(70, "") : "";
				if (Integer.parseInt("") != 0) {
					limit = 11;
					step = 1;
				} else {
					base = 144;
				}
				if (limit != 0) {
					base += step + step;
					offset = 16;
				}
				code = base / (offset + offset);
				kind = 38;
			}
			// Both branches without a sign finish with a tail from ByteUtil2.decipher, appended
			// after the kept prefix at the return.
			tail = ByteUtil2.decipher(kind, code, pattern);
		} else {
			// '-' is looked up first, so a text holding both signs is handled by its '-' position.
			int signIndex = time.indexOf('-');
			if (signIndex < 0) {
				signIndex = time.indexOf('+');
			}

			// A sign three characters from the end leaves only the hours of the offset; the later
			// substring calls read two characters past them, so the text is lengthened through
			// TextHelper.appendDecoded first.
			if (signIndex == time.length() - 3) {
				StringBuilder padded = new StringBuilder();
				int key;
				if (Integer.parseInt("") != 0) {
					key = 1;
				} else {
					padded.append(time);
					key = ByteUtil2.token();
				}
				String pattern = key * 5 % key == 0 ? "" : ByteUtil2.unmask(87, "");
				int code;
				String number;
				int counter;
				if (Integer.parseInt("") != 0) {
					code = 1;
					number = "";
					counter = 9;
				} else {
					code = 75;
					counter = 8;
					number = "";
				}
				int first;
				int second;
				if (counter != 0) {
					first = 8;
					second = 4;
					counter = 0;
					number = "";
				} else {
					counter += 9;
					second = 1;
					first = 1;
				}
				int mixer;
				if (Integer.parseInt(number) != 0) {
					counter += 5;
					mixer = 0;
				} else {
					code = second + first + code;
					counter += 14;
					mixer = 15;
				}
				time = TextHelper.appendDecoded(12, counter != 0 ? MathUtil.sum(mixer, mixer, mixer, code) : code, pattern, padded);
			}

			int shift = 2;
			// Sign at index 10 means no seconds: the ten leading digits, then text from
			// ByteUtil2.decipher, then the sign and hours at 10 to 12, and the two characters at
			// 13 and 14 as the tail.
			if (signIndex == 10) {
				builder = new StringBuilder();
				builder.append(Integer.parseInt("") != 0 ? null : time.substring(0, 10));
				int key = ByteUtil2.token();
				String pattern;
				if (key * 4 % key != 0) {
					pattern = ByteUtil2.decode(4, "");
				} else {
					pattern = "";
				}
				int counter;
				int amount;
				String number;
				if (Integer.parseInt("") != 0) {
					counter = 15;
					amount = 1;
					number = "";
				} else {
					number = "";
					counter = 6;
					amount = 40;
					base = 4;
				}
				if (counter != 0) {
					amount += base + base;
					base = 4;
					number = "";
				} else {
					offset = counter + 12;
					shift = base;
				}
				int stage;
				if (Integer.parseInt(number) != 0) {
					stage = offset + 6;
					spare = number;
				} else {
					pattern = ByteUtil2.decipher(82, amount / (base << shift), pattern);
					stage = offset + 4;
				}
				if (stage != 0) {
					builder.append(pattern);
					pattern = time.substring(10, 13);
				} else {
					digits = spare;
				}
				if (Integer.parseInt(digits) == 0) {
					builder.append(pattern);
					builder.append("");
				}
				tail = time.substring(13, 15);
			} else {
				// Any other sign position is taken as index 12 after seconds: twelve digits, a
				// decoded piece, the sign and hours at 12 to 14, and the characters at 15 and 16
				// as the tail.
				builder = new StringBuilder();
				builder.append(Integer.parseInt("") != 0 ? null : time.substring(0, 12));
				int key = ByteUtil2.token();
				String pattern;
				if (key * 4 % key == 0) {
					pattern = "";
				} else {
					pattern = ByteUtil2.decode(114, "");
				}
				int counter;
				int amount;
				String number;
				if (Integer.parseInt("") != 0) {
					counter = 7;
					amount = 0;
					number = "";
				} else {
					base = 18;
					counter = 2;
					number = "";
					amount = 9;
				}
				if (counter != 0) {
					base += amount << 2;
					counter = 0;
					number = "";
				} else {
					counter += 14;
				}
				int stage;
				if (Integer.parseInt(number) != 0) {
					stage = counter + 7;
					spare = number;
				} else {
					base += 4;
					stage = counter + 8;
				}
				if (stage != 0) {
					base /= 18;
				} else {
					offset = stage + 12;
					digits = spare;
				}
				int next;
				if (Integer.parseInt(digits) != 0) {
					next = offset + 7;
				} else {
					builder.append(ByteUtil2.decipher(65, base, pattern));
					pattern = time.substring(12, 15);
					next = offset + 2;
				}
				if (next != 0) {
					builder.append(pattern);
					builder.append("");
				}
				tail = time.substring(15, 17);
			}
		}
		// Every path sets both builder and tail, so the result is always the built prefix followed
		// by the tail.
		return builder.append(tail).toString();
	}

	// The prefix depends on whether the first digit is below 5
	public final String toFormattedString() {
		// Works on the expanded text, so both zone forms reach the prefix choice in one shape.
		String time = toTimeString();
		int mixer = 0;
		char lead = time.charAt(0);
		String spare = "";
		int code = 35;
		int step = 1;
		String digits = "";
		// The first year digit picks which prefix Helpers.appendTwice puts in front, splitting
		// two-digit years at 50: '0' to '4' take one prefix, '5' to '9' the other.
		if (lead < '5') {
			StringBuilder builder = new StringBuilder();
			int key = ByteUtil2.token();
			String pattern = key * 3 % key == 0 ? "" : ByteUtil2.unscramble(35, "");
			int stage;
			int amount;
			String number;
			if (Integer.parseInt("") != 0) {
				stage = 10;
				amount = 1;
				number = "";
			} else {
				step = 3;
				amount = 121;
				number = "";
				stage = 4;
			}
			if (stage != 0) {
				amount += step + step;
				mixer = 11;
			} else {
				digits = number;
			}
			return Helpers.appendTwice(7, Integer.parseInt(digits) == 0 ? MathUtil.sum(mixer, mixer, mixer, amount) : amount, pattern, builder, time);
		}
		StringBuilder builder = new StringBuilder();
		int key = ByteUtil2.token();
		String pattern = key * 4 % key != 0 ? ByteUtil2.decrypt(112, "") : "";
		int stage;
		if (Integer.parseInt("") != 0) {
			stage = 14;
			code = 1;
			spare = "";
		} else {
			stage = 2;
		}
		if (stage != 0) {
			code += 4;
		} else {
			digits = spare;
		}
		return Helpers.appendTwice(64, Integer.parseInt(digits) == 0 ? code / 14 : code, pattern, builder, time);
	}

	/**
	 * Parses the prefixed text from toFormattedString with a zero-offset time zone set on the
	 * format; a ParseException reaches the caller unchanged.
	 */
	public final Date getDate() throws ParseException {
		int key;
		DateFormat format = new SimpleDateFormat(ByteUtil2.decrypt(2,
				(key = ByteUtil2.salt()) * 5 % key != 0 ? ByteUtil2.decrypt(79, "") : ""),
				LocaleHolder2.locale);
		if (Integer.parseInt("") != 0) {
			format = null;
		} else {
			format.setTimeZone(new SimpleTimeZone(0, ""));
		}
		return format.parse(toFormattedString());
	}

	@Override
	public final String toString() {
		// Returns the stored text as given, not the expanded form from toTimeString.
		return ByteUtil.bytesToString(value);
	}

	@Override
	public final boolean asn1Equals(ASN1Object o) {
		// Only another UtcTime can be equal, and only byte for byte, so the same instant written
		// differently compares unequal.
		if (!(o instanceof UtcTime)) {
			return false;
		}

		byte[] octs = ((UtcTime) o).value;

		return Arrays.equals(value, octs);
	}

	@Override
	public final int hashCode() {
		// Hashes the same bytes that asn1Equals compares, keeping the two consistent.
		return ArrayUtils.hashBytes(value);
	}

	@Override
	public final boolean isConstructed() {
		// UTCTime is a primitive encoding: the content is the text bytes with no nested elements.
		return false;
	}

	@Override
	public final int encodedLength(boolean withTag) {
		// Sized from the content length, with the header counted only when withTag is set.
		return Asn1OutputStream.encodedSize(value.length, withTag);
	}

	@Override
	public final void encode(Asn1OutputStream out, boolean withTag) throws IOException {
		// Writes tag 23 with the text bytes as content, the same bytes encodedLength counts.
		out.writeTagged(23, withTag, value);
	}
}
