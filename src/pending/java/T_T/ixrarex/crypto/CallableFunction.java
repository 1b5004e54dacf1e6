/*
 * Gathers several unrelated callback interfaces into one class. The mode field affects only apply;
 * the other methods ignore it. apply runs the argument as a Callable and passes any exception on
 * unchanged, create builds an AisinoCallHandler from the controller and sync task, onMessage logs
 * a warning, and test checks whether a StateEntry is in the DEFAULT state.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.Callable;

import ru.fenvavo.aisino_common.AisinoControllerInterface;

public final class CallableFunction implements ServiceFactory3, ProgressListener2, ProgressListener, ThrowingPredicate2, ThrowingFunction {
    public final int mode;

    public CallableFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object obj) {
        try {
            switch (this.mode) {
                case 4:
                    TextHelpers.check(obj);
                    new StubRequest();
                    new StubResult();
                    throw null;
                default:
                    // Casts without checking, so an argument that is not a Callable raises
                    // ClassCastException, which the catch below passes on.
                    return ((Callable) obj).call();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final AisinoScannerService create(Context context, AisinoControllerInterface aisinoControllerInterface, SyncTask syncTask) {
        return new AisinoCallHandler(aisinoControllerInterface, syncTask);
    }

    @Override
    public final void onMessage(String str, String str2) {
        Log.w(str, str2);
    }

    @Override
    public final boolean test(Object obj) {
        // Casts without checking, so any argument other than a StateEntry throws
        // ClassCastException.
        return ((StateEntry) obj).state == EntryState.DEFAULT;
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause. The method
     * never returns; the RuntimeException return type only allows callers to write throw
     * rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
