/*
 * Picks an action by classId when run: id 0 runs an ActionRunnable7 for the activity on the
 * calling thread, and any other id finishes the activity.
 */
package T_T.ixrarex.crypto;

public final class DispatchRunnable5 implements Runnable {
    public final int classId;
    public final BaseActivity2 activity;

    public DispatchRunnable5(int classId, BaseActivity2 activity) {
        this.classId = classId;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.classId) {
            case 0:
                new ActionRunnable7(0, this.activity).run();
                return;
            default:
                this.activity.finish();
                return;
        }
    }
}
