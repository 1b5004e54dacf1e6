package T_T.ixrarex.crypto;

/**
 * A step's outcome that carries its status alone.
 */
public final class WrappedBase extends BaseRequest6 {
    public WrappedBase(RequestContext2 status) {
        super(status, (String) null, (String) null);
    }
}
