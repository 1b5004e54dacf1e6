package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Enumeration;

public final class ProtectedKeyData extends Encoding {
	public static final DerSequence DEFAULT_ALGORITHM = new DerSequence(OidConstants.ALGORITHM_OID,
			NullValue.INSTANCE);

	public final DerOctetBytes keyValue;

	public final Asn1Integer2 count;

	public final Asn1Integer2 optionalCount;

	public final DerSequence algorithm;

	public ProtectedKeyData(ASN1Collection collection) {
		Enumeration en = collection.getElements();
		this.keyValue = (DerOctetBytes) en.nextElement();
		this.count = (Asn1Integer2) en.nextElement();
		if (en.hasMoreElements()) {
			Object asn1Encodable = en.nextElement();
			if (asn1Encodable instanceof Asn1Integer2) {
				this.optionalCount = Asn1Integer2.getInstance(asn1Encodable);
				if (en.hasMoreElements())
					asn1Encodable = en.nextElement();
				else
					asn1Encodable = null;
			} else {
				this.optionalCount = null;
			}
			if (asn1Encodable != null) {
				this.algorithm = DerSequence.getInstance(asn1Encodable);
				return;
			}
		} else {
			this.optionalCount = null;
		}
		this.algorithm = null;
	}

	public ProtectedKeyData(byte[] keyValue, int passphraseIterations, int number, DerSequence algorithmIdentifier) {
		this.keyValue = new Asn1OctetStringHolder(ArrayUtils.copyBytes(keyValue));
		this.count = new Asn1Integer2(passphraseIterations);
		this.optionalCount = (number > 0) ? new Asn1Integer2(number) : null;
		this.algorithm = algorithmIdentifier;
	}

	public static ProtectedKeyData getInstance(ASN1Encodable2 obj) {
		if (obj instanceof ProtectedKeyData)
			return (ProtectedKeyData) obj;
		if (obj != null)
			return new ProtectedKeyData(ASN1Collection.getInstance(obj));
		return null;
	}

	@Override
	public ASN1Object toAsn1Primitive() {
		ItemArray2 asn1EncodableVector = new ItemArray2(4);
		asn1EncodableVector.add(this.keyValue);
		asn1EncodableVector.add(this.count);
		if (this.optionalCount != null)
			asn1EncodableVector.add(this.optionalCount);
		Encoding algorithm = this.algorithm;
		if (algorithm != null && !algorithm.equals(DEFAULT_ALGORITHM))
			asn1EncodableVector.add(algorithm);
		return new EncodableSequence(asn1EncodableVector);
	}

	public BigInteger getNumber() {
		return this.count.getValue();
	}

	public byte[] getKeyBytes() {
		return ArrayUtils.copyBytes(this.keyValue.bytes);
	}
}
