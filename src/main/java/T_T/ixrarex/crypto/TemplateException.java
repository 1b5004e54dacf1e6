package T_T.ixrarex.crypto;

/** A receipt label template could not be resolved into elements. */
public class TemplateException extends Exception {
    public TemplateException(String message) {
        super(message);
    }
}
