package T_T.ixrarex.crypto;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class SessionProvider implements Factory2, ResultCallback8, Callback7
{
    public final Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public SessionProvider(Event event, Record record, RecordEntry recordEntry, CrashActivityBinding binding)
    {
        this.first = record;
        this.second = recordEntry;
        this.third = event;
        this.fourth = binding;
    }

    public SessionProvider(HostContext host, List list, EntryOptions options, EventForwarder forwarder)
    {
        fourth = host;
        first = list;
        second = options;
        third = forwarder;
    }

    public SessionProvider(InputSource source)
    {
        second = SyncState.INITIAL;
        this.first = source;
    }

    public SessionProvider(ValueProvider executorProvider, ValueProvider storeProvider, ValueProvider queueProvider, ValueProvider transactionalProvider)
    {
        this.first = executorProvider;
        this.second = storeProvider;
        this.third = queueProvider;
        this.fourth = transactionalProvider;
    }

    public SessionProvider(TaskCallback callback)
    {
        first = new AtomicBoolean(false);
        second = new AtomicInteger();
        this.third = callback;
        fourth = Executors.newSingleThreadScheduledExecutor();
    }

    @Override
    public final void execute(ChangeSet changeSet)
    {
        Record record = (Record) this.first;
        String recipient = record.paymentRecipient;
        Event event = (Event) this.third;
        Event alternate = Event.ALTERNATE;
        RequestTask task = null;
        if (event == alternate)
        {
            record.alternateMode = Boolean.TRUE;
            recipient = null;
        }
        TextConfig texts = ((Record) this.first).configValues;
        String placeholder;
        String content;
        if (texts != null)
        {
            Event currentEvent = (Event) this.third;
            placeholder = currentEvent == alternate ? texts.body : texts.header;
            content = currentEvent == alternate ? texts.caption : texts.note;
        } else
        {
            content = null;
            placeholder = null;
        }
        RequestSettingsBuilder builder = new RequestSettingsBuilder();
        String outerMarker = "";
        if (Integer.parseInt("") == 0)
        {
            builder.cardNumber = ((Record) this.first).cardNumber;
        }
        builder.emailAddress = ((Record) this.first).emailAddress;
        int guard = Integer.parseInt("");
        String innerMarker = "";
        int phase;
        String marker;
        if (guard != 0)
        {
            marker = "";
            phase = 12;
        } else
        {
            builder.formattedDate = ((Record) this.first).formattedDate;
            phase = 14;
            marker = "";
        }
        long timestamp;
        int shift;
        if (phase != 0)
        {
            timestamp = ((Record) this.first).timestamp;
            marker = "";
            shift = 0;
        } else
        {
            shift = phase + 14;
            timestamp = 0L;
        }
        Integer number;
        if (Integer.parseInt(marker) != 0)
        {
            shift += 12;
            number = null;
        } else
        {
            builder.timestamp = timestamp;
            number = ((Record) this.first).cryptoKey;
            shift += 11;
            marker = "";
        }
        if (shift != 0)
        {
            builder.cryptoKey = number;
            number = ((Record) this.first).featureKey;
            marker = "";
            shift = 0;
        } else
        {
            shift += 11;
        }
        String text;
        if (Integer.parseInt(marker) != 0)
        {
            shift += 10;
            text = null;
        } else
        {
            builder.featureKey = number;
            text = ((Record) this.first).phoneNumber;
            shift += 11;
            marker = "";
        }
        if (shift != 0)
        {
            builder.phoneNumber = text;
            builder.timeZone = DeviceInfo.getTimeZone();
            text = DeviceInfo.getMobileNumber();
            marker = "";
            shift = 0;
        } else
        {
            shift += 9;
        }
        if (Integer.parseInt(marker) != 0)
        {
            shift += 12;
        } else
        {
            builder.mobileNumber = text;
            String recipientName = ((Record) this.first).recipientName;
            shift += 13;
            marker = "";
        }
        AccountInfo account;
        int delta;
        if (shift != 0)
        {
            account = ((Record) this.first).primaryAccount;
            marker = "";
            delta = 0;
        } else
        {
            delta = shift + 12;
            account = null;
        }
        Boolean flag;
        if (Integer.parseInt(marker) != 0)
        {
            delta += 6;
            flag = null;
        } else
        {
            builder.primaryAccount = account;
            flag = ((Record) this.first).alternateMode;
            delta += 10;
            marker = "";
        }
        ChatTarget target;
        if (delta != 0)
        {
            builder.alternateMode = flag;
            target = ((Record) this.first).chatTarget;
            marker = "";
            delta = 0;
        } else
        {
            delta += 7;
            target = null;
        }
        StatementData statement;
        if (Integer.parseInt(marker) != 0)
        {
            delta += 9;
            statement = null;
        } else
        {
            builder.chatTarget = target;
            statement = ((Record) this.first).statement;
            delta += 5;
            marker = "";
        }
        ResponseHolder responseHolder;
        int skew;
        if (delta != 0)
        {
            builder.statement = statement;
            responseHolder = ((Record) this.first).responseHolder;
            marker = "";
            skew = 0;
        } else
        {
            skew = delta + 10;
            responseHolder = null;
        }
        RecordEntry entry;
        if (Integer.parseInt(marker) != 0)
        {
            skew += 7;
            entry = null;
        } else
        {
            builder.response = responseHolder.response;
            entry = (RecordEntry) this.second;
            skew += 8;
            marker = "";
        }
        if (skew != 0)
        {
            builder.reference = entry.reference;
            entry = (RecordEntry) this.second;
            marker = "";
            skew = 0;
        } else
        {
            skew += 5;
        }
        Record current;
        if (Integer.parseInt(marker) != 0)
        {
            skew += 8;
            current = null;
        } else
        {
            builder.accountId = entry.accountId;
            current = (Record) this.first;
            skew += 7;
            marker = "";
        }
        int drift;
        if (skew != 0)
        {
            builder.paymentCode = current.paymentCode;
            builder.placeholderText = placeholder;
            marker = "";
            drift = 0;
        } else
        {
            drift = skew + 10;
        }
        Record source;
        if (Integer.parseInt(marker) != 0)
        {
            drift += 5;
            source = null;
            innerMarker = marker;
        } else
        {
            builder.contentText = content;
            source = (Record) this.first;
            drift += 3;
        }
        int slack;
        if (drift != 0)
        {
            builder.extendedData = source.extendedData;
            source = (Record) this.first;
            innerMarker = "";
            slack = 0;
        } else
        {
            slack = drift + 10;
        }
        if (Integer.parseInt(innerMarker) != 0)
        {
            slack += 6;
        } else
        {
            builder.description = source.description;
            source = (Record) this.first;
            slack += 9;
        }
        if (slack != 0)
        {
            builder.cardData = source.cardData;
            builder.paymentRecipient = recipient;
        }
        RequestSettings2 settings = new RequestSettings2(builder);
        ChatTarget chatTarget = ((RecordEntry) this.second).chatTarget;
        ChatTarget defaultTarget = ChatTarget.DEFAULT;
        int divisor = 1;
        // only the default target stores a freshly built request in the session
        int storeRequest = chatTarget == defaultTarget ? 1 : 0;
        SessionManager manager = SessionManager.getInstance();
        int seed = ByteUtil2.textSeed();
        String key;
        if (seed * 2 % seed != 0)
        {
            key = ByteUtil2.decodeValue(88, "");
        } else
        {
            key = "";
        }
        int outerGuard = Integer.parseInt("");
        String tailMarker = "";
        String loopMarker;
        int numerator;
        int base;
        int factor;
        if (outerGuard != 0)
        {
            loopMarker = "";
            numerator = 1;
            base = 0;
            factor = 10;
        } else
        {
            base = 20;
            numerator = 40;
            factor = 2;
            loopMarker = "";
        }
        int rest;
        if (factor != 0)
        {
            numerator += base << 2;
            divisor = 4;
            loopMarker = "";
            rest = 0;
        } else
        {
            rest = factor + 10;
        }
        if (Integer.parseInt(loopMarker) != 0)
        {
            rest += 12;
            tailMarker = loopMarker;
        } else
        {
            divisor += divisor + divisor;
            rest += 9;
        }
        if (rest != 0)
        {
            numerator += divisor;
            divisor = 24;
        } else
        {
            outerMarker = tailMarker;
        }
        LoggerKt.customLog(Integer.parseInt(outerMarker) == 0 ? ByteUtil2.decodeText(numerator / divisor, key) : key);
        ConfigData state = manager.state;
        if (state != null)
        {
            task = state.task;
        }
        ReversalRegisterRequest request = new ReversalRegisterRequest(settings, ((CrashActivityBinding) this.fourth).getTag());
        ReversalRegisterRequest stored;
        if (task != null && (stored = task.request) != null)
        {
            request = stored;
        } else
        if (task != null && storeRequest != 0)
        {
            SessionManager sessionManager = SessionManager.getInstance();
            task.request = request;
            sessionManager.setListener(task);
        }
        ResponseHandler handler = new ResponseHandler(new DelegatingHost((Event) this.third), (RecordEntry) this.second, (Record) this.first, changeSet);
        ((CrashActivityBinding) this.fourth).enqueue(request, DefaultResponse.class, new ModeDispatcher(handler, 2));
    }

    @Override
    public final Object get()
    {
        ValueProvider executorProvider = (ValueProvider) this.first;
        int guard = Integer.parseInt("");
        ValueProvider queueProvider = null;
        int phase;
        Executor executor;
        ValueProvider storeProvider;
        if (guard != 0)
        {
            phase = 9;
            executor = null;
            storeProvider = null;
        } else
        {
            executor = (Executor) executorProvider.get();
            storeProvider = (ValueProvider) second;
            phase = 15;
        }
        Store store;
        if (phase != 0)
        {
            store = (Store) storeProvider.get();
            queueProvider = (ValueProvider) third;
        } else
        {
            store = null;
        }
        QueueHandler queue = (QueueHandler) queueProvider.get();
        Transactional transactional = (Transactional) ((ValueProvider) fourth).get();
        return new ExecutionContext(executor, store, queue, transactional);
    }

    @Override
    public final void onResult(ConnectionInfo connectionInfo)
    {
        EventForwarder forwarder = (EventForwarder) this.third;
        new ResultResolver3();
        forwarder.forwardEvent(ResultResolver3.resolveResult(connectionInfo));
    }
}
