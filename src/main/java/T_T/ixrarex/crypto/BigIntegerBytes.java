/*
 * Converts a BigInteger into exactly length big-endian bytes.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class BigIntegerBytes {
  public static byte[] toFixedLength(int length, BigInteger value) {
    byte[] result;
    byte[] bytes = value.toByteArray();
    
    // toByteArray can add a sign byte, so a longer array keeps only its last length bytes, and a
    // shorter one is zero-padded on the left.
    if (length < bytes.length) {
      
      result = new byte[length];
      System.arraycopy(bytes, bytes.length - length, result, 0, length);
      return result;
    } 
    if (length > bytes.length) {
      
      result = new byte[length];
      System.arraycopy(bytes, 0, result, length - bytes.length, bytes.length);
    } else {
      result = bytes;
    } 
    return result;
  }
}
