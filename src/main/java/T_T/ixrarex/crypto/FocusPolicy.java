package T_T.ixrarex.crypto;

/**
 * How the camera focuses (see RequestState); not a RetryPolicy.
 */
public enum FocusPolicy {
    DEFAULT
}
