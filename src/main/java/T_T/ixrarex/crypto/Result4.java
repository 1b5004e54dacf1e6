package T_T.ixrarex.crypto;

/** An amount in minor units with the code of its currency. */
public final class Result4 {
    public final long value;
    public final int kindCode;

    public Result4(long value, int kindCode) {
        this.value = value;
        this.kindCode = kindCode;
    }
}
