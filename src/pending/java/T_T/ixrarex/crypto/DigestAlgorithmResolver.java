/*
 * Maps a protocol string to a ProtocolName constant. It compares the string in turn with the
 * protocol field of HTTP_1_0, HTTP_1_1, H2_PRIOR_KNOWLEDGE, HTTP_2, SPDY_3 and QUIC, and returns
 * the first one that is equal.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class DigestAlgorithmResolver {

    /**
     * str first goes through Preconditions.requireNotNullCaller; a string matching none of the six
     * constants ends in an IOException.
     */
    public static ProtocolName resolve(String str) throws IOException {
        int seed = StringDecoder.seed();
        Preconditions.requireNotNullCaller(str, StringDecoder.xorCharsQ2(3,
                seed * 3 % seed != 0 ? StringDecoder.xorCharsShifted(89, "") : ""));
        ProtocolName http10 = ProtocolName.HTTP_1_0;
        // Comparisons use Preconditions.equalsNullSafe, so a constant whose protocol is null
        // cannot throw here.
        if (Preconditions.equalsNullSafe(str, http10.protocol)) {
            return http10;
        }
        ProtocolName http11 = ProtocolName.HTTP_1_1;
        if (Preconditions.equalsNullSafe(str, http11.protocol)) {
            return http11;
        }
        ProtocolName h2PriorKnowledge = ProtocolName.H2_PRIOR_KNOWLEDGE;
        if (Preconditions.equalsNullSafe(str, h2PriorKnowledge.protocol)) {
            return h2PriorKnowledge;
        }
        ProtocolName http2 = ProtocolName.HTTP_2;
        if (Preconditions.equalsNullSafe(str, http2.protocol)) {
            return http2;
        }
        ProtocolName spdy3 = ProtocolName.SPDY_3;
        if (Preconditions.equalsNullSafe(str, spdy3.protocol)) {
            return spdy3;
        }
        ProtocolName quic = ProtocolName.QUIC;
        if (Preconditions.equalsNullSafe(str, quic.protocol)) {
            return quic;
        }
        // The message is built by MessageBuilder.appendTwoAndGetString with the unmatched str
        // appended, so the caller sees which value was rejected.
        StringBuilder builder = new StringBuilder();
        int messageSeed = StringDecoder.seed();
        throw new IOException(MessageBuilder.appendTwoAndGetString(2,
                messageSeed * 4 % messageSeed != 0 ? StringDecoder.xorCharsKeyed(120, "") : "", builder, str));
    }
}
