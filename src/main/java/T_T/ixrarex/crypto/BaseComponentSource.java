package T_T.ixrarex.crypto;

/**
 * Base of the parts a PIN pad screen is described by; each says which kind of part it is.
 */
public abstract class BaseComponentSource {
    /** The kinds of part, in the order the template converter tells them apart. */
    public enum Component {
        HOLDER,
        SESSION_HANDLER
    }

    public abstract Component getComponent();
}
