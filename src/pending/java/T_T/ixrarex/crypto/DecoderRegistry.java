package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Registry of decoders keyed by algorithm.
 */
public final class DecoderRegistry {
    public static final HashMap decoders;

    static {
        HashMap hm = new HashMap<>();
        decoders = hm;

        hm.put(KeyAlgorithmIds.primaryCertificate, new CertificateLoader(0));
        hm.put(KeyAlgorithmIds.secondaryCertificate, new CertificateLoader(0));
        hm.put(StartupSteps.stepFour, new CertificateLoader(0));

        hm.put(CipherIds.ecKey, new EcKeyConverter(0));

        hm.put(KeyAlgorithmIds.rsaKey, new RsaKeyConverter(0));
        hm.put(CipherIds.responseType, new ResponseAdapter(0));
        hm.put(ErrorConstants.errorNotFound, new ResponseAdapter(0));

        hm.put(ErrorConstants.errorIo, new ResponseMapper5(0));
        hm.put(CipherIds.digest, new DigestConverter(0));
        hm.put(SecretIds.sharedSecret, new SharedSecretDecoder(0));
        hm.put(PointIds.primary, new EcPointEncoder(0));
        hm.put(PointIds.secondary, new EcPointEncoder(0));
        hm.put(ParserIds.secondary, new EcResponseParser(0));
        hm.put(ParserIds.primary, new EcResponseParser(0));
        hm.put(ResponseIds.stringResponse, new StringResponseConverter(0));
        hm.put(ResponseIds.bytesResponse, new BytesResponseConverter(0));
        hm.put(ResponseIds.rawBody, new RawBodyFactory(0));
        hm.put(ResponseIds.byteArray, new ByteArrayDecoderFactory(0));
    }

    /**
     * Decodes an AlgorithmOctetPair with the decoder registered for its algorithm.
     *
     * @param input The AlgorithmOctetPair to decode
     * @return The decoded result
     * @throws IOException if no decoder is registered or decoding fails
     */
    public static AbstractBooleanFlagged decode(AlgorithmOctetPair input) throws IOException {
        if (input == null) {
            int index;
            throw new IllegalArgumentException(StringDecoder.decodeString(3,
                    (index = StringDecoder.nextIndex()) * 5 % index != 0 ? StringDecoder.decodeChars(92, "") : ""));
        }

        Map map;
        DerSequence algId;
        AlgorithmKey key;
        if (Integer.parseInt("") != 0) {
            map = null;
            algId = null;
            key = null;
        } else {
            map = decoders;
            algId = input.algorithm;
            key = algId.a;
        }
        BaseDecoder decoder = (BaseDecoder) map.get(key);

        if (decoder == null) {
            int seed;
            throw new IOException(StringDecoder.decode(2,
                    (seed = StringDecoder.nextKey()) * 4 % seed == 0 ? "" : StringDecoder.decode(95, "")) + algId.a);
        }

        return decoder.convert(input);
    }

    /**
     * Decodes a byte array with the decoder registered for its algorithm.
     * Convenience method that combines AlgorithmOctetPair.getInstance() and decode().
     *
     * @param keyBytes The encoded bytes
     * @return The decoded result
     * @throws IOException if decoding fails
     */
    public static AbstractBooleanFlagged decodeBytes(byte[] keyBytes) throws IOException {
        if (keyBytes.length == 0) {
            int shift;
            throw new IllegalArgumentException(StringDecoder.decodeBlock(57, 2,
                    (shift = StringDecoder.nextShift()) * 2 % shift == 0 ? "" : StringDecoder.decodeString(56, "")));
        }
        return decode(AlgorithmOctetPair.getInstance(n1.p(keyBytes)));
    }
}
