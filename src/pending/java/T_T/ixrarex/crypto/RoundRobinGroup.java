/*
 * Fixed group of NamedThreadPool workers, all built from one ThreadFactory and handed out in turn
 * by next(); a group of zero gives back ComputationScheduler.SHUTDOWN_POOL instead.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.ThreadFactory;

public final class RoundRobinGroup {
	public final NamedThreadPool[] workers;
	public final int size;
	public long counter;

	public RoundRobinGroup(int threadCount, ThreadFactory factory) {
		size = threadCount;
		workers = new NamedThreadPool[threadCount];
		for (int i = 0; i < threadCount; i++) {
			workers[i] = new NamedThreadPool(factory);
		}
	}

	public final NamedThreadPool next() {
		if (size == 0) {
			return ComputationScheduler.SHUTDOWN_POOL;
		}
		
		// Example: with size 3, successive calls pick indexes 0, 1, 2, 0.
		int index = (int) ((counter++) % size);
		return workers[index];
	}
}
