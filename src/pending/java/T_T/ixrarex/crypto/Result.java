/*
 * Holds either success data or a ConnectionInfo error.
 */
package T_T.ixrarex.crypto;

public final class Result<SuccessData> {
    public final SuccessData data;
    public final ConnectionInfo error;

    public Result(SuccessData successdata, ConnectionInfo errorwrapper) {
        this.data = successdata;
        this.error = errorwrapper;
    }

    /**
     * Sets data to null.
     */
    public static <SuccessData> Result<SuccessData> failure(ConnectionInfo errorwrapper) {
        return new Result<>(null, errorwrapper);
    }

    /**
     * Sets error to null; the public constructor still accepts both or neither.
     */
    public static <SuccessData> Result<SuccessData> success(SuccessData obj) {
        return new Result<>(obj, null);
    }
}
