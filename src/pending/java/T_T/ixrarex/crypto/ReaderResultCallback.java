/*
 * Takes a SparseArray of read results as a one-argument function and posts the follow-up work to a
 * Handler. When the result count equals ReaderLimits.expectedCount, the array is stored in the
 * shared InputHelper before a TaskRunnable3 is posted. Otherwise a DispatchTask is posted and the
 * state is left untouched. Both tasks receive this callback, which gives them access to the state
 * and to the success and failure actions.
 */
package T_T.ixrarex.crypto;

import android.os.Handler;
import android.util.SparseArray;

public final class ReaderResultCallback extends BaseFunction implements Transform {
    public final InputHelper state;
    public final Handler handler;
    public final ResultProvider2 successAction;
    public final ResultProvider2 failureAction;

    public ReaderResultCallback(InputHelper state, Handler handler, StateResetAction successAction, AssignThenRunAction failureAction) {
        super(1);
        this.state = state;
        this.handler = handler;
        this.successAction = successAction;
        this.failureAction = failureAction;
    }

    public final void dispatchResults(SparseArray<ReadResult> results) {
        int key = ByteUtil2.randomInt1();
        // Null results are rejected here before anything is posted.
        Assertions.requireNonNullIllegalArg(results, ByteUtil2.xorChars(3, key * 4 % key != 0 ? ByteUtil2.xorCharsZ(50, "") : ""));
        int size = results.size();
        int expectedCount = ReaderLimits.expectedCount;
        Handler handler = this.handler;
        Runnable dispatchResultsTask;
        if (size == expectedCount) {
            // Integer.parseInt("0") is 0, so this branch stores the results before the task that
            // reads them is created.
            if (Integer.parseInt("0") != 0) {
                handler = null;
            } else {
                this.state.target = results;
            }
            dispatchResultsTask = new TaskRunnable3(4, this);
        } else {
            dispatchResultsTask = new DispatchTask(5, this);
        }
        // The chosen task runs on the handler's thread rather than on the caller's thread.
        handler.post(dispatchResultsTask);
    }

    @Override
    public final Object apply(Object obj) {
        // Returns Unit.INSTANCE so that this callback fits a value-returning function interface.
        dispatchResults((SparseArray) obj);
        return Unit.INSTANCE;
    }
}
