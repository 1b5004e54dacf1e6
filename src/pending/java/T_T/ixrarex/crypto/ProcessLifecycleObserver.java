package T_T.ixrarex.crypto;

import android.annotation.TargetApi;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

@TargetApi(14)
public final class ProcessLifecycleObserver implements BooleanCallback {

    public static final AtomicReference<ProcessLifecycleObserver> instance = new AtomicReference<>();

    // Forwards the new state to every registered component that has it enabled
    @Override
    public final void onChanged(boolean isInBackground) {
        synchronized (ComponentRegistry2.LOCK) {
            final ArrayList<ComponentRegistry2> instances = new ArrayList<>(
                    ComponentRegistry2.INSTANCES.values()
            );
            for (ComponentRegistry2 instance : instances) {
                if (instance.enabled.get()) {
                    instance.onStateChanged(isInBackground);
                }
            }
        }
    }
}
