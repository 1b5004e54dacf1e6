/*
 * Decodes and re-encodes an ASN.1 sequence of three to seven elements. The constructor reads the
 * fields in a fixed order and skips optional ones by checking the type of the next element.
 * toAsn1Primitive writes the fields back in the same order, leaves out null ones and wraps
 * attributes in explicit tag 0.
 */
package T_T.ixrarex.crypto;

/**
 * A sequence of an optional version, an algorithm, an issuer and one or two
 * times, followed by an optional sequence and an optional tagged extension
 * set.
 */
public final class OptionalFieldSequence extends Encoding {
  public final Asn1Integer2 version;
  public final DerSequence algorithm;
  public final DistinguishedName issuer;
  public final AsnTime serialNumber;
  public AsnTime secondarySerial;
  public ASN1Collection extensions;
  public ExtensionSet attributes;

  public OptionalFieldSequence(ASN1Collection seq) {
    // Sizes outside 3 to 7 are rejected, and the message ends with the actual size.
    if (seq.size() < 3 || seq.size() > 7) {
      int check = StringDecoder.randomInt2();
      throw new IllegalArgumentException(StringDecoder.xorCharsQ(2, check * 5 % check == 0 ? "" : StringDecoder.xorCharsZ(11, "")) + seq.size());
    }

    int seqStart = 0;
    // The version counts as present only when the first element is an Asn1Integer2, and then every
    // later read shifts by one.
    if (seq.getElement(seqStart) instanceof Asn1Integer2) {
      this.version = Asn1Integer2.getInstance(seq.getElement(seqStart));
      seqStart += 1;
    } else {
      this.version = null;
    }
    this.algorithm = DerSequence.getInstance(seq.getElement(seqStart++));

    this.issuer = DistinguishedName.getInstance(seq.getElement(seqStart++));
    this.serialNumber = AsnTime.getInstance(seq.getElement(seqStart++));

    // The second time is taken when the next element is a UtcTime, Asn1Primitive or AsnTime. With
    // no version and four elements, seqStart is 3 at this check, so element 3 becomes
    // secondarySerial.
    if ((seqStart < seq.size() && ((seq.getElement(seqStart) instanceof UtcTime || seq.getElement(seqStart) instanceof Asn1Primitive || seq.getElement(seqStart) instanceof AsnTime)))) {
      this.secondarySerial = AsnTime.getInstance(seq.getElement(seqStart++));
    }
    // Any untagged element that remains is taken as the optional collection, while a tagged one is
    // left for the attributes step.
    if (seqStart < seq.size() && !(seq.getElement(seqStart) instanceof TaggedObject3)) {
      this.extensions = ASN1Collection.getInstance(seq.getElement(seqStart++));
    }
    // The tagged element is read explicitly (true) as a collection, and its tag number is not
    // checked.
    if (seqStart < seq.size() && seq.getElement(seqStart) instanceof TaggedObject3) {
      TaggedObject3 tagged = (TaggedObject3) seq.getElement(seqStart);
      this.attributes = ExtensionSet.getInstance(
              (ASN1Collection) ASN1Collection.TYPE.readFromReader(tagged, true));
    }
  }

  /**
   * Build the sequence, leaving out the optional fields that are absent.
   */
  @Override
  public final ASN1Object toAsn1Primitive() {
    // A capacity of 7 matches the largest element count the constructor accepts.
    ItemArray2 v = new ItemArray2(7);
    if (version != null) {
      v.add(version);
    }
    v.add(algorithm);
    if (Integer.parseInt("") == 0) {
      v.add(issuer);
    }

    //
    // the time values
    //
    v.add(serialNumber);
    if (secondarySerial != null) {
      v.add(secondarySerial);
    }
    if (extensions != null) {
      v.add(extensions);
    }

    if (attributes != null) {
      v.add(new ExplicitTaggedValue(true, 0, attributes));
    }
    return new EncodableSequence(v);
  }
}
