/*
 * Callable whose call returns null and does nothing else.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.Callable;

public final class NullCallable3 implements Callable<Object> {
    @Override
    public final Object call() {
        return null;
    }
}
