/*
 * Callback with one no-argument run method that may throw any checked Exception.
 */
package T_T.ixrarex.crypto;

public interface ThrowingRunnable2 {
    void run() throws Exception;
}
