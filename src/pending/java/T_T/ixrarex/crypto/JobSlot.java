package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;

public final class JobSlot {
    public CardFlowController cancelToken;
    public Cancellable job;
    public final LockState lock = new LockState();

    public final void cancel() {
        CardFlowController cancelToken = this.cancelToken;
        if (cancelToken != null) {
            ((AtomicBoolean) cancelToken.started).set(true);
            this.cancelToken = null;
        }
    }

    public final void updateJob(MappedObservable flow, Function job) {
        Cancellable disposable2 = this.job;
        int seed;
        this.job = (Cancellable) job.apply(disposable2 != null && !disposable2.isCancelled()
                ? Observable2.error(new DataException2(StringDecoder.xorChars(4,
                (seed = StringDecoder.randomKey()) * 4 % seed == 0 ? "" : StringDecoder.xorCharsSalted(63, "")))) : flow);
    }
}
