/*
 * Unsupported-operation exception that carries a TaskFeature. getMessage appends String.valueOf of
 * it, which shows "null" for null, to a decoded prefix.
 */
package T_T.ixrarex.crypto;

public final class UnsupportedRequestException extends UnsupportedOperationException {

    public final TaskFeature cause;

    public UnsupportedRequestException(TaskFeature cause) {
        this.cause = cause;
    }

    @Override
    public final String getMessage() {
        String value = String.valueOf(this.cause);
        int seed = StringDecoder.checkSeed();
        return StringDecoder.decode(3, seed * 5 % seed == 0 ? "" : StringDecoder.unmask(47, "")).concat(value);
    }
}
