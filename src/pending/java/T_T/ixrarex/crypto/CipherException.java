/*
 * IllegalStateException that wraps a cause: the message is a StringDecoder-produced prefix
 * followed by the cause's toString, and the cause stays attached for chaining.
 */
package T_T.ixrarex.crypto;

public final class CipherException extends IllegalStateException {

    public CipherException(Throwable th) {
        super(build(th), th);
    }

    private static String build(Throwable th) {
        StringBuilder sb = new StringBuilder();
        int seed = StringDecoder.lastSeed();
        sb.append(StringDecoder.decodeWithShift(3, seed * 4 % seed == 0 ? "" : StringDecoder.decodeWithMask(9, "")));
        sb.append(th);
        return sb.toString();
    }
}
