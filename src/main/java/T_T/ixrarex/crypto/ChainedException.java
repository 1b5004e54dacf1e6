package T_T.ixrarex.crypto;

/**
 * Checked exception that can carry another exception as its cause.
 */
public final class ChainedException extends Exception {
    public ChainedException(){
        super();
    }

    public ChainedException(Exception exception){
        super(exception);
    }
}
