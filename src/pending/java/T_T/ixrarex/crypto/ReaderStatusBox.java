package T_T.ixrarex.crypto;

/** Holds an incomplete state as a result value, so it is not taken for a state (see CryptoConstants.boxStatus). */
public final class ReaderStatusBox {
    public final ReaderStatus status;

    public ReaderStatusBox(ReaderStatus status) {
        this.status = status;
    }
}
