/*
 * Wraps the holder's bytes as an ASN.1 object chosen by kind. Kind 0 yields OctetStringValue; any
 * other kind yields UtcTime.
 */
package T_T.ixrarex.crypto;

public final class ByteArrayDataFactory extends MessageSerializer2 {
  public final int kind;

  public ByteArrayDataFactory(int type, int kind, Class cls) {
    super(cls);
    this.kind = kind;
  }

  @Override
  public final ASN1Object readFromOctets(Asn1OctetStringHolder holder) {
    switch (this.kind) {
      case 0:
        byte[] bytes = holder.bytes;
        return new OctetStringValue(bytes);
      default:
        byte[] buffer = holder.bytes;
        return new UtcTime(buffer);

    }
  }

}
