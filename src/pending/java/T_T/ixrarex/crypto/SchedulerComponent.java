package T_T.ixrarex.crypto;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerComponent implements Registrar {
    @Override
    public final Object create(ServiceLocator2 container) {
        LazyProvider<ScheduledExecutorService> lazyExecutor = ExecutorsRegistrar.a;
        return SharedInstances.clockSource;
    }
}
