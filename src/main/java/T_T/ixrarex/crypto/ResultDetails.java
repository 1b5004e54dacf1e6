package T_T.ixrarex.crypto;

import java.io.Serializable;

/**
 * The details of an operation's result that AuthState hands back to the app that started it.
 */
public interface ResultDetails extends Serializable {
}
