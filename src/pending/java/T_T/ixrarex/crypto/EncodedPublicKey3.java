/*
 * A PublicKey whose key data is parsed once from an AlgorithmOctetPair. The algorithm name comes
 * from the parsed algorithm identifier, and the encoded form is built on demand and cached.
 * Equality and hash code both come from the encoded bytes, so two instances with identical
 * encodings are equal and hash alike.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class EncodedPublicKey3 implements PublicKey, Key {
	/**
	 * All three fields are transient, so default Java serialization of this key writes none of
	 * them.
	 */
	public transient String algorithm;
	public transient byte[] encodedCache;
	public transient PrecomputedKeys keyInfo;

	public EncodedPublicKey3(AlgorithmOctetPair octetString) throws IOException {
		// Throws ClassCastException if the dispatcher returns anything other than PrecomputedKeys.
		keyInfo = (PrecomputedKeys) KeyParser.dispatch(octetString);
		this.algorithm = ByteUtil.toText(this.keyInfo.algorithmId.name);
	}

	@Override
	public final String getAlgorithm() {
		return this.algorithm;
	}

	@Override
	public final String getFormat() {
		int seed = ByteUtil2.randomInt2();
		String text = seed * 2 % seed != 0 ? ByteUtil2.xorCharsQ(118, "") : "";
		int first;
		int second;
		if (Integer.parseInt("") != 0) {
			first = 1;
			second = 1;
		} else {
			first = 40;
			second = 6;
		}
		// The format name is computed by a helper from fixed inputs rather than held as a literal.
		return Helpers.divideSumFormat(first, second, 8, text);
	}

	@Override
	public final byte[] getEncoded() {
		// The key is encoded on the first request and the cached bytes are reused after that.
		if (this.encodedCache == null) {
			this.encodedCache = BytesEncoder.encodeUnsigned(this.keyInfo);
		}
		return ArrayUtils.copyBytes(this.encodedCache);
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof EncodedPublicKey3) {
			// Compares encoded bytes, so separately parsed keys with equal encodings match. Both
			// sides are encoded if they were not already.
			return Arrays.equals(getEncoded(), ((EncodedPublicKey3) o).getEncoded());
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Hashes the same bytes that equals compares, which keeps the two consistent.
		return ArrayUtils.hashBytes(getEncoded());
	}
}
