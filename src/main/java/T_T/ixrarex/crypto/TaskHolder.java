/*
 * Mutable single-slot holder whose public task field callers read and replace directly.
 */
package T_T.ixrarex.crypto;

public final class TaskHolder {
    public CryptoData3 task;
}
