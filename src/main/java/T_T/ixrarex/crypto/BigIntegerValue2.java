/*
 * Wraps a single BigInteger as a Sequence of length 1 whose value() returns it; equals and
 * hashCode defer to the wrapped number, so wrappers of equal values are equal and hash alike.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class BigIntegerValue2 implements Sequence {
	public final BigInteger value;

	public BigIntegerValue2(final BigInteger value) {
		this.value = value;
	}

	@Override
	public final int length() {
		return 1;
	}

	@Override
	public final BigInteger value() {
		return this.value;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof BigIntegerValue2)) {
			return false;
		}
		final BigIntegerValue2 other = (BigIntegerValue2) o;
		return this.value.equals(other.value);
	}

	@Override
	public final int hashCode() {
		return this.value.hashCode();
	}
}
