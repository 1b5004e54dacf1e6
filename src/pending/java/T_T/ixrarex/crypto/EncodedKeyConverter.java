package T_T.ixrarex.crypto;

import java.io.IOException;

public final class EncodedKeyConverter extends ResponseConverter4 {
  public EncodedKeyConverter() {}

  public EncodedKeyConverter(int i) {}

  @Override public final AbstractBooleanFlagged convert(AlgorithmOctetPair key) throws IOException {
    byte[] encoded = key.content.getOctets();
    String algorithm = CodecRegistry3.encode(ObjectIds.fromAsn1(key.algorithm.parameters));
    return new BytesPayload(algorithm, encoded);
  }
}
