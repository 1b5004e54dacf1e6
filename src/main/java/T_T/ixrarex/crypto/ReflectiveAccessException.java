package T_T.ixrarex.crypto;

/**
 * A reflective call that failed, carrying what the reflection threw.
 */
public class ReflectiveAccessException extends RuntimeException {

    public ReflectiveAccessException(Throwable cause) {
        super(cause);
    }
}
