package T_T.ixrarex.crypto;

/** A component registrar named in the manifest could not be loaded or created. */
public class RegistrarLoadException extends RuntimeException {
    public RegistrarLoadException(String message) {
        super(message);
    }

    public RegistrarLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
