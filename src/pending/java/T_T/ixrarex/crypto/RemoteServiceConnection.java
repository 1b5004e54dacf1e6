/*
 * Keeps a ServiceManager in step with a bound Android service. When the binding connects, the
 * binder becomes a RemoteInterface2 and is stored as the manager's service. That is the in-process
 * object when the binder has one, and a RemoteServiceProxy otherwise. Each handle the proxy
 * exposes is then fetched and written into a matching manager field. When the binding drops, the
 * same fields are set to null. Both callbacks make their writes while holding manager.lock, and
 * connected is their last write. After a drop, startWorker is called unless the manager is closed.
 */
package T_T.ixrarex.crypto;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

/**
 * Android calls onServiceConnected and onServiceDisconnected on this object once it is registered
 * for a bind. It keeps no state of its own beyond the manager reference, so all effects land on
 * that manager.
 */
public final class RemoteServiceConnection implements ServiceConnection {
    /**
     * This is the manager whose fields are filled and cleared. Its lock object guards every write
     * this class makes to those fields, including connected.
     */
    public final ServiceManager manager;

    public RemoteServiceConnection(ServiceManager manager) {
        this.manager = manager;
    }

    /**
     * Runs once the binding is established. service is assigned first, because every later getter
     * is reached through manager.service. connected is set to true only after all the copying, so
     * code that takes the same lock and then sees connected true also sees whatever handles the
     * copy managed to store.
     */
    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // The debug message comes from StringDecoder.xorCharsQ, applied to key and to an integer
        // built by the local arithmetic below. value, step, shift, addend, factor and divisor only
        // build that integer and choose str for the parse tests. None of them is read after the
        // Log.d call, and the message is logged only when the last parse of str yields zero.
        String tag = ServiceManager.TAG;
        int seed = StringDecoder.randomInt2();
        String key = seed * 5 % seed != 0 ? StringDecoder.xorCharsZ(47, "") : "";
        String str = "";
        int parseInt = Integer.parseInt("");
        int counter = 0;
        int value;
        int step;
        int shift;
        if (parseInt != 0) {
            value = 1;
            step = 5;
            shift = 0;
        } else {
            str = "";
            value = 28;
            step = 3;
            shift = 14;
        }
        int addend;
        if (step != 0) {
            value += shift << 2;
            str = "";
            addend = 3;
            step = 0;
        } else {
            step += 8;
            addend = 1;
        }
        int factor;
        if (Integer.parseInt(str) != 0) {
            step += 11;
            factor = 0;
        } else {
            value += addend + addend;
            step += 5;
            str = "";
            factor = 6;
        }
        int divisor;
        if (step != 0) {
            divisor = factor + factor + factor;
            str = "";
        } else {
            divisor = 1;
        }
        if (Integer.parseInt(str) == 0) {
            Log.d(tag, StringDecoder.xorCharsQ(value / divisor, key));
        }
        ServiceManager serviceManager;
        // Everything from here to the connected flag happens under manager.lock. A reader holding
        // the same lock never sees the fields while they are part-way through being written.
        synchronized (this.manager.lock) {
            ServiceManager target = this.manager;
            int noFlags = MessengerStub.NO_FLAGS;
            RemoteExecutor noExecutor = null;
            RemoteInterface2 remote;
            // A null binder leaves service null, and the getter calls below dereference service,
            // so the copying needs a real binder to have been delivered.
            if (binder == null) {
                remote = null;
            } else {
                int localSeed = StringDecoder.randomInt2();
                // queryLocalInterface returns the service object itself when it lives in this
                // process and matches the given descriptor. Only an object that is also a
                // RemoteInterface2 is used directly; otherwise the binder is wrapped in a
                // RemoteServiceProxy, which forwards calls across processes.
                IInterface local = binder.queryLocalInterface(StringDecoder.xorCharsQ(5,
                        localSeed * 3 % localSeed != 0 ? StringDecoder.xorCharsZ(59, "")
                        : ""));
                remote = local != null && local instanceof RemoteInterface2 ? (RemoteInterface2) local : new RemoteServiceProxy(binder);
            }
            target.service = remote;
            // Copy every value the remote side exposes into the manager while holding its lock.
            try {
                // Each getter is called through a cast to RemoteServiceProxy, so the stored
                // service must be that class. A local RemoteInterface2 of another class makes the
                // cast throw ClassCastException, and the catch below handles only RemoteException.
                this.manager.channel = Integer.parseInt("") != 0 ? null : ((RemoteServiceProxy) this.manager.service).getChannel();
                ServiceManager monitorTarget = this.manager;
                String marker = "";
                int offset;
                // The int counters (offset, delta, index, cursor, level, depth and position) and
                // the marker string only choose branches. On the path where each parse of marker
                // gives zero, every counter is nonzero when it is tested. For example, offset
                // becomes 5, and delta goes from 0 to 0 + 3 = 3, so both following tests take the
                // branch that assigns. Each reset to 0 is followed by an addition before the next
                // test.
                if (Integer.parseInt("") != 0) {
                    offset = 12;
                } else {
                    monitorTarget.monitor = ((RemoteServiceProxy) this.manager.service).getMonitor();
                    marker = "";
                    offset = 5;
                }
                ServiceManager binderSource;
                ServiceManager binderTarget;
                int delta;
                if (offset != 0) {
                    binderSource = this.manager;
                    binderTarget = binderSource;
                    marker = "";
                    delta = 0;
                } else {
                    binderTarget = null;
                    delta = offset + 6;
                    binderSource = null;
                }
                RemoteServiceConnection dispatcherConnection;
                if (Integer.parseInt(marker) != 0) {
                    delta += 8;
                    dispatcherConnection = null;
                } else {
                    // This source-then-target pattern repeats for every handle. One step picks the
                    // manager and its service, and the next calls the getter and writes the
                    // result. head, middle, latter and tail are simply the manager reference
                    // carried from step to step.
                    binderTarget.binder = ((RemoteServiceProxy) binderSource.service).getBinder();
                    delta += 3;
                    marker = "";
                    dispatcherConnection = this;
                }
                ServiceManager head;
                RemoteInterface2 dispatcherService;
                if (delta != 0) {
                    head = dispatcherConnection.manager;
                    dispatcherService = this.manager.service;
                    marker = "";
                    delta = 0;
                } else {
                    delta += 4;
                    head = null;
                    dispatcherService = null;
                }
                if (Integer.parseInt(marker) != 0) {
                    delta += 12;
                } else {
                    head.dispatcher = ((RemoteServiceProxy) dispatcherService).getDispatcher();
                    head = this.manager;
                    delta += 11;
                    marker = "";
                }
                ServiceProvider provider;
                int index;
                if (delta != 0) {
                    // provider, watcher, listener and handler are first fetched into a local and
                    // then written to the manager in the next step. Nothing else touches the
                    // manager in between.
                    provider = ((RemoteServiceProxy) this.manager.service).getProvider();
                    marker = "";
                    index = 0;
                } else {
                    index = delta + 6;
                    provider = null;
                }
                int cursor;
                RemoteServiceConnection storeConnection;
                if (Integer.parseInt(marker) != 0) {
                    cursor = index + 6;
                    storeConnection = null;
                } else {
                    head.provider = provider;
                    head = this.manager;
                    cursor = index + 5;
                    marker = "";
                    storeConnection = this;
                }
                if (cursor != 0) {
                    // storeConnection is this on the copying path, so
                    // storeConnection.manager.service is the same proxy that every other getter
                    // uses.
                    head.store = ((RemoteServiceProxy) storeConnection.manager.service).getStore();
                    marker = "";
                    cursor = 0;
                } else {
                    cursor += 10;
                }
                int level;
                ServiceManager callbackTarget;
                if (Integer.parseInt(marker) != 0) {
                    level = cursor + 14;
                    callbackTarget = null;
                } else {
                    callbackTarget = this.manager;
                    level = cursor + 12;
                    marker = "";
                }
                RemoteServiceConnection cacheConnection;
                int depth;
                if (level != 0) {
                    callbackTarget.callback = ((RemoteServiceProxy) callbackTarget.service).getCallback();
                    marker = "";
                    cacheConnection = this;
                    depth = 0;
                } else {
                    depth = level + 6;
                    cacheConnection = null;
                }
                ServiceManager middle;
                RemoteInterface2 cacheService;
                if (Integer.parseInt(marker) != 0) {
                    depth += 15;
                    middle = null;
                    cacheService = null;
                } else {
                    middle = cacheConnection.manager;
                    cacheService = this.manager.service;
                    depth += 10;
                    marker = "";
                }
                if (depth != 0) {
                    // The cache value lands on the same manager as the rest, because middle was
                    // taken from cacheConnection.manager, and on this path that is this.manager.
                    middle.cache = ((RemoteServiceProxy) cacheService).getCache();
                    middle = this.manager;
                    marker = "";
                    depth = 0;
                } else {
                    depth += 15;
                }
                ServiceWatcher watcher;
                if (Integer.parseInt(marker) != 0) {
                    depth += 14;
                    watcher = null;
                } else {
                    watcher = ((RemoteServiceProxy) this.manager.service).getWatcher();
                    depth += 10;
                    marker = "";
                }
                RemoteServiceConnection bufferConnection;
                if (depth != 0) {
                    middle.watcher = watcher;
                    middle = this.manager;
                    marker = "";
                    bufferConnection = this;
                    depth = 0;
                } else {
                    depth += 4;
                    bufferConnection = null;
                }
                if (Integer.parseInt(marker) != 0) {
                    depth += 8;
                } else {
                    middle.buffer = ((RemoteServiceProxy) bufferConnection.manager.service).getBuffer();
                    depth += 11;
                    marker = "";
                }
                ServiceManager emitterSource;
                ServiceManager emitterTarget;
                if (depth != 0) {
                    emitterSource = this.manager;
                    marker = "";
                    emitterTarget = emitterSource;
                    depth = 0;
                } else {
                    depth += 8;
                    emitterSource = null;
                    emitterTarget = null;
                }
                RemoteServiceConnection observerConnection;
                if (Integer.parseInt(marker) != 0) {
                    depth += 14;
                    observerConnection = null;
                } else {
                    // emitterSource and emitterTarget are both the manager, so the emitter is read
                    // from the manager's own service and stored back on it.
                    emitterTarget.emitter = ((RemoteServiceProxy) emitterSource.service).getEmitter();
                    depth += 4;
                    marker = "";
                    observerConnection = this;
                }
                ServiceManager latter;
                RemoteInterface2 observerService;
                if (depth != 0) {
                    latter = observerConnection.manager;
                    observerService = this.manager.service;
                    marker = "";
                    depth = 0;
                } else {
                    depth += 13;
                    latter = null;
                    observerService = null;
                }
                if (Integer.parseInt(marker) != 0) {
                    depth += 10;
                } else {
                    latter.observer = ((RemoteServiceProxy) observerService).getObserver();
                    latter = this.manager;
                    depth += 11;
                    marker = "";
                }
                RemoteListener remoteListener;
                int position;
                if (depth != 0) {
                    remoteListener = ((RemoteServiceProxy) this.manager.service).getListener();
                    marker = "";
                    position = 0;
                } else {
                    position = depth + 5;
                    remoteListener = null;
                }
                RemoteServiceConnection subscriberConnection;
                if (Integer.parseInt(marker) != 0) {
                    position += 4;
                    subscriberConnection = null;
                } else {
                    latter.listener = remoteListener;
                    latter = this.manager;
                    position += 5;
                    marker = "";
                    subscriberConnection = this;
                }
                if (position != 0) {
                    // On the copying path position is 0 + 5 = 5 here, so the subscriber is fetched
                    // before session, connection, handler and registry follow in that order.
                    latter.subscriber = ((RemoteServiceProxy) subscriberConnection.manager.service).getSubscriber();
                    marker = "";
                    position = 0;
                } else {
                    position += 15;
                }
                ServiceManager sessionTarget;
                if (Integer.parseInt(marker) != 0) {
                    position += 9;
                    sessionTarget = null;
                } else {
                    sessionTarget = this.manager;
                    position += 5;
                    marker = "";
                }
                RemoteServiceConnection connectionOwner;
                if (position != 0) {
                    sessionTarget.session = ((RemoteServiceProxy) sessionTarget.service).getSession();
                    marker = "";
                    connectionOwner = this;
                    position = 0;
                } else {
                    position += 11;
                    connectionOwner = null;
                }
                ServiceManager tail;
                RemoteInterface2 connectionService;
                if (Integer.parseInt(marker) != 0) {
                    position += 12;
                    tail = null;
                    connectionService = null;
                } else {
                    tail = connectionOwner.manager;
                    connectionService = this.manager.service;
                    position += 15;
                    marker = "";
                }
                if (position != 0) {
                    tail.connection = ((RemoteServiceProxy) connectionService).getConnection();
                    tail = this.manager;
                    marker = "";
                    position = 0;
                } else {
                    position += 13;
                }
                RemoteHandler remoteHandler;
                if (Integer.parseInt(marker) != 0) {
                    position += 11;
                    remoteHandler = null;
                } else {
                    remoteHandler = ((RemoteServiceProxy) this.manager.service).getHandler();
                    position += 11;
                    marker = "";
                }
                RemoteServiceConnection registryConnection;
                if (position != 0) {
                    tail.handler = remoteHandler;
                    tail = this.manager;
                    marker = "";
                    registryConnection = this;
                    position = 0;
                } else {
                    position += 4;
                    registryConnection = null;
                }
                if (Integer.parseInt(marker) != 0) {
                    position += 10;
                } else {
                    tail.registry = ((RemoteServiceProxy) registryConnection.manager.service).getRegistry();
                    position += 15;
                    marker = "";
                }
                ServiceManager statusSource;
                ServiceManager statusTarget;
                if (position != 0) {
                    statusSource = this.manager;
                    marker = "";
                    statusTarget = statusSource;
                    position = 0;
                } else {
                    position += 11;
                    statusSource = null;
                    statusTarget = null;
                }
                RemoteServiceConnection versionConnection;
                if (Integer.parseInt(marker) != 0) {
                    position += 8;
                    versionConnection = null;
                } else {
                    ((RemoteServiceProxy) statusSource.service).getStatus();
                    statusTarget.getClass();
                    position += 4;
                    marker = "";
                    versionConnection = this;
                }
                ServiceManager executorTarget;
                RemoteInterface2 versionService;
                // On the copying path position is 0 + 4 = 4 here, so executorTarget becomes the
                // manager. counter, which started at 0, is raised to 8 in the next step.
                if (position != 0) {
                    executorTarget = versionConnection.manager;
                    versionService = this.manager.service;
                    marker = "";
                } else {
                    counter = position + 13;
                    executorTarget = null;
                    versionService = null;
                }
                if (Integer.parseInt(marker) != 0) {
                    counter += 15;
                } else {
                    ((RemoteServiceProxy) versionService).getVersion();
                    executorTarget.getClass();
                    executorTarget = this.manager;
                    counter += 8;
                }
                // With counter at 8 from the step above, executor is taken from the proxy's
                // getExecutor().
                executorTarget.executor = counter != 0 ? ((RemoteServiceProxy) this.manager.service).getExecutor() : noExecutor;
                ServiceManager configTarget = this.manager;
                ((RemoteServiceProxy) configTarget.service).getConfig();
                configTarget.getClass();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            serviceManager = this.manager;
            serviceManager.connected = true;
        }
        serviceManager.getClass();
    }

    /**
     * Runs when the bound process goes away. It logs an error, then under manager.lock clears
     * every handle that onServiceConnected fills in, plus executor. Here service is cleared fourth
     * rather than first. It then sets connected to false and, outside the lock, calls startWorker
     * unless closed is set.
     */
    @Override
    public final void onServiceDisconnected(final ComponentName name) {
        // The error text comes from StringDecoder.xorChars, applied to a value that
        // ArithmeticHelper.combine builds and the steps below adjust. The branches only shape that
        // value and choose str for the parse tests.
        String tag = ServiceManager.TAG;
        String str = "";
        int parseInt = Integer.parseInt("");
        int base = 14;
        int seed = 1;
        int step;
        int width;
        if (parseInt != 0) {
            step = 5;
            width = 1;
        } else {
            str = "";
            width = 32;
            step = 14;
        }
        int value;
        if (step != 0) {
            value = ArithmeticHelper.combine(width, width, width, 16);
            step = 0;
            str = "";
        } else {
            step += 9;
            value = 1;
        }
        if (Integer.parseInt(str) != 0) {
            step += 7;
        } else {
            value += 6;
            step += 10;
            str = "";
        }
        int extra;
        if (step != 0) {
            str = "";
            extra = 7;
        } else {
            base = 1;
            extra = 0;
        }
        if (Integer.parseInt(str) == 0) {
            value /= extra + base;
            seed = StringDecoder.randomSeed();
        }
        Log.e(tag, StringDecoder.xorChars(value, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ(107, "")));
        ServiceManager serviceManager;
        // Clearing under the same lock as the connect path means a reader holding manager.lock
        // never catches the fields part-way through being nulled.
        synchronized (this.manager.lock) {
            ServiceManager target = this.manager;
            String marker = "";
            int offset;
            // As in the connect path, the counters only steer branches. On the path where each
            // parse of marker gives zero, offset is 12, and each later counter is raised (by 12,
            // 8, 12, 3 and so on) right after being reset to 0, so every null assignment runs.
            // level ends at 0 + 2 = 2, which makes the executor clear at the end run too.
            if (Integer.parseInt("") != 0) {
                offset = 6;
            } else {
                target.channel = null;
                target = this.manager;
                marker = "";
                offset = 12;
            }
            int delta;
            if (offset != 0) {
                target.monitor = null;
                target = this.manager;
                marker = "";
                delta = 0;
            } else {
                delta = offset + 12;
            }
            int index;
            if (Integer.parseInt(marker) != 0) {
                index = delta + 6;
            } else {
                target.binder = null;
                target = this.manager;
                index = delta + 12;
                marker = "";
            }
            if (index != 0) {
                target.service = null;
                target = this.manager;
                marker = "";
                index = 0;
            } else {
                index += 9;
            }
            if (Integer.parseInt(marker) != 0) {
                index += 13;
            } else {
                target.dispatcher = null;
                target = this.manager;
                index += 8;
                marker = "";
            }
            if (index != 0) {
                target.provider = null;
                target = this.manager;
                marker = "";
                index = 0;
            } else {
                index += 15;
            }
            if (Integer.parseInt(marker) != 0) {
                index += 4;
            } else {
                target.store = null;
                target = this.manager;
                index += 12;
                marker = "";
            }
            if (index != 0) {
                target.callback = null;
                target = this.manager;
                marker = "";
                index = 0;
            } else {
                index += 4;
            }
            if (Integer.parseInt(marker) != 0) {
                index += 8;
            } else {
                target.cache = null;
                target = this.manager;
                index += 3;
                marker = "";
            }
            if (index != 0) {
                target.watcher = null;
                target = this.manager;
                marker = "";
                index = 0;
            } else {
                index += 10;
            }
            int cursor;
            if (Integer.parseInt(marker) != 0) {
                cursor = index + 12;
            } else {
                target.buffer = null;
                target = this.manager;
                cursor = index + 12;
                marker = "";
            }
            int level;
            if (cursor != 0) {
                target.emitter = null;
                target = this.manager;
                marker = "";
                level = 0;
            } else {
                level = cursor + 5;
            }
            if (Integer.parseInt(marker) != 0) {
                level += 13;
            } else {
                target.observer = null;
                target = this.manager;
                level += 15;
                marker = "";
            }
            if (level != 0) {
                target.listener = null;
                target = this.manager;
                marker = "";
                level = 0;
            } else {
                level += 11;
            }
            if (Integer.parseInt(marker) != 0) {
                level += 10;
            } else {
                target.subscriber = null;
                target = this.manager;
                level += 13;
                marker = "";
            }
            if (level != 0) {
                target.session = null;
                target = this.manager;
                marker = "";
                level = 0;
            } else {
                level += 8;
            }
            if (Integer.parseInt(marker) != 0) {
                level += 7;
            } else {
                target.connection = null;
                target = this.manager;
                level += 8;
                marker = "";
            }
            if (level != 0) {
                target.handler = null;
                target = this.manager;
                marker = "";
                level = 0;
            } else {
                level += 10;
            }
            if (Integer.parseInt(marker) != 0) {
                level += 4;
            } else {
                target.registry = null;
                target = this.manager;
                level += 7;
                marker = "";
            }
            if (level != 0) {
                target.getClass();
                target = this.manager;
                marker = "";
                level = 0;
            } else {
                level += 10;
            }
            if (Integer.parseInt(marker) != 0) {
                level += 12;
            } else {
                target.getClass();
                target = this.manager;
                level += 2;
            }
            if (level != 0) {
                target.executor = null;
                target = this.manager;
            }
            target.getClass();
            serviceManager = this.manager;
            // connected = false is the last write inside the lock, just as connected = true is the
            // last write on the connect path.
            serviceManager.connected = false;
        }
        serviceManager.getClass();
        // closed is read after the lock has been released. When it is false, startWorker is called
        // on the same manager, so a dropped binding of a manager that is still open leads straight
        // into that call.
        ServiceManager owner = this.manager;
        if (!owner.closed) {
            owner.startWorker();
        }
    }
}
