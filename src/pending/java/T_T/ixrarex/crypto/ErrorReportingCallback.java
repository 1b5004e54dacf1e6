/*
 * Turns the outcomes of a response into either an error or a subscribed result pipeline. Errors go
 * out by two routes: onItems forwards a message string to errorSink, and reportError wraps a
 * message as an ERROR-kind SuccessResult emitted on resultHolder. onResult maps the response to
 * Credentials, runs the items through a stream that is lifted, filtered, mapped and limited to one
 * element, and then atomically installs the resulting observer into resultHolder, cancelling
 * whatever observer it held before. resultHolder is shared state between reportError and onResult.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class ErrorReportingCallback implements ResponseCallback {
    public final Consumer<String> errorSink;
    public final TypedMarker<SuccessResult<ItemList14>> resultHolder;
    public final List<AsyncTask2> items;

    /**
     * The constructor accepts only an AtomicDisposableObserver for resultHolder, so the casts back
     * to that type in reportError and onResult always hold.
     */
    public ErrorReportingCallback(List items, ListenerBinding errorSink, AtomicDisposableObserver resultHolder) {
        this.errorSink = errorSink;
        this.resultHolder = resultHolder;
        this.items = items;
    }

    @Override
    public final void onItems(ArrayList arrayList) {
        // Only the first string reaches errorSink, and any later entries are ignored.
        if (arrayList != null && !arrayList.isEmpty()) {
            String first = (String) arrayList.get(0);
            this.errorSink.accept(first);
        } else {
            int seed = StringDecoder.randomInt2();
            String fallback = (seed * 5) % seed != 0 ? StringDecoder.xorCharsQ(68, "") : "";
            int parseInt = Integer.parseInt("");
            int divisor = 5;
            int counter = 15;
            int base;
            int dividend;
            if (parseInt != 0) {
                base = 5;
                dividend = 5;
            } else {
                base = 2;
                dividend = 15;
                counter = 14;
            }
            if (counter != 0) {
                dividend += base + base;
            } else {
                divisor = base;
            }
            reportError(StringDecoder.xorCharsQ(dividend / (divisor + divisor), fallback));
        }
    }

    /**
     * The error is wrapped as FormattedInfo with InfoType.DEFAULT, inside a SuccessResult that has
     * kind ERROR and a null payload.
     */
    public final void reportError(String str) {
        FormattedInfo info = new FormattedInfo(InfoType.DEFAULT, str);
        SuccessResult result = new SuccessResult<>(PayloadKind.ERROR, null, info);
        ((AtomicDisposableObserver) this.resultHolder).emit(result);
    }

    @Override
    public final void onResult(ResultListener7 resultView) {
        // The same list instance is handed to the TaggedCallback filter and to the ResultHandler,
        // so both work on shared state.
        ArrayList list = new ArrayList<>();
        int parseInt = Integer.parseInt("");
        CallbackObserver observer = null;
        int step;
        ModelWrapMapper wrapper;
        String state;
        if (parseInt != 0) {
            step = 10;
            state = "";
            list = null;
            wrapper = null;
        } else {
            wrapper = new ModelWrapMapper();
            state = "";
            step = 9;
        }
        Credentials credentials;
        if (step != 0) {
            wrapper.getClass();
            // Converts the incoming result view into the Credentials used by the log step and by
            // both result handlers.
            credentials = (Credentials) wrapper.map(resultView);
            state = "";
            step = 0;
        } else {
            step += 15;
            credentials = null;
        }
        EventStream stream;
        if (Integer.parseInt(state) != 0) {
            step += 8;
            credentials = null;
            stream = null;
        } else {
            stream = EventStream.fromList(this.items);
            step += 4;
            state = "";
        }
        TaggedCallback filter;
        int nextStep;
        if (step != 0) {
            // Each stream event passes through LogEvent, which is given these credentials, before
            // the filter runs.
            stream = stream.lift(new LogEvent(7, credentials));
            filter = new TaggedCallback(5, list);
            state = "";
            nextStep = 0;
        } else {
            nextStep = step + 9;
            filter = null;
        }
        long limit;
        if (Integer.parseInt(state) != 0) {
            nextStep += 9;
            limit = 0L;
        } else {
            // Filtered elements are mapped by IndexedMapper, and limit 1L then keeps at most the
            // first element that survives the filter.
            FilteredStream filtered = stream.filter(filter);
            IndexedMapper mapper = new IndexedMapper(5);
            int seed = StringDecoder.randomInt3();
            StringDecoder.xorCharsT(57, 4, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsT(61, 6, ""));
            int size = Constants17.defaultSize;
            stream = new MappedStream<>(filtered, mapper);
            nextStep += 2;
            state = "";
            limit = 1L;
        }
        ResultSource single;
        ResultHandler handler;
        if (nextStep != 0) {
            LimitedStream limited = stream.limit(limit);
            single = new FirstElementResult<>(limited);
            handler = new ResultHandler(this, credentials, list);
            state = "";
        } else {
            handler = null;
            single = null;
        }
        if (Integer.parseInt(state) == 0) {
            DeliveryTask deliveryTask = new DeliveryTask(this, 3, credentials);
            single.getClass();
            int seed = StringDecoder.randomInt2();
            StringDecoder.xorCharsQ(3, seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsAlt(38, ""));
            int size = Constants17.defaultSize;
            int messageSeed = StringDecoder.randomInt2();
            String message = StringDecoder.xorCharsQ(3, messageSeed * 3 % messageSeed == 0 ? "" : StringDecoder.xorCharsQ(95, ""));
            // A missing handler stops the subscription with NullPointerException before any
            // observer is built.
            if (handler == null) {
                throw new NullPointerException(message);
            }
            if (Integer.parseInt("") == 0) {
                observer = new CallbackObserver(handler, deliveryTask);
            }
            // The CallbackObserver combines the ResultHandler with the DeliveryTask and receives
            // the first element from FirstElementResult.
            single.subscribe(observer);
        }
        AtomicReference holder = (AtomicDisposableObserver) this.resultHolder;
        holder.getClass();
        DisposableHelper3 disposed = DisposableHelper3.DISPOSED;
        // swap in the new observer and cancel the previous one, unless the holder was already disposed
        while (true) {
            DisposableTask current = (DisposableTask) holder.get();
            // A disposed holder accepts no new observer, so the loop is left and the observer is
            // disposed below.
            if (current == DisposableHelper3.DISPOSED) {
                break;
            }
            int swapped;
            while (true) {
                // compareAndSet is retried only while the holder still contains current. If
                // another thread changes it, the outer loop reads the new value and tries again.
                if (holder.compareAndSet(current, observer)) {
                    swapped = 1;
                    break;
                }
                if (holder.get() != current) {
                    swapped = 0;
                    break;
                }
            }
            if (swapped != 0) {
                // For example, if the holder held A and now holds B, A is cancelled so that only
                // one pipeline stays active.
                if (current != null) {
                    current.cancel();
                }
                return;
            }
        }
        // Disposes the new observer when the holder was already disposed, so the observer does not
        // keep running unowned.
        if (observer != null) {
            DisposableHelper3.dispose(observer);
        }
    }

    @Override
    public final void onUnavailable() {
        int seed = StringDecoder.randomInt3();
        String fallback = seed * 4 % seed != 0 ? StringDecoder.xorChars(118, "") : "";
        int value;
        int counter;
        int base;
        if (Integer.parseInt("") != 0) {
            value = 1;
            counter = 13;
            base = 1;
        } else {
            value = 4;
            base = 204;
            counter = 14;
        }
        reportError(StringDecoder.xorCharsT(100, (counter != 0 ? MathUtil.sum(value, value, value, base) : base) / 48, fallback));
    }

    @Override
    public final void onFailure() {
        String state = "";
        int counter;
        int value;
        String fallback;
        if (Integer.parseInt("") != 0) {
            counter = 6;
            value = 1;
            fallback = "";
        } else {
            value = 40;
            counter = 11;
            fallback = "";
        }
        if (counter != 0) {
            value += 8;
        } else {
            state = fallback;
        }
        int offset = Integer.parseInt(state) == 0 ? value / 10 : value;
        int seed = StringDecoder.randomInt1();
        reportError(StringDecoder.xorChars(offset, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsT(50, 9, "")));
    }
}
