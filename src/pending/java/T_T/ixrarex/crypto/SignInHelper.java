/*
 * Static helpers around a stored sign-in value. silentSignIn logs, reads a string from
 * GoogleSignInStore and flushes cached client state. It then either starts an HttpStatusTask
 * thread or enqueues a RemoteStatusCallback on the registry. flushCache clears the shared store,
 * checks the client registry, and bumps the API manager's connection generation.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Iterator;
import java.util.Set;

public abstract class SignInHelper {
    /**
     * Class-wide logger, whose tag is built by StringDecoder in the static block below.
     */
    public static final DebugLogger LOGGER;

    static {
        int check = StringDecoder.randomInt7();
        String tag = StringDecoder.xorCharsZ(2, check * 4 % check != 0 ? StringDecoder.xorCharsT(122, 15, "") : "");
        LOGGER = new DebugLogger(new String[0], tag);
    }

    public static BasePendingResult silentSignIn(ApiClientRegistry handler, Context context, boolean runDirectly) {
        int check = StringDecoder.randomInt3();
        String message = check * 2 % check == 0 ? "" : StringDecoder.xorChars(91, "");
        int messageKey = Integer.parseInt("") != 0 ? 3 : 236;
        if (Integer.parseInt("") == 0) {
            message = StringDecoder.xorCharsT(115, messageKey / 88, message);
        }
        LOGGER.log(message, new Object[0]);
        GoogleSignInStore store = GoogleSignInStore.getInstance(context);
        int check2 = StringDecoder.randomInt3();
        String name = check2 * 2 % check2 != 0 ? StringDecoder.xorCharsQ2(12, "") : "";
        int nameKey = Integer.parseInt("") != 0 ? 3 : 339;
        String string = store.getString(StringDecoder.xorCharsT(70, nameKey / 76, name));
        // Flushing happens before the branch, so cached state is cleared in both modes.
        flushCache(context);
        if (runDirectly) {
            BasePendingResult result;
            // When nothing is stored, the result is a finished task made from a Status with code
            // 4, and no thread is started.
            if (string == null) {
                // forces HttpStatusTask initialization
                DebugLogger taskLogger = HttpStatusTask.LOGGER;
                result = StatusTasks.statusToTask(new Status(4, null));
            } else {
                HttpStatusTask task = new HttpStatusTask(string);
                new Thread(task).start();
                // The task runs on its own new thread, so the caller gets the result object at
                // once and it completes later.
                result = task.result;
            }
            return result;
        }
        // When not running directly, the callback is queued on the handler and returned as the
        // pending result itself.
        RemoteStatusCallback v = new RemoteStatusCallback(handler);
        handler.enqueue(v);
        return v;
    }

    public static void flushCache(Context context) {
        SharedStore sharedStore;
        // Obtaining the singleton is locked on SharedStore.class, and the clear is locked on the
        // instance it returns.
        synchronized (SharedStore.class) {
            sharedStore = SharedStore.getInstance(context.getApplicationContext());
        }
        synchronized (sharedStore) {
            sharedStore.store.clear();
        }
        Set set = ClientRegistry.clients;
        synchronized (set) {
        }
        Iterator it = set.iterator();
        // Any registered client makes this throw UnsupportedOperationException, so the steps below
        // run only when the set is empty.
        if (it.hasNext()) {
            ((ClientRegistry) it.next()).getClass();
            throw new UnsupportedOperationException();
        }
        // Under the instance lock, this increments the connection generation and posts message 10
        // ahead of everything already queued; nothing happens if no manager exists.
        synchronized (ApiManager.instanceLock) {
            ApiManager clientManager = ApiManager.instance;
            if (clientManager != null) {
                clientManager.connectionGeneration.incrementAndGet();
                Handler handler = clientManager.handler;
                handler.sendMessageAtFrontOfQueue(handler.obtainMessage(10));
            }
        }
    }
}
