package T_T.ixrarex.crypto;

/** Reflection on this element is not supported. */
public class UnsupportedOperationFailure extends UnsupportedOperationException {
    public UnsupportedOperationFailure() {
        super("This operation is not supported for this element");
    }
}
