package T_T.ixrarex.crypto;

/**
 * Collects the parts of a wrapped key before it is encoded: the field parameters, and either the
 * whole encoded value (target) or its two halves (transaction, label).
 */
public final class RefundTask {
    public final Object payload;
    public Object target;
    public Object label;
    public Object transaction;

    public RefundTask(FieldParams params) {
        this.payload = params;
    }
}
