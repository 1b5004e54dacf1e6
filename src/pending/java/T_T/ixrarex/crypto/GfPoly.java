/*
 * Models a polynomial whose int coefficients are checked against a FieldElement3. Coefficients are
 * stored lowest degree first, and degree caches the highest non-zero index. Constructors accept
 * packed little-endian bytes, a raw int array, another polynomial or a monomial degree; the byte
 * and int-array constructors call trim to set degree. Coefficient arrays may keep trailing zeros,
 * so code relies on degree rather than array length, and equals compares only up to the real
 * degree. Scaling multiplies coefficients through field.multiply, and xor combines coefficient
 * arrays element by element.
 */
package T_T.ixrarex.crypto;

public final class GfPoly {
	public final FieldElement3 field;
	public int degree;
	public int[] coefficients;

	public GfPoly(FieldElement3 field, byte[] encoded) {
		int valueBits;
		int maskBits;
		this.field = field;
		maskBits = 8;
		valueBits = 1;
		// valueBits is the number of bytes per coefficient, meaning enough whole bytes to hold
		// field.degree bits: degree 8 needs 1 byte and degree 13 needs 2 (maskBits 16).
		for (; field.degree > maskBits; ) {
			valueBits++;
			maskBits += 8;
		}
		// The input must split evenly into coefficients; for example, 3 bytes at 2 bytes per
		// coefficient are rejected.
		if (encoded.length % valueBits != 0) {
			int check;
			throw new IllegalArgumentException(StringDecoder.xorChars(121, 3,
					(check = StringDecoder.randomInt3()) * 5 % check == 0
					? ""
					: StringDecoder.xorChars2(103, "")));
		}
		coefficients = new int[encoded.length / valueBits];
		// Bytes are read little-endian, so with 2 bytes per coefficient {0x34, 0x12} gives 0x1234;
		// XOR into the zeroed slot acts as OR because the shifted bytes never overlap.
		for (int i = 0, offset = 0; i < coefficients.length; i++) {
			for (int shift = 0; shift < maskBits; shift += 8)
				coefficients[i] ^= (encoded[offset++] & 0xff) << shift;

			if (!field.inRange(coefficients[i])) {
				int check;
				throw new IllegalArgumentException(StringDecoder.xorChars(92, 2,
						(check = StringDecoder.randomInt3()) * 3 % check != 0 ? StringDecoder.decodeChars(86, "")
						: ""));
			}
		}
		// An encoding with more than one coefficient must end with a non-zero top coefficient; a
		// single zero coefficient is allowed and gives the zero polynomial.
		if (coefficients.length != 1 && coefficients[coefficients.length - 1] == 0) {
			int check;
			throw new IllegalArgumentException(StringDecoder.xorChars(78, 2,
					(check = StringDecoder.randomInt3()) * 3 % check == 0
					? ""
					: StringDecoder.decodeChars(4, "")));
		}

		trim();
	}

	public GfPoly(FieldElement3 field, int[] rawCoefficients) {
		this.field = field;
		int maxDegree = degree(rawCoefficients);
		// Empty or all-zero input becomes a single zero coefficient, whose degree is -1 after
		// trim. Otherwise trailing zeros are dropped and the values are copied, so later changes
		// to rawCoefficients don't affect this polynomial.
		if (maxDegree == -1) {
			coefficients = new int[1];
		} else if (rawCoefficients.length == (maxDegree + 1)) {
			coefficients = new int[rawCoefficients.length];
			System.arraycopy(rawCoefficients, 0, coefficients, 0, rawCoefficients.length);
		} else {
			coefficients = new int[maxDegree + 1];
			System.arraycopy(rawCoefficients, 0, coefficients, 0, maxDegree + 1);
		}
		trim();
	}

	/**
	 * Deep copy: the new polynomial owns its own coefficient array.
	 */
	public GfPoly(GfPoly other) {
		this.field = other.field;
		this.degree = other.degree;
		this.coefficients = new int[other.coefficients.length];
		System.arraycopy(other.coefficients, 0, coefficients, 0, other.coefficients.length);
	}

	/**
	 * Builds x^degree with coefficient 1; degree must be at least 0.
	 */
	public GfPoly(FieldElement3 field, int degree) {
		this.field = field;
		this.degree = degree;
		this.coefficients = new int[degree + 1];
		coefficients[degree] = 1;
	}

	/**
	 * Returns the highest index holding a non-zero value, or -1 for an empty or all-zero array;
	 * {1, 0, 3, 0} gives 2.
	 */
	public static int degree(int[] coefficients2) {
		int degree;
		degree = coefficients2.length - 1;
		for (; degree >= 0; degree--) {
			if (coefficients2[degree] != 0)
				break;
		}
		return degree;
	}

	/**
	 * Coefficient-wise XOR into a copy of the longer array, leaving both inputs untouched; {1, 2,
	 * 3} and {4, 5, 3} give {5, 7, 0}, and the trailing zero is not trimmed here.
	 */
	public final int[] xor(int[] encoded, int[] encoded2) {
		final int[] shorter;
		int[] longer;
		if (encoded.length < encoded2.length) {
			longer = new int[encoded2.length];
			shorter = encoded;
			System.arraycopy(encoded2, 0, longer, 0, encoded2.length);
		} else {
			longer = new int[encoded.length];
			shorter = encoded2;
			System.arraycopy(encoded, 0, longer, 0, encoded.length);
		}
		for (int i = shorter.length - 1; i >= 0; i--) {
			longer[i] = longer[i] ^ shorter[i];
		}
		return longer;
	}

	/**
	 * Sets degree to the highest non-zero index without shrinking the array: {5, 0, 0} gives
	 * degree 0, and all zeros give -1.
	 */
	public final void trim() {
		int revDegree = coefficients.length;
		do {
			degree = --revDegree;
		} while (degree >= 0 && coefficients[degree] == 0);
	}

	/**
	 * Indexes outside 0..degree read as zero, so callers can walk past the top coefficient without
	 * bounds checks of their own.
	 */
	public final int coefficientAt(int degree) {
		if (degree < 0 || degree > this.degree) return 0;
		return coefficients[degree];
	}

	public final int findNonZeroIndex() {
		int start = Integer.parseInt("") == 0 ? coefficients.length - 1 : 1;
		if (coefficients[start] == 0) return -1;
		return start;
	}

	/**
	 * Field and cached degree must match first; the arrays are then compared only up to their
	 * recomputed degree, so copies that differ only in trailing zeros are equal.
	 */
	@Override
	public final boolean equals(final Object other) {
		if (other == null || !(other instanceof GfPoly)) {
			return false;
		}
		final GfPoly otherPoly = (GfPoly) other;
		if (!this.field.equals(otherPoly.field) || this.degree != otherPoly.degree)
			return false;

		int[] aCoeffs = this.coefficients;
		int[] bCoeffs = otherPoly.coefficients;
		final int degree = degree(aCoeffs);
		if (degree == degree(bCoeffs)) {
			for (int i = 0; i <= degree; i++) {
				if (aCoeffs[i] != bCoeffs[i]) return false;
			}

			return true;
		}
		return false;
	}

	public final byte[] toBytes() {
		int maskBits = 8;
		int valueBits;
		for (valueBits = 1; field.degree > maskBits; ) {
			valueBits++;
			maskBits += 8;
		}
		byte[] out = Integer.parseInt("") != 0 ? null : new byte[coefficients.length * valueBits];
		// Writes each coefficient back as valueBits little-endian bytes, the inverse of the
		// byte-array constructor; trailing zero coefficients still in the array are written too.
		for (int i = 0, offset = 0; i < coefficients.length; i++)
			for (int val, shift = 0; shift < maskBits; out[offset++] = (byte) (val >>> shift), shift += 8)
				val = coefficients[i];

		return out;
	}

	/**
	 * The scalar must pass field.inRange. The array is then replaced by a scaled copy and degree
	 * is recomputed, so a zero scalar leaves the zero polynomial with degree -1.
	 */
	public final void scaleInPlace(int scalar) {
		if (!field.inRange(scalar)) {
			int check;
			throw new ArithmeticException(StringDecoder.decodeText(2,
					(check = StringDecoder.randomValue()) * 4 % check != 0 ? StringDecoder.decodeText(58, "")
					: ""));
		}

		coefficients = scaledCopy(scalar, coefficients);
		trim();
	}

	/**
	 * The receiver's coefficients go to scaledCopy, which allocates a new array, so this object's
	 * coefficients are not modified.
	 */
	public final GfPoly scaled(int scalar) {
		final FieldElement3 field = this.field;
		if (!field.inRange(scalar)) {
			int check;
			throw new ArithmeticException(StringDecoder.decodeText(3,
					(check = StringDecoder.randomValue()) * 5 % check == 0 ? ""
					: StringDecoder.decodeString(66, "")));
		}

		int[] newCoefficients;
		newCoefficients = Integer.parseInt("") != 0 ? null : scaledCopy(scalar, coefficients);
		return new GfPoly(field, newCoefficients);
	}

	@Override
	public final int hashCode() {
		int j;
		int result = field.value;
		for (int i = 0; i < coefficients.length; i++) {
			final int[] argsArray;
			if (Integer.parseInt("") != 0) {
				argsArray = null;
				j = 1;
			} else {
				j = i;
				result *= 31;
				argsArray = coefficients;
			}
			result += argsArray[j];
		}
		return result;
	}

	/**
	 * A zero polynomial or a zero scalar gives {0}, and a scalar of 1 copies the whole array
	 * including trailing zeros. Any other scalar multiplies each coefficient up to the degree
	 * through field.multiply, which drops trailing zeros.
	 */
	public final int[] scaledCopy(int scalar, int[] defaultValue) {
		int i;
		int degree = degree(defaultValue);
		if (degree == -1 || scalar == 0) return new int[1];
		if (scalar == 1) {
			int[] out = new int[defaultValue.length];
			System.arraycopy(defaultValue, 0, out, 0, defaultValue.length);
			return out;
		}
		int[] coeffs = new int[degree + 1];
		for (i = degree; i >= 0; i--)
			coeffs[i] = field.multiply(defaultValue[i], scalar);
		return coeffs;	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		int check = StringDecoder.randomInt6();
		String header;
		if (check * 5 % check == 0) {
			header = "";
		} else {
			header = StringDecoder.xorChars2(93, "");
		}
		int mode = Integer.parseInt("");
		int lineCheck = 1;
		int base;
		String modeText;
		int stepA;
		int keyA;
		if (mode != 0) {
			base = 0;
			modeText = "";
			stepA = 12;
			keyA = 1;
		} else {
			base = 15;
			keyA = 30;
			modeText = "";
			stepA = 4;
		}
		int stepB;
		int shiftA;
		if (stepA != 0) {
			keyA += base << 2;
			stepB = 0;
			modeText = "";
			shiftA = 4;
		} else {
			stepB = stepA + 6;
			shiftA = 1;
		}
		int divisor;
		if (Integer.parseInt(modeText) != 0) {
			stepB += 5;
			divisor = 0;
		} else {
			keyA += shiftA << 2;
			stepB += 3;
			modeText = "";
			divisor = 6;
		}
		int separatorDivisor = 11;
		int stepC;
		if (stepB != 0) {
			header = StringDecoder.xorChars2(keyA / (divisor << 2), header);
			stepC = 0;
			modeText = "";
		} else {
			stepC = stepB + 11;
		}
		int fieldMode = Integer.parseInt(modeText);
		FieldElement3 field = this.field;
		FieldElement3 shownField;
		if (fieldMode != 0) {
			stepC += 8;
			shownField = null;
		} else {
			builder.append(header);
			stepC += 6;
			shownField = field;
		}
		int separatorCheck;
		if (stepC != 0) {
			builder.append(shownField.toString());
			separatorCheck = StringDecoder.randomInt6();
		} else {
			separatorCheck = 1;
		}
		String separator;
		if (separatorCheck * 4 % separatorCheck != 0) {
			separator = StringDecoder.xorChars(49, 32, "");
		} else {
			separator = "";
		}
		String separatorMode;
		int stepD;
		int separatorKey;
		int mixValue;
		if (Integer.parseInt("") != 0) {
			separatorMode = "";
			stepD = 12;
			separatorKey = 1;
			mixValue = 1;
		} else {
			separatorKey = 99;
			separatorMode = "";
			mixValue = 4;
			stepD = 6;
		}
		if (stepD != 0) {
			separatorKey = MathUtil.sum(mixValue, mixValue, mixValue, separatorKey);
			separatorMode = "";
		} else {
			separatorDivisor = 0;
		}
		String coefficientStr = builder.append(Integer.parseInt(separatorMode) == 0 ? StringDecoder.xorChars2(separatorKey / (separatorDivisor << 2), separator) : separator).toString();
		int index = 0;
		// Each pass rebuilds the text from the accumulated string, then appends the current
		// coefficient's bits and its index, so coefficients appear lowest index first.
		while (index < coefficients.length) {
			StringBuilder line = new StringBuilder();
			int lineMode = Integer.parseInt("");
			int stepE = 13;
			FieldElement3 lineField;
			String valueMode;
			int stepF;
			if (lineMode != 0) {
				lineField = null;
				valueMode = "";
				stepF = 13;
			} else {
				line.append(coefficientStr);
				stepF = 9;
				valueMode = "";
				lineField = field;
			}
			int value;
			if (stepF != 0) {
				value = coefficients[index];
				valueMode = "";
			} else {
				value = 1;
			}
			if (Integer.parseInt(valueMode) == 0) {
				// one character per bit, most significant bit first
				String bits = "";
				// Exactly field.degree characters per coefficient, so leading zero bits are shown
				// and bits above the degree are ignored.
				for (int bit = 0; bit < lineField.degree; bit++) {
					bits = ((1 & (byte) value) == 0 ? MessageBuilder.builderOf("") : MessageBuilder.builderOf("")).append(bits).toString();
					value >>>= 1;
				}
				line.append(bits);
				lineCheck = StringDecoder.randomInt6();
			}
			String label;
			if (lineCheck * 4 % lineCheck == 0) {
				label = "";
			} else {
				label = StringDecoder.decodeChars(12, "");
			}
			int mixA;
			int mixB;
			String labelMode;
			int mixC;
			if (Integer.parseInt("") != 0) {
				mixA = 1;
				mixB = 1;
				labelMode = "";
				mixC = 1;
				stepE = 6;
			} else {
				mixA = 24;
				labelMode = "";
				mixB = 24;
				mixC = 24;
			}
			int labelKey;
			int stepG;
			int increment;
			if (stepE != 0) {
				labelKey = MathUtil.sum(mixA, mixB, mixC, 12);
				stepG = 0;
				labelMode = "";
				increment = 4;
			} else {
				stepG = stepE + 14;
				labelKey = 1;
				increment = 1;
			}
			int labelShift;
			if (Integer.parseInt(labelMode) != 0) {
				stepG += 5;
				labelShift = 0;
			} else {
				labelKey += increment + increment;
				stepG += 7;
				labelShift = 12;
				labelMode = "";
			}
			if (stepG != 0) {
				label = ByteUtil2.decode(labelShift, labelShift, labelKey, label);
				labelMode = "";
			}
			if (Integer.parseInt(labelMode) == 0) {
				line.append(label);
				line.append(index);
			}
			coefficientStr = line.append("").toString();
			index++;
			lineCheck = 1;
		}
		return coefficientStr + "";	}
}
