package T_T.ixrarex.crypto;

public final class ParcelReadFailure extends ParcelReadException {
    public ParcelReadFailure(String msg) {
        super(msg);
    }
}
