package T_T.ixrarex.crypto;

import android.content.Context;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The process-wide client of the bound service: numbers the requests and hands them to its
 * connection, opening a new connection when the current one no longer takes requests.
 */
public class IpcClient3 {
    private static IpcClient3 instance;

    public final Context appContext;
    public final ScheduledExecutorService executor;
    public IpcClient2 connection;
    public int nextId = 1;

    public IpcClient3(Context appContext, ScheduledExecutorService executor) {
        this.appContext = appContext;
        this.executor = executor;
        this.connection = new IpcClient2(this);
    }

    public static synchronized IpcClient3 getInstance(Context context) {
        if (instance == null) {
            instance = new IpcClient3(context.getApplicationContext(), Executors.newSingleThreadScheduledExecutor());
        }
        return instance;
    }

    public synchronized PendingTask send(EmptyResultTask emptyResultTask) {
        if (!connection.sendRequest(emptyResultTask)) {
            connection = new IpcClient2(this);
            connection.sendRequest(emptyResultTask);
        }
        return emptyResultTask.getTask();
    }
}
