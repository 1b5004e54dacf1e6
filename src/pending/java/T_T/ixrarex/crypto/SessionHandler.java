package T_T.ixrarex.crypto;

import java.util.concurrent.ConcurrentHashMap;

public final class SessionHandler extends RequestExecutor implements Configurable {
    public final ActivationCheckBinding binding;

    public SessionHandler(AppComponent handler, TaskRunner3 apiState, SdkManager pool, ItemQueue queue, SessionStore scheduler) {
        super(handler, apiState, pool, queue, scheduler);
        binding = new ActivationCheckBinding(
                this,
                scheduler,
                pool,
                handler,
                queue);
    }

    public final void sendResult(String key, GuardedBytes bytes, String remarks, String expiry) {
        SessionStore target = scheduler;
        String flag = "";
        int step;
        if (Integer.parseInt("") != 0) {
            step = 7;
        } else {
            target.setStringValue(key);
            target = scheduler;
            flag = "";
            step = 8;
        }
        int divisor = 0;
        RequestExecutor executor;
        if (step != 0) {
            target.putEntry(GuardedBytes.transferFrom(bytes));
            flag = "";
            executor = this;
            step = 0;
        } else {
            step += 9;
            executor = null;
        }
        int parsed = Integer.parseInt(flag);
        int gate = 4;
        int nextStep;
        if (parsed != 0) {
            nextStep = step + 4;
        } else {
            SessionStore connector = executor.scheduler;
            int seed = StringDecoder.randomInt2();
            String encoded = seed * 4 % seed != 0 ? StringDecoder.xorCharsT(125, 24, "") : "";
            int keyIndex;
            int increment;
            if (Integer.parseInt("") != 0) {
                keyIndex = 1;
                increment = 1;
            } else {
                keyIndex = 88;
                increment = 6;
                gate = 5;
            }
            if (gate != 0) {
                keyIndex += increment;
                divisor = 11;
            }
            connector.put(remarks, StringDecoder.xorCharsQ(keyIndex / (divisor + divisor + divisor), encoded));
            nextStep = step + 11;
            executor = this;
        }
        if (nextStep != 0) {
            executor.scheduler.storeItem(null);
            executor = this;
        }
        executor.scheduler.setNote(expiry);
        synchronized (apiClient) {
            Observer4 pending = apiClient.pendingAction;
            if (pending instanceof ResultObserver) {
                dispatch(queue.next(), apiClient.pendingAction);
            } else {
                pending.onClear();
            }
        }
    }

    public final void sendStatus(String key, GuardedBytes remarks) {
        SessionStore target = scheduler;
        if (Integer.parseInt("") == 0) {
            target.setStringValue(key);
            target = scheduler;
        }
        target.putEntry(GuardedBytes.transferFrom(remarks));
        synchronized (apiClient) {
            Observer4 pending = apiClient.pendingAction;
            if (pending instanceof ResultObserver) {
                dispatch(queue.next(), apiClient.pendingAction);
            } else {
                pending.onClear();
            }
        }
    }

    @Override
    public final void setSettings(FormattedLine binding) {
        this.binding.handleResult(binding);
    }

    @Override
    public final void setTitle(String title) {
        this.binding.showError(title);
    }

    public final void dispatchRequest(ActivationPresenter delegate) {
        synchronized (apiClient) {
            boolean active = pool.isActive();
            RequestExecutor executor = null;
            if (active) {
                delegate.handleActivationError(new ApiResponse3<>(RequestContext2.DEFAULT, (String) null, (String) null));
                return;
            }
            ItemQueue items = queue;
            TypedHolder3[] handlers;
            int state;
            String flag;
            if (Integer.parseInt("") != 0) {
                state = 10;
                flag = "";
                handlers = null;
            } else {
                handlers = new TypedHolder3[4];
                flag = "";
                state = 7;
            }
            int finalState = 0;
            EventForwarder3 forwarder;
            int index;
            SdkManager sdk;
            if (state != 0) {
                sdk = pool;
                forwarder = new EventForwarder3(delegate);
                index = 0;
                flag = "";
                state = 0;
            } else {
                state += 12;
                forwarder = null;
                index = 1;
                sdk = null;
            }
            int slot;
            if (Integer.parseInt(flag) != 0) {
                state += 15;
                slot = 0;
            } else {
                handlers[index] = new TypedHolder3<>(new SdkHandler(sdk), forwarder);
                state += 15;
                flag = "";
                slot = 1;
            }
            SessionStore connector;
            SdkManager connectorPool;
            if (state != 0) {
                connectorPool = pool;
                connector = scheduler;
                state = 0;
                flag = "";
            } else {
                state += 12;
                connectorPool = null;
                slot = 1;
                connector = null;
            }
            ResponseSink sink;
            if (Integer.parseInt(flag) != 0) {
                state += 9;
                sink = null;
            } else {
                sink = new ResponseSink(delegate);
                state += 2;
                flag = "";
            }
            if (state != 0) {
                handlers[slot] = new TypedHolder3<>(new ConnectorHandler(connector, connectorPool), sink);
                flag = "";
                state = 0;
                slot = 2;
            } else {
                state += 15;
            }
            SdkManager requestPool;
            SessionStore requestConnector;
            if (Integer.parseInt(flag) != 0) {
                state += 15;
                requestPool = null;
                requestConnector = null;
            } else {
                requestPool = pool;
                requestConnector = scheduler;
                state += 7;
                flag = "";
            }
            ActivationResultHandler resultHandler;
            if (state != 0) {
                resultHandler = new ActivationResultHandler(delegate);
                flag = "";
                state = 0;
            } else {
                state += 5;
                resultHandler = null;
            }
            if (Integer.parseInt(flag) != 0) {
                state += 13;
            } else {
                handlers[slot] = new TypedHolder3<>(new ApiRequestHandler(requestConnector, requestPool), resultHandler);
                state += 2;
                flag = "";
                slot = 3;
            }
            SdkManager transactionPool;
            SessionStore transactionConnector;
            if (state != 0) {
                transactionPool = pool;
                transactionConnector = scheduler;
                flag = "";
            } else {
                finalState = state + 5;
                transactionPool = null;
                transactionConnector = null;
            }
            TransactionRequest request;
            if (Integer.parseInt(flag) != 0) {
                finalState += 14;
                request = null;
            } else {
                request = new TransactionRequest(delegate);
                finalState += 12;
            }
            if (finalState != 0) {
                handlers[slot] = new TypedHolder3<>(new TransactionProcessor(transactionConnector, transactionPool), request);
                items.setItems(handlers);
                executor = this;
            }
            executor.dispatch(queue.next(), delegate);
        }
    }

    public final void sendWithCallback(ResultObserver observer) {
        synchronized (apiClient) {
            boolean active = pool.isActive();
            RequestExecutor executor = null;
            if (active) {
                observer.onError(new ApiResponse3<>(RequestContext2.DEFAULT, (String) null, (String) null));
                return;
            }
            ItemQueue items = queue;
            String flag = "";
            TypedHolder3[] handlers;
            int state;
            if (Integer.parseInt("") != 0) {
                handlers = null;
                state = 7;
            } else {
                handlers = new TypedHolder3[2];
                state = 4;
                flag = "";
            }
            int taskSlot = 1;
            int finalState = 0;
            int step;
            int index;
            SdkManager sdk;
            Callback2 callback;
            if (state != 0) {
                sdk = pool;
                callback = new Callback2(observer);
                step = 0;
                index = 0;
                flag = "";
            } else {
                callback = null;
                step = state + 7;
                index = 1;
                sdk = null;
            }
            int nextSlot;
            if (Integer.parseInt(flag) != 0) {
                step += 6;
                nextSlot = 0;
            } else {
                handlers[index] = new TypedHolder3<>(new MessageVisitor(sdk), callback);
                step += 2;
                flag = "";
                nextSlot = 1;
            }
            SessionStore connector;
            SdkManager taskPool;
            if (step != 0) {
                taskPool = pool;
                connector = scheduler;
                flag = "";
                taskSlot = nextSlot;
            } else {
                finalState = step + 5;
                taskPool = null;
                connector = null;
            }
            TypedHolder3 taskEntry;
            if (Integer.parseInt(flag) != 0) {
                finalState += 10;
                taskEntry = null;
            } else {
                ResultForwarder forwarder = new ResultForwarder(observer, scheduler, apiClient);
                taskEntry = new TypedHolder3<>(new TaskHandler(connector, taskPool), forwarder);
                finalState += 7;
            }
            if (finalState != 0) {
                handlers[taskSlot] = taskEntry;
                items.setItems(handlers);
                executor = this;
            }
            executor.dispatch(executor.queue.next(), observer);
        }
    }

    public final void sendWithRetry(ResultObserver observer) {
        synchronized (apiClient) {
            boolean active = pool.isActive();
            RequestExecutor executor = null;
            if (active) {
                observer.onError(new ApiResponse3<>(RequestContext2.DEFAULT, (String) null, (String) null));
                return;
            }
            ItemQueue items = queue;
            String flag;
            TypedHolder3[] handlers;
            int state;
            if (Integer.parseInt("") != 0) {
                state = 5;
                flag = "";
                handlers = null;
            } else {
                handlers = new TypedHolder3[2];
                flag = "";
                state = 14;
            }
            int index;
            SdkManager sdk;
            Callback2 callback;
            if (state != 0) {
                sdk = pool;
                callback = new Callback2(observer);
                state = 0;
                index = 0;
                flag = "";
            } else {
                state += 11;
                callback = null;
                index = 1;
                sdk = null;
            }
            int taskSlot;
            if (Integer.parseInt(flag) != 0) {
                state += 10;
                taskSlot = 0;
            } else {
                handlers[index] = new TypedHolder3<>(new MessageVisitor(sdk), callback);
                state += 13;
                flag = "";
                taskSlot = 1;
            }
            SessionStore connector;
            SdkManager taskPool;
            int finalState;
            if (state != 0) {
                taskPool = pool;
                connector = scheduler;
                flag = "";
                finalState = 0;
            } else {
                taskPool = null;
                finalState = state + 9;
                taskSlot = 1;
                connector = null;
            }
            TypedHolder3 taskEntry;
            if (Integer.parseInt(flag) != 0) {
                finalState += 9;
                taskEntry = null;
            } else {
                ResultForwarder forwarder = new ResultForwarder(observer, scheduler, apiClient);
                taskEntry = new TypedHolder3<>(new RetryTaskHandler(connector, taskPool), forwarder);
                finalState += 11;
            }
            if (finalState != 0) {
                handlers[taskSlot] = taskEntry;
                items.setItems(handlers);
                executor = this;
            }
            executor.dispatch(executor.queue.next(), observer);
        }
    }

    public final void sendWithTag(GuardedBytes key, String expirationDate, String password) {
        SessionStore target = scheduler;
        int step;
        RequestExecutor executor;
        if (Integer.parseInt("") != 0) {
            step = 6;
            executor = null;
        } else {
            target.putEntry(GuardedBytes.transferFrom(key));
            step = 12;
            executor = this;
        }
        if (step != 0) {
            executor.scheduler.setNote(expirationDate);
            executor = this;
        }
        ConcurrentHashMap<String, Object> entries = executor.scheduler.entries;
        int seed = StringDecoder.randomInt5();
        String encoded = seed * 4 % seed == 0 ? "" : StringDecoder.xorChars(68, "");
        int keyIndex;
        int gate;
        int divisor;
        if (Integer.parseInt("") != 0) {
            keyIndex = 1;
            gate = 7;
            divisor = 1;
        } else {
            keyIndex = 189;
            divisor = 8;
            gate = 15;
        }
        if (gate != 0) {
            keyIndex += divisor;
            divisor = 42;
        }
        SessionStore.putInto(entries, StringDecoder.xorCharsQ2(keyIndex / divisor, encoded), password);
        synchronized (apiClient) {
            Observer4 pending = apiClient.pendingAction;
            if (pending instanceof EventSink3) {
                dispatch(queue.next(), apiClient.pendingAction);
            } else {
                pending.onClear();
            }
        }
    }

    public final void sendEmpty(String key) {
        SessionStore target = scheduler;
        int seed = StringDecoder.randomInt3();
        String encoded = seed * 2 % seed != 0 ? StringDecoder.xorCharsZ(45, "") : "";
        String flag = "";
        int parsed = Integer.parseInt("");
        int offset = 0;
        int state;
        int shift;
        int keyIndex;
        String pendingFlag;
        if (parsed != 0) {
            state = 14;
            shift = 0;
            keyIndex = 1;
            pendingFlag = "";
        } else {
            pendingFlag = "";
            state = 15;
            shift = 9;
            keyIndex = 18;
        }
        if (state != 0) {
            keyIndex += shift << 2;
        } else {
            offset = state + 6;
            flag = pendingFlag;
        }
        if (Integer.parseInt(flag) != 0) {
            offset += 4;
        } else {
            keyIndex += 8;
            offset += 12;
        }
        target.put(key, StringDecoder.xorCharsT(103, offset != 0 ? keyIndex / 18 : keyIndex, encoded));
        synchronized (apiClient) {
            Observer4 pending = apiClient.pendingAction;
            if (pending instanceof EventSink3) {
                dispatch(queue.next(), apiClient.pendingAction);
            } else {
                pending.onClear();
            }
        }
    }

    public final void sendWithKey(ActivationType type, String key) {
        SessionStore target = scheduler;
        int parsed = Integer.parseInt("");
        int offset = 0;
        int seed = 1;
        if (parsed == 0) {
            int typeSeed = StringDecoder.randomInt3();
            String typeEncoded = typeSeed * 2 % typeSeed != 0 ? StringDecoder.xorCharsQ(120, "") : "";
            int gate;
            int typeIndex;
            int increment;
            if (Integer.parseInt("") != 0) {
                gate = 9;
                typeIndex = 1;
                increment = 1;
            } else {
                increment = 4;
                typeIndex = 170;
                gate = 11;
            }
            int shift;
            int base;
            if (gate != 0) {
                typeIndex += increment + increment;
                shift = 2;
                base = 10;
            } else {
                base = 0;
                shift = 1;
            }
            target.put(type, StringDecoder.xorCharsT(67, typeIndex / (base << shift), typeEncoded));
            target = scheduler;
        }
        String flag = "";
        int state;
        String pendingFlag;
        int keyIndex;
        int factor;
        if (Integer.parseInt("") != 0) {
            state = 5;
            pendingFlag = "";
            keyIndex = 1;
            factor = 1;
        } else {
            factor = 3;
            keyIndex = 210;
            pendingFlag = "";
            state = 15;
        }
        if (state != 0) {
            keyIndex = MathUtil.sum(factor, factor, factor, keyIndex);
            state = 0;
        } else {
            state += 6;
            flag = pendingFlag;
        }
        int divisor;
        if (Integer.parseInt(flag) != 0) {
            state += 12;
            divisor = 1;
        } else {
            state += 11;
            divisor = 30;
            offset = 15;
        }
        if (state != 0) {
            keyIndex /= offset + divisor;
            seed = StringDecoder.randomInt1();
        }
        target.put(key, StringDecoder.xorChars(keyIndex,
                seed * 5 % seed != 0 ? StringDecoder.xorChars(10, "") : ""));
        synchronized (apiClient) {
            Observer4 pending = apiClient.pendingAction;
            if (pending instanceof EventSink3) {
                dispatch(queue.next(), apiClient.pendingAction);
            } else {
                pending.onClear();
            }
        }
    }
}
