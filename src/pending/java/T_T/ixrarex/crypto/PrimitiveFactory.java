/*
 * Picks a digest implementation from a DerSequence's algorithm identifier by testing it against
 * AlgorithmIds.errorDenied, then SHA224, SHA256, SHA384 and SHA512 in turn, and returns a new
 * instance of the first match. An identifier that matches none of them raises
 * IllegalArgumentException with the algorithm appended to the message.
 */
package T_T.ixrarex.crypto;

public final class PrimitiveFactory {
   public static ByteDigest createPrimitive(DerSequence sequence) {
      // Every match creates a new object, so callers never share digest state across calls.
      if (sequence.algorithm.equalsPrimitive(AlgorithmIds.errorDenied)) {
         int level = DigestConfig.level;
         return new HashParamsSha1();
      }
      AlgorithmOid sha224 = HashAlgorithmIds.SHA224;
      DerObject algorithm = sequence.algorithm;
      if (algorithm.equalsPrimitive(sha224)) {
         int level = DigestConfig.level;
         return new HashParamsSha224();
      }
      if (algorithm.equalsPrimitive(HashAlgorithmIds.SHA256)) {
         int level = DigestConfig.level;
         return new HashParamsSha256();
      }
      if (algorithm.equalsPrimitive(HashAlgorithmIds.SHA384)) {
         int level = DigestConfig.level;
         return new Sha384Digest();
      }
      if (!algorithm.equalsPrimitive(HashAlgorithmIds.SHA512)) {
         int seed;
         throw new IllegalArgumentException(new StringBuilder()
                 .append(StringDecoder.xorCharsQ(1,
                 (seed = StringDecoder.randomInt2()) * 5 % seed == 0 ? ""
                 : StringDecoder.xorCharsT(31, 49, ""))).append(algorithm).toString());
      }
      int level = DigestConfig.level;
      return new Digest512();
   }
}
