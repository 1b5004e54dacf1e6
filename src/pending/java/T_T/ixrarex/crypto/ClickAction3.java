/*
 * Holds two objects and a flag; execute uses the two objects to queue a CallbackDispatcher3 on the
 * app's async dispatcher.
 */
package T_T.ixrarex.crypto;

import java.util.Objects;

public final class ClickAction3 {
    public final Object first;
    public final Object second;
    public final boolean task;

    public ClickAction3(BaseActivity2 baseActivity2, Object target, boolean z) {
        this.first = baseActivity2;
        this.second = target;
        this.task = z;
    }

    /**
     * Stores the arguments in swapped order: currentHeader becomes first and str becomes second.
     */
    public ClickAction3(String str, String currentHeader, boolean z) {
        this.first = currentHeader;
        this.second = str;
        this.task = z;
    }

    public final void execute() {
        // Works only for instances built with the BaseActivity2 constructor and a BaseActivity
        // target; otherwise these casts throw ClassCastException.
        BaseActivity2 activity = (BaseActivity2) this.first;
        ExecutorHolder executors = activity.getApp().executors;
        // Runs before notifier is read, which is then cast to DispatchingNotifier to reach its
        // dispatcher.
        executors.requireNotifier();
        AsyncDispatcher asyncDispatcher = ((DispatchingNotifier) executors.notifier).dispatcher;
        BaseActivity baseActivity = (BaseActivity) this.second;
        Objects.requireNonNull(baseActivity);
        // The action and the callback wrap the same activity, with selectors 4 and 1.
        ActivityAction action = new ActivityAction(4, baseActivity);
        Objects.requireNonNull(baseActivity);
        ActivityCallback callback = new ActivityCallback(1, baseActivity);
        asyncDispatcher.enqueue(new CallbackDispatcher3(activity, action, callback));
    }
}
