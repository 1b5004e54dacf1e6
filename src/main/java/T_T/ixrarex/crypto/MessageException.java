/*
 * Checked exception that carries only a text message.
 */
package T_T.ixrarex.crypto;

public final class MessageException extends Exception {
    public MessageException(String message) { super(message); }
}
