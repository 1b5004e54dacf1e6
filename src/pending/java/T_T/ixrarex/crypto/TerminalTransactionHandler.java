/*
 * Holds one static check that takes a title and answers with a boolean.
 */
package T_T.ixrarex.crypto;

public abstract class TerminalTransactionHandler {
    public static boolean checkSupport(String title) {
        TODO;
    }
}
