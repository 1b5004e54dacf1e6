/*
 * Message value built on IntValueBase's integer that may or may not carry a numeric code.
 */
package T_T.ixrarex.crypto;

public final class ErrorMessage2
        extends IntValueBase {
    public final boolean hasCode;
    public final int code;
    public final String message;

    public ErrorMessage2(int n, int code, String message) {
        super(n);
        this.hasCode = true;
        this.code = code;
        this.message = message;
    }

    /**
     * Without a code, hasCode is false and code is zero, so callers must check hasCode before
     * trusting code.
     */
    public ErrorMessage2(int n, String message) {
        super(n);
        this.message = message;
        this.hasCode = false;
        this.code = 0;
    }
}
