/*
 * Maps an ASN.1 sequence to final fields and back: a major and a minor integer, an octet string
 * kept as a BitMatrix3, and an extensions sequence. Parsing and toAsn1Primitive both use element
 * order 0 to 3, so re-encoding a parsed value keeps that layout.
 */
package T_T.ixrarex.crypto;

public final class SequenceParams
    extends Encoding {
  public final int major;
  public final int minor;
  public final BitMatrix3 keyInfo;
  public final DerSequence extensions;

  public SequenceParams(ASN1Collection seq) {
    // Elements are read by position and cast, so a sequence whose elements have other types fails
    // with ClassCastException.
    this.major = ((Asn1Integer2) seq.getElement(0)).intValue();
    this.minor = ((Asn1Integer2) seq.getElement(1)).intValue();
    this.keyInfo = new BitMatrix3(((DerOctetBytes) seq.getElement(2)).bytes);
    this.extensions = DerSequence.getInstance(seq.getElement(3));
  }

  public SequenceParams(int major, int minor, BitMatrix3 keyInfo, DerSequence extensions) {
    this.major = major;
    this.minor = minor;
    // keyInfo is rebuilt from its bytes instead of keeping the caller's object.
    this.keyInfo = new BitMatrix3(keyInfo.toBytes());
    this.extensions = extensions;
  }

  public static SequenceParams getInstance(ASN1Object obj) {
    // An existing SequenceParams is returned as is, null gives null, and anything else is parsed
    // as an ASN1Collection.
    if (((Object) obj instanceof SequenceParams)) {
      return (SequenceParams) (Object) obj;
    }
    return obj != null ? new SequenceParams(ASN1Collection.getInstance(obj)) : null;
  }

  @Override
  public final ASN1Object toAsn1Primitive() {
    ItemArray2 v = new ItemArray2();
    v.add(new Asn1Integer2(this.major));
    v.add(new Asn1Integer2(this.minor));
    v.add(new Asn1OctetStringHolder(this.keyInfo.toBytes()));
    v.add(this.extensions);

    return new EncodableSequence(v);
  }
}
