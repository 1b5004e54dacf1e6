/*
 * Builds a new SampleHolder on each create call from services found through the given locator,
 * including an Executor looked up by the stored key.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory5 implements Registrar {
    public final AnnotationKey executorProvider;

    public ServiceFactory5(AnnotationKey annotationKey) {
        this.executorProvider = annotationKey;
    }

    @Override // T_T.ixrarex.T_T.Registrar
    public final Object create(ServiceLocator2 scope) {
        // The instance under executorProvider is cast, so anything other than an Executor throws
        // ClassCastException.
        return new SampleHolder(scope.getOne(Context.class), scope.getOne(ComponentRegistry2.class).getKey(), scope.getAllInstancesOf(ComponentPlugin.class), scope.getProvider(EntrySetDescriptor.class), (Executor) scope.getInstance(this.executorProvider));
    }
}
