/*
 * Returns the executor from ExecutorsRegistrar.b.get(), cast to ScheduledExecutorService; the
 * lookup argument is not used.
 */
package T_T.ixrarex.crypto;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerFactory implements Registrar {
    @Override
    public final Object create(ServiceLocator2 lookup) {
        return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
    }
}
