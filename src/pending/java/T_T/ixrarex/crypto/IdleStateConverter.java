package T_T.ixrarex.crypto;

/**
 * Offers one conversion, toWrapper, that returns a plain Object.
 */
public class IdleStateConverter {
    public Object toWrapper() {
        TODO;
    }
}
