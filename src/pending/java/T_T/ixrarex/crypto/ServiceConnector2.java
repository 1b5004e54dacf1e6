/*
 * Queues CallbackTask work until an Android service is bound, then runs it. execute takes one of
 * three paths, chosen by the service field and the binding flag. It runs the task at once when a
 * service is held and no bind is in flight, queues it while a bind is in flight, and otherwise
 * queues it and starts a bind with bindService. notifyDisconnected fails every queued task, then,
 * under lock, every CompletionSource, each with a RemoteException from createException. getHandler
 * gives each connector a background Handler, shared through a static map with every instance that
 * has the same name.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IInterface;
import android.os.RemoteException;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

public final class ServiceConnector2 {

    /**
     * Holds one Handler per connector name for the whole process, each on its own HandlerThread;
     * getHandler reads and fills the map while holding the map's monitor.
     */
    public static final HashMap<String, Handler> handlers = new HashMap<>();

    /**
     * Set just before bindService is called and cleared if the bind is refused; while it is true,
     * execute queues tasks instead of binding again.
     */
    public boolean binding;

    public ServiceConnectionHandler2 connection;

    /**
     * A non-null value lets execute run tasks directly, unless binding is still set.
     */
    public IInterface service;

    /**
     * Tasks waiting for the connection; notifyDisconnected and a refused bind both fail every
     * entry and then clear the list.
     */
    public final ArrayList<CallbackTask> pendingTasks = new ArrayList<>();

    /**
     * Guarded by lock; failCompletionSources fails and empties it in one locked pass.
     */
    public final HashSet<CompletionSource> completionSources = new HashSet<>();

    public final Object lock = new Object();

    public final DeathRecipientHolder deathRecipient = new DeathRecipientHolder(this);

    public final AtomicInteger counter = new AtomicInteger(0);

    public final Context context;

    public final ConnectionHelper logger;

    /**
     * Used as the HandlerThread name, as the key in handlers and as the start of every
     * RemoteException message.
     */
    public final String name;

    public final Intent intent;

    public final WeakReference<Object> target;

    public ServiceConnector2(Context context, ConnectionHelper logger, Intent intent) {
        this.context = context;
        this.logger = logger;
        int random = StringDecoder.randomInt3();
        this.name = StringDecoder.xorCharsT(1, 2, random * 3 % random == 0 ? "" : StringDecoder.xorCharsQ2(86, ""));
        this.intent = intent;
        this.target = new WeakReference<>(null);
    }

    // Logs the loss, then fails every pending task and completion source.
    public static void notifyDisconnected(ServiceConnector2 connector) {
        ConnectionHelper logger = connector.logger;
        int random = StringDecoder.randomInt6();
        String message;
        if (random * 2 % random == 0) {
            message = "";
        } else {
            message = StringDecoder.xorCharsQ(9, "");
        }
        // Every local set from here up to the second log call only decides the text of the logging
        // and whether it is written; no connector state changes before the task loop.
        String zero = "";
        int parsed = Integer.parseInt("");
        int bits = 4;
        String altZero = "";
        int seed = 5;
        int step;
        String digits;
        int base;
        int factor;
        if (parsed != 0) {
            step = 13;
            digits = "";
            base = 5;
            factor = 5;
        } else {
            base = 25;
            factor = 4;
            digits = "";
            step = 5;
        }
        int shift = 0;
        if (step != 0) {
            factor += factor + factor;
            digits = "";
            step = 0;
        } else {
            step += 6;
        }
        int parsedDigits = Integer.parseInt(digits);
        int key = 1;
        if (parsedDigits != 0) {
            step += 7;
            seed = 1;
        } else {
            base += factor;
            step += 9;
            digits = "";
            factor = 5;
        }
        if (step != 0) {
            message = MathUtil.decodeDivided(seed, seed, factor, base, message);
            digits = "";
        }
        if (Integer.parseInt(digits) == 0) {
            logger.log(message);
        }
        TextHelpers.checkNull(connector.target.get());
        Object[] args = Integer.parseInt("") != 0 ? null : new Object[]{connector.name};
        int random2 = StringDecoder.randomInt6();
        String format;
        if (random2 * 3 % random2 == 0) {
            format = "";
        } else {
            format = StringDecoder.xorCharsQ2(102, "");
        }
        int mode;
        if (Integer.parseInt("") != 0) {
            mode = 10;
            altZero = "";
            bits = 1;
        } else {
            mode = 3;
            key = 132;
        }
        if (mode != 0) {
            key = MathUtil.sum(bits, bits, bits, key);
            shift = 11;
        } else {
            zero = altZero;
        }
        String decoded = Integer.parseInt(zero) == 0 ? StringDecoder.xorCharsQ2(key / (shift << 2), format) : format;
        connector.logger.log(decoded, args);
        // Each pending task gets its own fresh RemoteException carrying the connector name. The
        // list is then cleared so that no task is failed twice or left waiting.
        ArrayList<CallbackTask> tasks = connector.pendingTasks;
        for (CallbackTask task : tasks) {
            task.onError(connector.createException());
        }
        tasks.clear();
        // Completion sources are failed last, under lock, after the pending tasks.
        connector.failCompletionSources();
    }

    // Runs the task at once when connected, else queues it and binds the service if needed.
    public static void execute(ServiceConnector2 connector, CallbackTask task) {
        IInterface service = connector.service;
        ArrayList<CallbackTask> tasks = connector.pendingTasks;
        // These outer locals feed only the log text and the log arguments; the queueing, binding
        // and running steps do not read them.
        int mode = 13;
        int seed = 5;
        String alt = "";
        Object[] args = null;
        int step = 4;
        int offset = 0;
        int key = 1;
        String zero = "";
        ConnectionHelper logger = connector.logger;
        // Path one: no service is held and no bind is in flight, so a bind must be started.
        if (service == null && !connector.binding) {
            Object[] bindArgs;
            int random;
            if (Integer.parseInt("") != 0) {
                bindArgs = null;
                random = 1;
            } else {
                bindArgs = new Object[0];
                random = StringDecoder.randomInt6();
            }
            String format = random * 4 % random != 0 ? StringDecoder.xorCharsQ(60, "") : "";
            int state;
            int dividend;
            int divisor;
            String digits;
            if (Integer.parseInt("") != 0) {
                state = 9;
                dividend = 1;
                divisor = 1;
                digits = "";
            } else {
                dividend = 110;
                divisor = 8;
                state = 12;
                digits = "";
            }
            if (state != 0) {
                dividend += divisor;
                divisor = 20;
                state = 0;
                digits = "";
            } else {
                state += 6;
            }
            if (Integer.parseInt(digits) != 0) {
                state += 9;
            } else {
                logger.log(StringDecoder.xorCharsQ2(dividend / divisor, format), bindArgs);
                state += 4;
                digits = "";
            }
            if (state != 0) {
                // The task is queued before the bind starts, so a refused bind fails it together
                // with any other waiting task.
                tasks.add(task);
                state = 0;
                digits = "";
            } else {
                state += 4;
            }
            if (Integer.parseInt(digits) == 0) {
                // A new ServiceConnectionHandler2 is made for each bind attempt and must exist
                // before bindService, which receives it.
                connector.connection = new ServiceConnectionHandler2(connector);
            }
            state += 9;
            Context context;
            if (state != 0) {
                // binding is set before bindService returns, so execute calls made in the meantime
                // queue rather than start a second bind.
                connector.binding = true;
                context = connector.context;
            } else {
                context = null;
            }
            // Flag 1 is Context.BIND_AUTO_CREATE. A false return means the system refused the
            // bind, so the queue is failed right here.
            if (!context.bindService(connector.intent, connector.connection, 1)) {
                int random2;
                if (Integer.parseInt("") != 0) {
                    random2 = 1;
                } else {
                    args = new Object[0];
                    random2 = StringDecoder.randomInt6();
                }
                String message;
                if (random2 * 4 % random2 == 0) {
                    message = "";
                } else {
                    message = StringDecoder.xorCharsQ(109, "");
                }
                int base;
                int factor;
                String failDigits;
                if (Integer.parseInt("") != 0) {
                    base = 5;
                    factor = 5;
                    step = 9;
                    failDigits = "";
                } else {
                    base = 25;
                    failDigits = "";
                    factor = 3;
                }
                int count;
                if (step != 0) {
                    factor += factor + factor;
                    count = 0;
                    failDigits = "";
                } else {
                    count = step + 13;
                }
                int total;
                if (Integer.parseInt(failDigits) != 0) {
                    total = count + 9;
                    seed = 1;
                    alt = failDigits;
                } else {
                    base += factor;
                    total = count + 3;
                    factor = 5;
                }
                if (total != 0) {
                    message = MathUtil.decodeDivided(seed, seed, factor, base, message);
                } else {
                    zero = alt;
                }
                if (Integer.parseInt(zero) == 0) {
                    logger.log(message, args);
                }
                // Clearing binding lets the next execute call try a fresh bind.
                connector.binding = false;
                // Every queued task, this one included, gets its own ConfigurationException2, and
                // then the queue is emptied.
                for (CallbackTask pending : tasks) {
                    pending.onError(new ConfigurationException2());
                }
                tasks.clear();
            }
            return;
        }
        // Path two: a bind is already in flight, whether or not service is set, so the task is
        // logged and queued and never run here.
        if (connector.binding) {
            int random;
            if (Integer.parseInt("") != 0) {
                random = 1;
            } else {
                args = new Object[0];
                random = StringDecoder.randomInt6();
            }
            String format;
            if (random * 2 % random == 0) {
                format = "";
            } else {
                format = StringDecoder.xorCharsZ(68, "");
            }
            if (Integer.parseInt("") != 0) {
                step = 1;
                alt = "";
            } else {
                key = 70;
                mode = 4;
            }
            if (mode != 0) {
                key += step << 2;
            } else {
                offset = mode + 10;
                zero = alt;
                seed = step;
            }
            if (Integer.parseInt(zero) != 0) {
                offset += 6;
            } else {
                format = StringDecoder.xorCharsQ2(key / (seed << 2), format);
                offset += 9;
            }
            if (offset != 0) {
                logger.log(format, args);
            }
            tasks.add(task);
            return;
        }
        // Path three: a service is held and no bind is in flight, so the task runs synchronously
        // on the calling thread.
        task.run();
    }

    /**
     * Creates the HandlerThread lazily on the first request for this name, at priority 10,
     * android.os.Process.THREAD_PRIORITY_BACKGROUND. The thread is started before its Looper is
     * taken, because getLooper needs a started thread. Later calls with the same name, from any
     * instance, get the same Handler.
     */
    public final Handler getHandler() {
        HashMap<String, Handler> handlers = ServiceConnector2.handlers;
        synchronized (handlers) {
            if (!handlers.containsKey(this.name)) {
                HandlerThread handlerThread = new HandlerThread(this.name, 10);
                handlerThread.start();
                handlers.put(this.name, new Handler(handlerThread.getLooper()));
            }
            return handlers.get(this.name);
        }
    }

    /**
     * Builds a new RemoteException on each call whose message begins with the connector name;
     * String.valueOf turns a null name into the text null.
     */
    public final RemoteException createException() {
        int random = StringDecoder.randomInt2();
        return new RemoteException(String.valueOf(this.name).concat(StringDecoder.xorCharsQ(4, random * 3 % random == 0 ? "" : StringDecoder.xorCharsQ2(80, ""))));
    }

    /**
     * Each source receives its own exception, and the set is cleared in the same locked block, so
     * a source added afterwards is not failed by this pass.
     */
    public final void failCompletionSources() {
        synchronized (this.lock) {
            for (CompletionSource source : this.completionSources) {
                source.setError(createException());
            }
            this.completionSources.clear();
        }
    }
}
