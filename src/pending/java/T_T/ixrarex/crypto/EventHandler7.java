/*
 * Serves as one adapter for several callback interfaces: each interface method casts the shared
 * target to the type it expects and forwards to it. Only apply reads kind, to choose between two
 * conversions. A target whose type does not match the method being called fails with a
 * ClassCastException.
 */
package T_T.ixrarex.crypto;

public final class EventHandler7 implements Provider2, Listener7, ThrowingPredicate, Callback4, Function4, LazyMessage {
    public final int kind;
    public final Object target;

    public EventHandler7(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void notify(GuardedBytes bytes) {
        // The payload is moved out of the incoming GuardedBytes with transferFrom before the
        // fragment's listener, cast to ActivationPresenter, opens with it.
        BaseActivationFragment fragment = (KeyboardFragment2) this.target;
        int mode = KeyboardFragment2.INITIAL_STATE;
        ((ActivationPresenter) fragment.listener).openWithPayload(GuardedBytes.transferFrom(bytes));
    }

    /**
     * Logs the given value with a fixed message, then closes the target.
     */
    public final void reportAndClose(int value) {
        Dismissable dismissable = (Dismissable) this.target;
        int step;
        String state;
        int half;
        int key;
        if (Integer.parseInt("0") != 0) {
            step = 10;
            state = "0";
            half = 1;
            key = 1;
        } else {
            step = 3;
            state = "36";
            key = 24;
            half = 3;
        }
        int divisor;
        if (step != 0) {
            // Worked trace: parseInt("0") is 0, so key starts at 24 and half at 3. Because step is
            // 3, key becomes 24 + 3 + 3 = 30 and divisor becomes 8. State is reset to "0", so the
            // next block divides 30 by 8 + 8 = 16 and key ends as 1.
            key += half + half;
            divisor = 8;
            state = "0";
        } else {
            divisor = 0;
        }
        int seed;
        if (Integer.parseInt(state) != 0) {
            seed = 1;
        } else {
            key /= divisor + divisor;
            seed = ByteUtil2.randomInt1();
        }
        String message = ByteUtil2.xorChars(key,
                seed * 4 % seed == 0 ? "" : ByteUtil2.unmaskChars(94, "anlk}eb/::$33<"));
        Object[] args;
        if (Integer.parseInt("0") != 0) {
            args = null;
        } else {
            // args always gets exactly one slot, which holds the value passed to the logger.
            args = new Object[1];
        }
        args[0] = value;
        Logger3.log(message, args);
        // The target is closed only after the log call has returned.
        dismissable.close();
    }

    @Override
    public final String getMessage() {
        return ((Message2) this.target).toString();
    }

    @Override
    public final void accept2(AtomicDisposableObserver observer) {
        AppComponent component = (AppComponent) this.target;
        // The two tasks are wrapped in one DualRunnable, so the audio service receives a single
        // post carrying both, each built from the same component and observer.
        component.audioService.post(new DualRunnable(new TaskRunnable2(component, 3, observer), new DeferredTask(component, 6, observer)));
    }

    @Override
    public final boolean test(Object obj) {
        RequestController controller = (RequestController) this.target;
        Long value = (Long) obj;
        // The Long argument is cast but not read; the predicate holds exactly when the
        // controller's running flag is false.
        return !controller.running.get();
    }

    @Override
    public final Object provide() {
        return ((MigratingDbHelper) this.target).getWritableDatabase();
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 5:
                ActionArg actionArg = (ActionArg) target;
                Long value = (Long) obj;
                // For kind 5 the Long is ignored and the stored ActionArg is returned unchanged.
                return actionArg;
            default:
                CountSource source = (CountSource) target;
                JsonObjectWrapper jsonObjectWrapper = (JsonObjectWrapper) obj;
                // Every kind other than 5 lands here and resolves the JSON wrapper through the
                // source's resolver under the source's own key.
                return source.resolver.resolve(source.key, jsonObjectWrapper);
        }
    }
}
