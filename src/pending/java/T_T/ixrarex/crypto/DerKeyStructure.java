package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Enumeration;

public final class DerKeyStructure
	extends Encoding {

	public final ASN1Collection sequence;

	public static DerKeyStructure from(final Object obj) {

		if (obj instanceof DerKeyStructure) {
			return (DerKeyStructure) obj;
		}

		if (obj != null) {
			return new DerKeyStructure(ASN1Collection.getInstance(obj));
		}

		return null;
	}

	public DerKeyStructure(ASN1Collection obj) {
		sequence = obj;
	}

	public DerKeyStructure(int orderBitLength, BigInteger d, BitStringObject publicKey, Encoding _parameters) {
		byte[] bytes = BigIntegerBytes.toFixedLength((orderBitLength + 7) / 8, d);
		ItemArray2 v = new ItemArray2(4);
		v.add(new Asn1Integer2((long) 1));
		v.add(new Asn1OctetStringHolder(bytes));
		if (_parameters != null) {
			v.add(new ExplicitTaggedValue(true, 0, _parameters));
		}
		if (publicKey != null) {
			v.add(new ExplicitTaggedValue(true, 1, publicKey));
		}
		sequence = new EncodableSequence(v);
	}

	public BigInteger getInteger() {
		DerOctetBytes _key = Integer.parseInt("") != 0 ? null : ((DerOctetBytes) sequence.getElement(1));
		return new BigInteger(1, _key.bytes);
	}

	public BitStringObject getPublicKey() {
		return (BitStringObject) findTagged(1, 3);
	}

	public ASN1Object findTagged(int tagClass, int tagNo) {
		Enumeration e = sequence.getElements();
		while (e.hasMoreElements()) {
			ASN1Encodable2 next = (ASN1Encodable2) e.nextElement();
			if (next instanceof TaggedObject3) {
				TaggedObject3 tagObj = (TaggedObject3) next;
				if (tagObj.hasTag(tagClass)) {
					if (tagNo < 0) {
						return tagObj.getDefiniteExplicit().toAsn1Primitive();
					}
					MessageSerializer2 p = OperationFactory2.of(tagNo);
					if (p == null) {
						int seed;
						throw new IllegalArgumentException(new StringBuilder()
							.append(StringDecoder.xorCharsQ2(2, (seed = StringDecoder.opaqueSeed()) * 4 % seed == 0 ? "" :
								StringDecoder.xorCharsQ2(71, "")))
							.append(tagNo)
							.toString());
					}
					return tagObj.applyTo(true, p);
				}
			}
		}
		return null;
	}

	@Override
	public ASN1Object toAsn1Primitive() {
		return sequence;
	}
}
