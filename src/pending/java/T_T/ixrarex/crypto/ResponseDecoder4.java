/*
 * Turns an algorithm-and-octets pair into a SizedByteBlock, using CodecRegistry3.algorithmCodes to
 * map the algorithm identifier to an integer code.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class ResponseDecoder4 extends ResponseConverter4 {
    public ResponseDecoder4() {
    }

    /**
     * The int argument is ignored, so this behaves like the no-argument constructor.
     */
    public ResponseDecoder4(int i) {
    }

    @Override
    public final AbstractBooleanFlagged convert(AlgorithmOctetPair algorithmOctetPair) throws IOException {
        DerSequence algorithm = algorithmOctetPair.algorithm;
        // If algorithmCodes.get returns null for an algorithm, the unboxing here throws
        // NullPointerException.
        int intValue = (Integer) CodecRegistry3.algorithmCodes.get(algorithm.algorithm);
        byte[] octets = algorithmOctetPair.content.getOctets();
        return new SizedByteBlock(intValue, octets);
    }
}
