/*
 * Holds what is needed to fetch a user agent and trigger heartbeat work: a provider that builds a
 * Recorder, a set of EmptyHolder30 entries, an EntrySetDescriptor provider, an executor and the
 * Context. Both public methods return a completed task early when the user is not unlocked.
 * Otherwise they submit a task object that receives this holder to the executor.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SampleHolder implements ProgressMarker, HeartBeatController
{
    public final       Provider5<Recorder> context;
    public final       Set<EmptyHolder30>            callback;
    public final       Executor              activity;
    public final       Provider5<EntrySetDescriptor> render;
    public final Context                       context2;

	public SampleHolder(Context context,  String str,
        Set<EmptyHolder30> set,
        Provider5<EntrySetDescriptor> provider,
        Executor executor) {
        // The lambda builds a new Recorder from context and str on every get() call, not at
        // construction.
        Provider5<Recorder> tVar = () -> new Recorder(context, str);
        this.context = tVar;
        this.callback = set;
        this.activity = executor;
        this.render = provider;
        this.context2 = context;
    }

    public final PendingTask fetchUserAgent() {
          // While the user is locked, an already-completed task holding an empty string is
          // returned and nothing is scheduled.
          if (!UserUnlockChecker.isUserUnlocked2(this.context2)) {
              return TaskUtils.forResult("");
          }
          BackgroundTask2 task = new BackgroundTask2(0, this);
          return TaskUtils.callAsync(this.activity, task);
    }

    public final void triggerHeartBeat() {
        // With an empty set, or a locked user below, no task is scheduled; the completed task that
        // is created is discarded.
        if (this.callback.size() <= 0) {
            TaskUtils.forResult(null);
            return;
        }

        if (! UserUnlockChecker.isUserUnlocked2(this.context2)) {
            TaskUtils.forResult(null);
            return;
        }

        DeferredTask4 deferredTask = new DeferredTask4(0, this);
        TaskUtils.callAsync(this.activity, deferredTask);
    }
}
