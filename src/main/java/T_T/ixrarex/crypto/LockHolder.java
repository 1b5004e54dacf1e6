/*
 * Holds one process-wide ReentrantLock in a public static field that any code can share.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.locks.ReentrantLock;

public final class LockHolder {
    public static final ReentrantLock lock = new ReentrantLock();

    static {
        new ReentrantLock();
    }
}
