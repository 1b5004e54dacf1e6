/*
 * Registrar that returns the shared scheduled executor held by the Firebase ExecutorsRegistrar,
 * and a sink that forwards log text to Logger3.
 */
package T_T.ixrarex.crypto;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorLogger implements Registrar, SinkHolder {
	@Override
	public Object create(ServiceLocator2 continuation) {
		return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
	}

	@Override
	public void log(String s) {
		Logger3.log(s);
	}
}
