/*
 * Routes requests through a lazily created Dispatcher. get builds it once under a class-wide lock
 * via a holder and a DeferredTask. load fills a transaction from deps and passes a SendTask to
 * dispatch. dispatch either applies that task to cachedResult or reports a NOT_CONFIGURED failure
 * through the callback.
 */
package T_T.ixrarex.crypto;

import java.util.function.Consumer;
import java.util.function.Function;

public final class LazyRequestHandler {
    public final Repository deps;
    /**
     * Holds the Factory5 given to the constructor, so that type must be assignable to a Function
     * from CacheKey to Dispatcher.
     */
    public final Function<CacheKey, Dispatcher> factory;
    /**
     * Read by dispatch; while it is null, each dispatch ends in a failure event.
     */
    public Dispatcher cachedResult;

    public LazyRequestHandler(Factory5 paymentFactory, Repository deps) {
        this.factory = paymentFactory;
        this.deps = deps;
    }

    public final Dispatcher get(CacheKey key) {
        int parseInt = Integer.parseInt("");
        LazyRequestHandler owner = null;
        ValueSupplier13 holder;
        if (parseInt != 0) {
            holder = null;
        } else {
            this.cachedResult = null;
            holder = new ValueSupplier13(6, this);
            owner = this;
        }
        DeferredTask task = new DeferredTask(owner, 9, key);

        // double-checked creation under the class lock
        if (holder.get() == null) {
            // The lock is PaymentRequestHandler's class object, shared by any other code
            // synchronizing on it. The second check stops a thread that waited for the lock from
            // running the task again after another thread already filled the holder.
            synchronized(PaymentRequestHandler.class) {
                if (holder.get() == null) {
                    task.run();
                }
            }
        }

        return (Dispatcher) holder.get();
    }

    /**
     * Takes label from the session key and firstCount, secondCount and totalCount from the
     * counters in deps, and writes them onto the transaction. It then dispatches a SendTask
     * wrapping the transaction and callback; the callback also receives any failure.
     */
    public final void load(FiscalRequestData transaction, ResponseDispatcher callback) {
        String finalFlag = "";
        int parseInt = Integer.parseInt("");
        String skipFlag = "";
        LazyRequestHandler owner = null;
        Repository deps = this.deps;
        int step;
        String flag;
        String label;
        LazyRequestHandler self;
        if (parseInt != 0) {
            step = 6;
            flag = "";
            label = null;
            self = null;
        } else {
            label = deps.session.getKey();
            self = this;
            flag = "";
            step = 3;
        }

        int next = 0;
        Integer firstCount;
        if (step != 0) {
            firstCount = self.deps.counters.firstCounter.get();
            flag = "";
            step = 0;
        } else {
            step += 13;
            firstCount = null;
        }

        Integer secondCount;
        if (Integer.parseInt(flag) != 0) {
            step += 7;
            secondCount = null;
        } else {
            secondCount = deps.counters.secondCounter.get();
            step += 8;
            flag = "";
        }

        Counters counters;
        if (step != 0) {
            counters = deps.counters;
            flag = "";
        } else {
            next = step + 11;
            counters = null;
            secondCount = null;
        }

        Integer totalCount;
        if (Integer.parseInt(flag) != 0) {
            next += 4;
            totalCount = null;
            skipFlag = flag;
        } else {
            totalCount = counters.totalCounter.get();
            transaction.label = label;
            next += 8;
        }

        if (next != 0) {
            transaction.secondCount = secondCount;
            transaction.firstCount = firstCount;
        } else {
            finalFlag = skipFlag;
        }

        if (Integer.parseInt(finalFlag) == 0) {
            transaction.totalCount = totalCount;
            owner = this;
        }

        owner.dispatch(new SendTask(transaction, callback), callback);
    }

    public final void dispatch(Consumer configurator, ResultSink callback) {
        // Reads the field once so the null check and accept use the same reference even if another
        // thread changes it meanwhile.
        Dispatcher cachedResult = this.cachedResult;
        if (cachedResult != null) {
            configurator.accept(cachedResult);
        } else {
            int check = StringDecoder.randomInt3();
            String key = StringDecoder.xorCharsT(9, 1, check * 5 % check == 0 ? "" : StringDecoder.xorCharsT(125, 39, ""));
            ApiRequest2 apiRequest = new ApiRequest2(key, RequestSource.NOT_CONFIGURED);
            // With no dispatcher the configurator never runs; instead the callback gets a FAILED
            // event carrying an ApiRequest2 marked NOT_CONFIGURED and ErrorInfo.NOT_CONFIGURED.
            callback.emit(new Event5(RequestContext2.FAILED, apiRequest, null, ErrorInfo.NOT_CONFIGURED));
        }
    }
}
