/*
 * A final executor that passes its thread factory straight to the base class constructor and adds
 * nothing else.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadExecutor extends ThreadExecutorBase {
    public NamedThreadExecutor(ThreadFactory factory) {
        super(factory);
    }
}
