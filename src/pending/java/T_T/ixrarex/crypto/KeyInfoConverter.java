/*
 * Turns an algorithm and octet pair into PrivateKeyData, joining its DER-encoded octet bytes with
 * the key parameters registered for its algorithm identifier.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class KeyInfoConverter extends ResponseConverter4 {
  public KeyInfoConverter() {}

  /**
   * The int argument is not read; this constructor behaves like the one without arguments.
   */
  public KeyInfoConverter(int unused) {}

  @Override public AbstractBooleanFlagged convert(AlgorithmOctetPair pkey) throws IOException {
    DerOctetBytes derOctets = DerOctetBytes.getInstance(pkey.toDEREncoded());
    KeyParameters parameters = (KeyParameters) KeyParameterRegistry.parameters.get(pkey.algorithm.algorithm);
    return new PrivateKeyData(parameters, derOctets.bytes);
  }
}
