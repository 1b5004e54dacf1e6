/*
 * Adapts Handler4 callbacks onto an EventListener4 delegate, turning simple state callbacks into
 * onStateChanged with the matching Payload constant. It also moves counter values between a
 * Repository and a Record: onSave advances and persists the counters and caches them in the
 * record, onRestore copies those cached values into a second pair of record fields, and onFailure
 * attaches them to the failing request. Most callbacks cast the delegate to BaseEventListener and
 * onProgress casts it to ProgressListener, so the delegate must implement those types or a
 * ClassCastException follows.
 */
package T_T.ixrarex.crypto;

public final class DelegatingListener3 implements Handler4 {
    /**
     * May be null; onFailure, onSave and onRestore check it before touching its cached fields.
     */
    public final Record state;
    /**
     * onSave skips its persisting step when this or its counters field is null.
     */
    public final Repository config;
    public final EventListener4 delegate;

    public DelegatingListener3(Record state, Repository config, EventListener4 delegate) {
        this.state = state;
        this.config = config;
        this.delegate = delegate;
    }

    @Override // T_T.ixrarex.crypto.Handler4
    public final void onRetry() {
        ((BaseEventListener) this.delegate).onStateChanged(Payload.RETRY);
    }

    @Override // T_T.ixrarex.crypto.Handler4
    public final void onWaiting() {
        ((BaseEventListener) this.delegate).onStateChanged(Payload.WAITING);
    }

    @Override // T_T.ixrarex.crypto.Handler4
    public final void onSuccess(Request5 request) {
        ((BaseEventListener) this.delegate).onSuccess(request);
    }

    // The delegate always receives false for the first argument.
    @Override // T_T.ixrarex.crypto.Handler4
    public final void onResponse(boolean fromCache, RecordEntry request) {
        ((BaseEventListener) this.delegate).onResponse(false, request);
    }

    @Override // T_T.ixrarex.crypto.Handler4
    public final void onCancelled() {
        ((BaseEventListener) this.delegate).onCancelled();
    }

    @Override // T_T.ixrarex.crypto.Handler4
    public final void onFinish() {
        ((BaseEventListener) this.delegate).onFinish();
    }

    @Override // T_T.ixrarex.crypto.Handler4
    public final void onUpdate(Target4 updateType, Descriptor progressVisualizer) {
        // The only callback passed to the delegate without a cast.
        this.delegate.onUpdate(updateType, progressVisualizer);
    }

    @Override // T_T.ixrarex.crypto.Handler4
    public final void onFailure(RecordEntry request) {
        // Each cached value is copied only when non-null, so a missing value leaves the request's
        // field as it was.
        Record current = this.state;
        if (current != null && current.cachedY != null) {
            request.countV = this.state.cachedY;
        }
        Record holder = this.state;
        if (holder != null && holder.cachedB != null) {
            request.countW = this.state.cachedB;
        }
        ((BaseEventListener) this.delegate).onFailure(request);
    }

    @Override // T_T.ixrarex.crypto.Handler4
    public final void onProgress(int progress) {
        ((ProgressListener) this.delegate).onProgress(progress);
    }

    @Override // T_T.ixrarex.crypto.Handler4
    public final void onLoad() {
        ((BaseEventListener) this.delegate).onStateChanged(Payload.LOAD);
    }

    @Override // T_T.ixrarex.crypto.Handler4
    public final void onCancel() {
        ((BaseEventListener) this.delegate).onStateChanged(Payload.CANCEL);
    }

    @Override // T_T.ixrarex.crypto.Handler4
    public final void onReset() {
        ((BaseEventListener) this.delegate).onStateChanged(Payload.RESET);
    }

    // Advances the counters, stores both values and mirrors them into the state.
    @Override // T_T.ixrarex.crypto.Handler4
    public final void onSave() {
        Repository repository = this.config;
        Integer num = null;
        if (repository != null && repository.counters != null) {
            int stage;
            String guard;
            if (Integer.parseInt("0") != 0) {
                stage = 12;
                guard = "0";
            } else {
                // The increment comes first, so the first value stored and cached below already
                // includes it.
                repository.counters.incrementFirst();
                repository = this.config;
                stage = 5;
                guard = "32";
            }
            CounterStore store;
            AtomicCounterPair pair;
            if (stage != 0) {
                store = repository.counterStore;
                pair = this.config.counters;
                guard = "0";
            } else {
                store = null;
                pair = null;
            }
            Repository target;
            if (Integer.parseInt(guard) != 0) {
                target = null;
            } else {
                // The second value is stored before the first; both come from the same counter
                // pair.
                store.storeSecond(pair.getSecondValue());
                target = this.config;
            }
            target.counterStore.storeFirst(this.config.counters.getFirstValue());
        }
        Record current = this.state;
        if (current != null) {
            // Read after storing, so the record matches what was just persisted.
            current.cachedY = Integer.parseInt("0") == 0 ? this.config.counters.getFirstValue() : num;
            this.state.cachedB = this.config.counters.getSecondValue();
        }
    }

    @Override // T_T.ixrarex.crypto.Handler4
    public final void onRestore() {
        if (this.state != null) {
            if (Integer.parseInt("0") == 0) {
                // Trace: after onSave caches first 5 and second 2 in cachedY and cachedB,
                // onRestore sets cachedK to 5 and cachedD to 2.
                this.state.cachedK = this.state.cachedY;
            }
            this.state.cachedD = this.state.cachedB;
        }
    }
}
