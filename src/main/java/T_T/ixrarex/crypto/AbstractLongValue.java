package T_T.ixrarex.crypto;

/**
 * A value that stands for a long.
 */
public abstract class AbstractLongValue {
    public abstract long getValue();
}
