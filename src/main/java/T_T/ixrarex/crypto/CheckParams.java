package T_T.ixrarex.crypto;

/** What an activation check is asked with: its mode, payload and extras. */
public final class CheckParams {
    public final ModeKind mode;
    public final String payload;
    public final String extras;

    public CheckParams(ModeKind mode, String payload, String extras) {
        this.mode = mode;
        this.payload = payload;
        this.extras = extras;
    }
}
