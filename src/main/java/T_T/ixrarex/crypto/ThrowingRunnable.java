/*
 * Task like Runnable whose run may throw any Throwable, checked exceptions included.
 */
package T_T.ixrarex.crypto;

@FunctionalInterface
public interface ThrowingRunnable {
    void run() throws Throwable;
}
