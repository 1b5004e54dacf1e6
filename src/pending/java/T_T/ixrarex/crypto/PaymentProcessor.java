package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

import ru.fenvavo.softpos.belarusbank.R;

public final class PaymentProcessor {

    public final CancellationType mode;
    public GuardedSessionHandler session;
    public final AtomicBoolean started;
    public final DeviceRefreshListener host;
    public final Supplier<BaseActivity2> engineSupplier;
    public final List<ReceiptLine> items;
    public final long timeout;
    public final ConnectionState2 listener;
    public final boolean enabled;

    public PaymentProcessor(DeviceRefreshListener host, ActivitySupplier engineSupplier, ArrayList<ReceiptLine> items, long timeout, ConnectionState2 listener, boolean enabled, CancellationType mode) {
        this.started = new AtomicBoolean(false);
        this.host = host;
        this.engineSupplier = engineSupplier;
        this.items = items;
        this.timeout = timeout;
        this.listener = listener;
        this.enabled = enabled;
        this.mode = mode;
    }

    public final AppContext2 getReader() {
        return this.engineSupplier.get().getApp();
    }

    public final void start3() {
        final GuardedSessionHandler guardedSessionHandler = this.session;
        if (!guardedSessionHandler.scheduler.worker.running) {
            guardedSessionHandler.scheduler.worker.start();
        }
        guardedSessionHandler.send(new StartCommand(0));
        boolean restricted = guardedSessionHandler.isRestrictedMode();
        IRecord2 rec = null;
        if (restricted) {
            throw null;
        }
        CancellationType cancellationType = this.mode;

        if (cancellationType == CancellationType.BATCH) {
            PendingBatch pendingBatch = new PendingBatch(this.timeout);
            String str = "0";
            BatchWrapper batchWrapper;
            String nextStr;
            int stage;
            if (Integer.parseInt("0") != 0) {
                stage = 9;
                batchWrapper = null;
                nextStr = "0";
            } else {
                pendingBatch.items = this.items;
                batchWrapper = new BatchWrapper(pendingBatch);
                stage = 8;
                nextStr = "32";
            }
            ReversalFlowController reversalFlowController;
            if (stage != 0) {
                reversalFlowController = new ReversalFlowController(this.engineSupplier.get(), getReader().cardReader2, batchWrapper, cancellationType);
            } else {
                reversalFlowController = null;
                str = nextStr;
            }
            if (Integer.parseInt(str) != 0) {
                reversalFlowController = null;
            } else {
                rec = getReader().sessionStore;
            }
            reversalFlowController.dialog = RecordMapper2.map(rec, CacheKey.SESSION);
            reversalFlowController.start2();
            return;
        }
        guardedSessionHandler.restart();
    }

    public final void startProcessing() {
        if (!this.started.getAndSet(true)) {
            FeatureManager featureManager = null;
            if (Integer.parseInt("0") == 0) {
                ScannableQrFragment scannableQrFragment = (ScannableQrFragment) this.host;
                scannableQrFragment.getHostActivity().showProcessingDialog(Integer.parseInt("0") != 0 ? null : scannableQrFragment.getHostActivity().getString(R.string.payment_activity_processing_dialog_title), scannableQrFragment.getHostActivity().getString(R.string.transaction_processing_dialog_text));
                featureManager = getReader().capabilities;
            }
            Placeholder keyManagerConfig = null;
            if (featureManager.isEnabled(FeatureFlag.KEY_MANAGER)) {
                featureManager.prepare();
                if (Integer.parseInt("0") == 0) {
                    new KeyManagerSetup();
                    throw null;
                }
                featureManager.prepare();
                keyManagerConfig = new Placeholder();
            }
            new Thread(new ActionRunner2(this, 6, keyManagerConfig)).start();
        }
    }
}
