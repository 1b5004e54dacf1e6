/*
 * Pairs a lifecycle watcher with the lifecycle state it has been brought to, and delivers events
 * to it. A watcher implementing FragmentCallbacks is called directly. Any other watcher has each
 * public method that is annotated for the event, or for ON_ANY, called through reflection. The
 * stored state ends at the event's target state.
 */
package T_T.ixrarex.crypto;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** A lifecycle watcher with the state it has been brought to; a tells it an event. */
public final class ObserverWithState {
    public LifecyclePhase a;
    public final Marker41 observer;

    public ObserverWithState(Marker41 observer, LifecyclePhase initialState) {
        this.observer = observer;
        this.a = initialState;
    }

    public final void a(ResultProvider owner, LifecycleEvent event) {
        LifecyclePhase target = event.getTargetState();
        // When an event lowers the state, the lower state is recorded before dispatch, so
        // callbacks already see it. An event that raises the state is recorded only after
        // dispatch, at the end.
        if (target.compareTo(a) < 0) {
            a = target;
        }
        if (observer instanceof FragmentCallbacks) {
            ((FragmentCallbacks) observer).handle(owner, event);
        } else {
            // other watchers name their methods with TargetMethodAnnotation
            for (Method method : observer.getClass().getMethods()) {
                TargetMethodAnnotation annotation = method.getAnnotation(TargetMethodAnnotation.class);
                // Methods without the annotation, or annotated for a different specific event, are
                // skipped. Several matching methods on one watcher are all called.
                if (annotation == null || (annotation.value() != event && annotation.value() != LifecycleEvent.ON_ANY)) {
                    continue;
                }
                try {
                    // The parameter count decides the arguments: zero gives no arguments, one
                    // gives the owner, and two or more give the owner and the event.
                    Class<?>[] types = method.getParameterTypes();
                    if (types.length == 0) {
                        method.invoke(observer);
                    } else if (types.length == 1) {
                        method.invoke(observer, owner);
                    } else {
                        method.invoke(observer, owner, event);
                    }
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                } catch (InvocationTargetException e) {
                    // Rethrows the callback's own exception, unwrapped from the reflection
                    // wrapper.
                    throw new RuntimeException(e.getCause());
                }
            }
        }
        // Reached only when no callback threw. The state then equals the event's target, whichever
        // direction it moved.
        a = target;
    }
}
