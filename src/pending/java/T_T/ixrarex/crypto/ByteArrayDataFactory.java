package T_T.ixrarex.crypto;

public final class ByteArrayDataFactory extends Asn1TypeFactory {
  public final int kind;

  public ByteArrayDataFactory(int type, int kind, Class cls) {
    super(cls);
    this.kind = kind;
  }

  @Override
  public final Asn1Object create(Asn1OctetStringHolder holder) {
    switch (this.kind) {
      case 0:
        byte[] bytes = holder.octets;
        return new OctetStringValue(bytes);
      default:
        byte[] buffer = holder.octets;
        return new GenericOctetString(buffer);

    }
  }

}
