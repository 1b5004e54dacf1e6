package T_T.ixrarex.crypto;

import java.io.IOException;

/**
 * Exception that carries the {@link ErrorCode} it was created with.
 */
final public class ErrorDetailException extends IOException {

    /** Original error detail object. */
    public final ErrorCode detail;

    /**
     * Constructs an exception whose message embeds the given detail.
     *
     * @param detail error detail, must not be null
     */
    public ErrorDetailException(ErrorCode detail) {
        super(describe(detail));
        this.detail = detail;
    }

    /**
     * Checks the detail for null and builds the message from a decoded prefix and the detail.
     */
    private static String describe(ErrorCode detail) {
        int seed = StringDecoder.randomInt7();
        Preconditions.requireNotNullCaller(detail, StringDecoder.decodeEntry(5,
                seed * 5 % seed == 0 ? "" : StringDecoder.decodeName(43, "")));
        int prefixSeed = StringDecoder.randomInt7();
        return StringDecoder.decodeEntry(2,
                prefixSeed * 5 % prefixSeed != 0 ? StringDecoder.decodeEntry(41, "") : "")
                + detail;
    }
}
