package T_T.ixrarex.crypto;

import java.io.IOException;
import java.math.BigInteger;

/**
 * Encodes the two values of a signature, and decodes them, for a group of the given order.
 */
public interface SignatureCodec {
    BigInteger[] decodeValues(BigInteger order, byte[] encoding) throws IOException;

    byte[] encodeValues(BigInteger order, BigInteger r, BigInteger s) throws IOException;
}
