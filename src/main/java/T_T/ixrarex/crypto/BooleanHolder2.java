package T_T.ixrarex.crypto;

/**
 * A modifiable holder of a {@code Boolean}, which is <code>null</code> until set.
 */
public final class BooleanHolder2 {
    /**
     * The tri-state value: {@code null}, {@code true} or {@code false}.
     */
    public Boolean value;
}
