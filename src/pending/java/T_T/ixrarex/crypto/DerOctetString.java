/*
 * Wraps a byte array as a primitive ASN.1 value written with tag number 20. Encoded length and
 * output come from Asn1OutputStream using the raw contents, equality and hashing go by the array's
 * bytes, and both the label and toString are the bytes converted by ByteUtil.asString.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.Arrays;

public final class DerOctetString extends ASN1Object implements Labeled {
	public static final Asn1Type TAG = new Asn1Type(20, 1, DerOctetString.class);

	/**
	 * The constructor stores the caller's array reference itself, so later writes to that array
	 * change this value's encoding, equality and hash.
	 */
	public final byte[] contents;

	public DerOctetString(byte[] bytes) {
		super();
		this.contents = bytes;
	}

	@Override
	public final boolean isConstructed() {
		return false;
	}

	@Override
	public final int encodedLength(boolean explicitTagging) {
		// The size depends on explicitTagging, which must match the flag later passed to encode
		// for the length to agree with the bytes written.
		return Asn1OutputStream.encodedSize(contents.length, explicitTagging);
	}

	@Override
	public final void encode(Asn1OutputStream out, boolean explicitTagging) throws IOException {
		out.writeTagged(20, explicitTagging, contents);
	}

	@Override
	public final boolean asn1Equals(ASN1Object other) {
		boolean result;
		// instanceof is false for null, so comparing with null yields false.
		if (!(other instanceof DerOctetString)) {
			result = false;
		} else {
			byte[] bytes = ((DerOctetString) other).contents;
			// Compared element by element, so two instances with equal bytes are equal even when
			// they hold different arrays.
			result = Arrays.equals(contents, bytes);
		}
		return result;
	}

	@Override
	public final int hashCode() {
		return calculateHash();
	}

	public final int calculateHash() {
		return ArrayUtils.hashBytes(contents);
	}

	@Override
	public final String toString() {
		return getLabel();
	}

	@Override
	public final String getLabel() {
		return ByteUtil.asString(contents);
	}
}
