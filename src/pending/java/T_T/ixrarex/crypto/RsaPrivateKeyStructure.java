/*
 * Holds an ASN.1 structure made of an octet-string identifier followed by three or four integers.
 * It is read from a sequence of four or five elements and written back in the same order by
 * toAsn1Primitive. getInstance returns an existing instance unchanged, parses any other non-null
 * object as a sequence, and returns null for null. A missing fifth integer is kept as null and
 * left out when encoding, so parsing and encoding agree on the element count.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class RsaPrivateKeyStructure extends Encoding {

  public final byte[] keyIdentifier;
  public final BigInteger modulus;
  public final BigInteger publicExponent;
  public final BigInteger privateExponent;
  public final BigInteger prime;

  public RsaPrivateKeyStructure(ASN1Collection sequence) {
    // Only sequences of four or five elements are accepted; any other size throws
    // IllegalArgumentException with the size appended to the message.
    if(sequence.size() != 4 && sequence.size() != 5) {
      int key;
      throw new IllegalArgumentException(Strings.reveal(4,
          (key = Strings.opaqueKey()) * 3 % key == 0 ? "" : Strings.reveal(126, "")) + sequence.size());
    }

    // Positions are fixed: element 0 is an octet string, and elements 1 to 3 are integers.
    this.keyIdentifier = ArrayUtils.copyBytes(DerOctetBytes.getInstance(sequence.getElement(0)).bytes);
    this.modulus = Asn1Integer2.getInstance(sequence.getElement(1)).getValue();
    this.publicExponent = Asn1Integer2.getInstance(sequence.getElement(2)).getValue();
    this.privateExponent = Asn1Integer2.getInstance(sequence.getElement(3)).getValue();
    // A five-element sequence supplies prime; with four elements it stays null.
    this.prime = sequence.size() == 5? Asn1Integer2.getInstance(sequence.getElement(4)).getValue() : null;
  }

  public static RsaPrivateKeyStructure getInstance(ASN1Encodable2 obj) {
    if(obj instanceof RsaPrivateKeyStructure) {
      return (RsaPrivateKeyStructure) obj;
    } else if(obj != null) {
      return new RsaPrivateKeyStructure(ASN1Collection.getInstance(obj));
    } else {
      return null;
    }
  }

  /**
   * Builds an instance from values; a null prime makes toAsn1Primitive emit only four elements.
   */
  public RsaPrivateKeyStructure(byte[] keyIdentifier,
      BigInteger modulus,
      BigInteger publicExponent,
      BigInteger privateExponent,
      BigInteger prime) {
    this.keyIdentifier = ArrayUtils.copyBytes(keyIdentifier);
    this.modulus = modulus;
    this.publicExponent = publicExponent;
    this.privateExponent = privateExponent;
    this.prime = prime;
  }

  @Override public ASN1Object toAsn1Primitive() {
    // Capacity 5 fits the longest form; with a null prime the sequence has four elements, the
    // shorter size the parsing constructor accepts.
    ItemArray2 encodable = new ItemArray2(5);
    encodable.add(new Asn1OctetStringHolder(keyIdentifier));
    encodable.add(new Asn1Integer2(modulus));
    encodable.add(new Asn1Integer2(publicExponent));
    encodable.add(new Asn1Integer2(privateExponent));
    if(prime != null) encodable.add(new Asn1Integer2(prime));
    return new EncodableSequence(encodable);
  }
}
