/*
 * Wraps a parsed PrivateKeyInfo as a Java PrivateKey. The constructor parses the key structure,
 * keeps the info's attributes and normalizes the algorithm name from the parsed parameters. The
 * encoding is built lazily on the first getEncoded call and cached, and equals and hashCode both
 * work from that encoding, so two instances with identical bytes compare equal and hash alike.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public final class EncodedPrivateKey8 implements PrivateKey, Key {
	public transient KeyInfoHolder keyInfo;
	public transient String algorithm;
	public transient byte[] encoded;
	public transient Asn1Collection params;

	public EncodedPrivateKey8(PrivateKeyInfo privateKeyInfo) throws IOException {
		KeyInfoHolder keyInfoHolder = (KeyInfoHolder) PrivateKeyParser.parse(privateKeyInfo);
		this.params = privateKeyInfo.attributes;
		EncodedPrivateKey8 key;
		if (Integer.parseInt("") != 0) {
			key = null;
		} else {
			this.keyInfo = keyInfoHolder;
			key = this;
		}
		// The algorithm name comes from the parsed parameters, not from the raw info object.
		key.algorithm = AlgorithmNames.normalize(((AlgorithmIdentifierHolder) keyInfoHolder.parameters).name);
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) return true;

		if (obj instanceof EncodedPrivateKey8) {
			EncodedPrivateKey8 other = (EncodedPrivateKey8) obj;
			// Equality is decided by the encoded bytes, not by field identity, which keeps it
			// consistent with hashCode.
			return Arrays.equals(getEncoded(), other.getEncoded());
		}
		return false;
	}

	@Override
	public final String getAlgorithm() {
		return this.algorithm;
	}

	@Override
	public final byte[] getEncoded() {
		// The cache is filled only once; later calls reuse the stored encoding.
		if (this.encoded == null) this.encoded = BytesEncoder.encodeSigned(this.keyInfo, this.params);
		return ArrayUtils.copyBytes(this.encoded);
	}

	@Override
	public final String getFormat() {
		String flag = "";
		int parsed = Integer.parseInt("");
		int seed = 1;
		int round;
		String altFlag;
		int key;
		int step;
		if (parsed != 0) {
			round = 15;
			altFlag = "";
			key = 1;
			step = 1;
		} else {
			altFlag = "";
			key = 120;
			round = 7;
			step = 6;
		}
		int shift;
		if (round != 0) {
			key += step;
			shift = 10;
		} else {
			shift = 0;
			flag = altFlag;
		}
		if (Integer.parseInt(flag) == 0) {
			key = MathHelpers.sum(shift, shift, shift, key);
			seed = ByteUtil2.randomInt1();
		}
		return ByteUtil2.xorChars(key, seed * 3 % seed != 0 ? ByteUtil2.xorChars(88, "") : "");
	}

	@Override
	public final int hashCode() {
		return ArrayUtils.hashBytes(getEncoded());
	}
}
