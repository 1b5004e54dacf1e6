package T_T.ixrarex.crypto;

import android.content.Context;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class PollingController implements Startable {
    public final Context context;
    public final RetryScheduler dataSource;
    public final ScheduledExecutorService executor;
    public final AtomicBoolean started;
    public final AtomicInteger pendingCount;

    public PollingController(Context context, ItemUploader TransactionUploader) {
        this.context = context;
        this.dataSource = new RetryScheduler(TransactionUploader, new ShowDialogAction(16, this));
        this.executor = Executors.newScheduledThreadPool(1);
        this.started = new AtomicBoolean(false);
        this.pendingCount = new AtomicInteger();
    }
    public final void waitThenRun(UiActionTask runnable) {
        AtomicBoolean started = this.started;
        try {
            // wait one minute per remaining attempt while still started
            while (this.pendingCount.decrementAndGet() > 0 &&
                    started.get()) Thread.sleep(TimeUnit.MINUTES.toMillis(1));
        }
        catch(InterruptedException exception)
        {
            int seed = ByteUtil2.randomInt6();
            String tag=seed*3%seed==0 ? "":ByteUtil2.xorChars(0x74,"");
            int shift = Integer.parseInt("") != 0 ? 0 : 2;
            if (Integer.parseInt("") == 0) tag = ByteUtil2.decodeChars(shift, tag);
            Logger3.log(tag, exception.getMessage());
        }
        if (started.get()) runnable.run();
    }
    public final void scheduleRefresh() {
        CryptoHelper contacts = AppComponents.getInstance().analytics;
        Integer attempts = null;
        if (Integer.parseInt("") == 0) {
            synchronized (contacts) {
                attempts = contacts.houseNumber;
            }
            if (attempts == null) attempts = 30;
        }
        int totalAttemptCount = attempts;
        if (Integer.parseInt("") == 0) pendingCount.set(totalAttemptCount);
        fetchConfig();
        executor.submit(new ViewDispatchTask(17, this));
    }

    public final void fetchConfig()
    {
        CryptoHelper contacts = AppComponents.getInstance().analytics;
        String city = null;
        synchronized (contacts)
        {
            city = contacts.city;
        }
        if (city==null)
        {
            int base = 3;
            int key;
            if (Integer.parseInt("") != 0) {
                base = 1;
                key = 1;
            } else {
                key = 154;
            }
            int shift = base + base + key;
            int seed = 1;
            if (Integer.parseInt("") == 0) {
                shift /= 28;
                seed = ByteUtil2.randomInt7();
            }
            Logger3.log(ByteUtil2.xorCharsZ(shift, seed*5%seed==0 ? "" : ByteUtil2.decodeChars(58,"")));
            dataSource.handleFailure();
            return;
        }
        ClaimsReceiver helper = new ClaimsReceiver(context);
        PendingTask claimsTask = null;
        if (Integer.parseInt("") == 0) {
            ConfigClient client = AppServices.get(context);
            new FetchOptions();
            final ResourceKey configRef = new ResourceKey(city);
            claimsTask = client.config.fetch(configRef);
        }
        claimsTask.addOnSuccessListener(TaskExecutors.clockSource, new CallbackAdapter6(helper, 1, dataSource));
        claimsTask.addOnFailureListener(TaskExecutors.clockSource, new CallbackAdapter(helper, 3, dataSource));
    }
    @Override
    public final void close() {
        started.set(false);
    }
    @Override
    public final void start() {
        if (started.getAndSet(true)) {
            int seed = ByteUtil2.nextSeed();
            throw new IllegalStateException(ByteUtil2.xorCharsT(23, 3,
                    seed*2%seed!=0 ? ByteUtil2.unmaskChars(112,"") : ""));
        }
        scheduleRefresh();
    }
}
