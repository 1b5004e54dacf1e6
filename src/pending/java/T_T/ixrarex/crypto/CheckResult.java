package T_T.ixrarex.crypto;

public final class CheckResult {
    public static CheckResult SUCCESS;
    public static CheckResult EMPTY;
    public final Throwable error;
    public final boolean valid;

    public CheckResult(Throwable error, boolean valid) {
        this.valid = valid;
        this.error = error;
    }

    static {
        if (!AtomicReference2.DISABLED) {
            EMPTY = new CheckResult(null, false);
            SUCCESS = new CheckResult(null, true);
        } else {
            EMPTY = null;
            SUCCESS = null;
        }
    }
}
