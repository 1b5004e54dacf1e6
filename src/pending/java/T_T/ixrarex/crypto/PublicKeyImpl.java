/*
 * Wraps parsed key parameters as a java.security.PublicKey, basing equality, hash code and the
 * encoded form on the parameters' encoded bytes.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class PublicKeyImpl
  implements PublicKey, Key
{
  /**
   * transient, so default Java serialization skips the parameters.
   */
  public transient EncodableKeyParameters publicKeyParams;

  public PublicKeyImpl(final AlgorithmOctetPair resource)
    throws IOException
  {
    // A KeyParser.dispatch result of any other type fails this cast with ClassCastException.
    this.publicKeyParams = (EncodableKeyParameters) KeyParser.dispatch(resource);
  }


  /**
   * Compares the encoded key parameters of this key with those of the
   * specified object.
   *
   * @param o the object to compare with.
   * @return true if the objects are the same, false otherwise.
   */
  public boolean equals(
    final Object o)
  {
    if (o == this)
    {
      return true;
    }

    if (o instanceof PublicKeyImpl)
    {
      final PublicKeyImpl other = (PublicKeyImpl)o;

      try
      {
        // An IOException from encoding either key makes them count as unequal.
        return Arrays.equals(this.publicKeyParams.getEncoded(), other.publicKeyParams.getEncoded());
      }
      catch (IOException e)
      {
        return false;
      }
    }

    return false;
  }

  public String getAlgorithm()
  {
    final int key = MathUtil.sum(10, 10, 10, 176);
    final int seed = ByteUtil2.opaqueBase();

    return ByteUtil2.xorChars(key, seed * 2 % seed != 0 ? ByteUtil2.decodeRange(81, 83, "") : "");
  }


  public byte[] getEncoded()
  {
    byte[] encoded = null;

    try
    {
      // Returns null instead of throwing when wrapping or encoding fails with IOException.
      encoded = KeyEncoder.wrap(publicKeyParams).getEncoded();
    }
    catch (IOException err)
    {
    }

    return encoded;
  }


  public String getFormat()
  {
    final int seed = ByteUtil2.opaqueInt();
    final String encoded = seed * 5 % seed == 0 ? "" : ByteUtil2.decodeRange(66, 58, "");
    final int key = MathUtil.sum(4, 4, 4, 234);

    return ByteUtil2.decode(18, 18, 18, key, encoded);
  }


  public int hashCode()
  {
    try
    {
      // Hashes the same bytes that equals compares, so equal keys get equal hashes; an encoding
      // failure yields -1.
      return ArrayUtils.hashBytes(publicKeyParams.getEncoded());
    }
    catch (IOException err)
    {
      return -1;
    }
  }
}
