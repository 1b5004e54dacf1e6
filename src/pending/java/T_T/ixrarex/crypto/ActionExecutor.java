/*
 * Runs actions one at a time on a single background thread. enqueue logs the action's simple class
 * name, then wraps the action and its observer in a RunnableWrapper and submits it, so actions run
 * in submission order.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ActionExecutor {
    public final ExecutorService executor;
    public ActionExecutor() { executor = Executors.newSingleThreadExecutor(); }
    public final <S extends ResultListener2<? extends Placeholder20>> void enqueue(ActionFilter param,
            S observer) {
        int key = MiscUtils.mixKey(16, 16, 16, 108);
        int offset = StringDecoder.keyOffset();
        String message = StringDecoder.decode(key, offset * 4 % offset == 0 ? "" : StringDecoder.obscureWithKey(19, 62, ""));
        Logger3.logFormatted(message, new Object[] {param.getClass().getSimpleName()});
        executor.execute(new RunnableWrapper(param, 4, observer));
    }
}
