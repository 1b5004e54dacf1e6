package T_T.ixrarex.crypto;

/** A stream stage was used against the rules, e.g. given a second subscription. */
public final class ProtocolViolation extends IllegalStateException {
    public ProtocolViolation(String message) {
        super(message);
    }
}
