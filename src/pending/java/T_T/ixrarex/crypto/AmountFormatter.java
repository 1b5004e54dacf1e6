/*
 * Turns amounts held as Long in minor units into display strings through java.text.DecimalFormat
 * and attaches a currency symbol or label. formatAmount builds the pattern from the digits field
 * and the number of fraction digits, using a space as grouping separator and the first character
 * of decimalSeparator as the decimal mark. formatWithCurrency and formatPlain format first and
 * then place the symbol before or after the number according to Mode2. A new DecimalFormat is made
 * on each call, and the instance keeps only its two pattern fields.
 */
package T_T.ixrarex.crypto;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.Format;
import java.util.Objects;

public final class AmountFormatter {
	/**
	 * Base DecimalFormat pattern; formatAmount appends any fraction part to it.
	 */
	public final String digits;
	/**
	 * Only the first character is used, so this must be non-empty or charAt throws.
	 */
	public final String decimalSeparator;

	public AmountFormatter(String decimalSeparator) {
		int check = StringDecoder.randomInt3();
		this.digits = StringDecoder.xorChars(101, 5, check * 4 % check == 0 ? "" : StringDecoder.xorChars2(90, ""));
		this.decimalSeparator = decimalSeparator;
	}

	public AmountFormatter(String zeros, String decimalSeparator) {
		this.digits = zeros;
		this.decimalSeparator = decimalSeparator;
	}
	/**
	 * With necessary set, the result starts with the pattern's decimal point, which DecimalFormat
	 * renders with the configured separator character.
	 */
	public static String digitsWithSeparator(int decimals, boolean necessary) {
		String separator = "";
		if (necessary) separator += ".";
		return separator + StringUtil.zeros(decimals);
	}

	/**
	 * PREFIX puts the symbol right before the number with no space; every other mode appends a
	 * space and then the symbol, so "12.50" with "EUR" gives "EUR12.50" or "12.50 EUR".
	 */
	public static String joinWithSymbol(String formatted, String symbol, Mode2 mode) {
		if (mode == Mode2.PREFIX) {
			return symbol + formatted;
		} else {
			return formatted + " " + symbol;
		}
	}

	/**
	 * Same placement rule as joinWithSymbol, but uses the item's label and passes no whole-part
	 * override, so formatAmount falls back to its default fraction handling.
	 */
	public String formatWithCurrency(Long amount, ListItem viewState, int digitsAfterComma) {
		String formatted = formatAmount(amount, digitsAfterComma, null);
		String label = viewState.label;
		Mode2 prefix = Mode2.PREFIX;
		StringBuilder builder;
		if (viewState.mode == prefix) {
			builder = new StringBuilder();
			builder.append(label);
			builder.append(formatted);
		} else {
			builder = new StringBuilder();
			builder.append(formatted);
			builder.append(" ");
			builder.append(label);
		}
		return StringUtil.concat(builder.toString());
	}
	public String formatPlain(long amount, ListItem amountViewValue, String integer) {
		return StringUtil.concat(joinWithSymbol (Integer.parseInt("0") != 0 ? null : formatAmount (amount, amountViewValue.exponent, integer), amountViewValue.symbol, amountViewValue.mode));
	}
	public String formatAmount(final Long rawValue, final int digitsAfterComma, String wholePart) {
		BigDecimal value = null;
		// A null amount yields null rather than an exception.
		if (rawValue == null) return null;

		DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols();
		String formatMode = "0";
		if (Integer.parseInt("0") != 0) {
			decimalFormatSymbols = null;
		} else {
			decimalFormatSymbols.setZeroDigit('0');
		}
		decimalFormatSymbols.setGroupingSeparator(' ');
		int formatStep = 0;
		decimalFormatSymbols.setDecimalSeparator(decimalSeparator.charAt(0));
		String formatPattern = digits;
		// With zero fraction digits the pattern stays as digits, so the amount prints as a whole
		// number.
		if (digitsAfterComma != 0) {
			// When this check holds, the fraction comes from wholePart (default
			// digitsWithSeparator(0, false)) instead of a fixed run of zeros.
			if (StringUtil.isDivisibleByPowerOfTen (digitsAfterComma, rawValue)) {
				String defaultPart = digitsWithSeparator(0, false);
				if (wholePart == null) {
					Objects.requireNonNull(defaultPart, "defaultObj");
					wholePart = defaultPart;
				}
				StringBuilder sb;
				if (Integer.parseInt("0") != 0) {
					wholePart = null;
					sb = null;
				} else {
					sb = new StringBuilder();
				}

				formatPattern = MessageBuilder.appendTwo(sb, formatPattern, wholePart);
			} else {
				// Fixed fraction: digits "0" with 2 decimals gives the pattern "0.00", so exactly
				// two fraction digits always show.
				StringBuilder sb = new StringBuilder();
				String separator;
				if (Integer.parseInt("0") != 0) {
					separator = null;
				} else {
					sb.append(formatPattern);
					separator = ".";
				}
				formatPattern = sb.append(separator).append(StringUtil.zeros(digitsAfterComma)).toString();
			}
		}
		// pattern is "<positive>;-<positive>"
		StringBuilder sb = new StringBuilder();
		String nextMode = "31";
		String stepMode;
		int step;
		if (Integer.parseInt("0") != 0) {
			step = 8;
			stepMode = "0";
		} else {
			sb.append("-");
			sb.append(formatPattern);
			step = 14;
			stepMode = "31";
		}
		String negativePattern;
		if (step != 0) {
			negativePattern = sb.toString();
			sb = new StringBuilder();
			stepMode = "0";
			step = 0;
		} else {
			step += 10;
			negativePattern = null;
		}
		String patternSeparator;
		if (Integer.parseInt(stepMode) != 0) {
			step += 9;
			patternSeparator = null;
			nextMode = stepMode;
		} else {
			sb.append(formatPattern);
			step += 11;
			patternSeparator = ";";
		}
		String fullPattern;
		// The negative subpattern carries its own minus sign, so with pattern "0.00" and separator
		// "," a raw -500 at 2 decimals prints "-5,00".
		if (step != 0) {
			fullPattern = MessageBuilder.appendTwo(sb, patternSeparator, negativePattern);
		} else {
			formatStep = step + 13;
			fullPattern = null;
			formatMode = nextMode;
		}
		Format formatter;
		if (Integer.parseInt(formatMode) != 0) {
			formatStep += 4;
			formatter = null;
		} else {
			formatter = new DecimalFormat(fullPattern, decimalFormatSymbols);
			formatStep += 12;
		}
		if (formatStep != 0) {
			// movePointLeft scales exactly by a power of ten: raw 12345 with 2 decimals becomes
			// 123.45 before formatting, and no rounding happens on that step.
			value = new BigDecimal(rawValue.longValue());
		} else {
			formatter = null;
		}
		return formatter.format(value.movePointLeft(digitsAfterComma));
	}
}
