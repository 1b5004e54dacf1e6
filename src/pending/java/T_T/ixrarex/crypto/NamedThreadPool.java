/*
 * ScheduledExecutor that only passes its ThreadFactory to the superclass.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadPool extends ScheduledExecutor {

	public NamedThreadPool(ThreadFactory factory) {
		super(factory);
	}
}
