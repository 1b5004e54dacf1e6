/*
 * Presenter for the card reader step of a payment flow. It keeps the reader level in state, seeded
 * from the flow params, and a PrinterErrorDialogs helper that attach registers with this
 * presenter. Urgent responses and declines go to applyState, which accepts only one level, marks
 * the reader ACTIVE and installs a new flow task and error listener; non-urgent responses show a
 * dialog instead. handleResult sends an operation's outcome to key-expiry dialogs, a continue
 * dialog, an immediate task or a retried task. onDestroyFlow launches a DEFAULT background
 * operation that carries the selected panel and the reader settings.
 */
package T_T.ixrarex.crypto;

public class CardReaderPresenter
extends PaymentFlowController<FlowParams> {
    public static final int FLAGS;
    /**
     * A dialog helper built over the card helper with a PresenterCallback of kind 2 bound to this
     * presenter; attach registers it, and non-urgent responses show their dialog through it.
     */
    public final PrinterErrorDialogs stateHolder;
    // The reader's level; the connection state of the flow stays in the inherited state field.
    public Level2 state;

    static {
        FLAGS = 0;
    }

    /**
     * The same card helper goes both to the base class and to the dialog helper; the params supply
     * only the starting reader level.
     */
    public CardReaderPresenter(ConnectionState2 connectionState2, BaseActivity2 baseActivity2, ActionWrapper3 cardHelper, FlowParams flowParams) {
        super(connectionState2, baseActivity2, cardHelper, flowParams);
        this.state = flowParams.initialState;
        this.stateHolder = new PrinterErrorDialogs(cardHelper, new PresenterCallback(2, this));
    }

    /**
     * Acts on the level passed in, which need not equal the field; the field itself is overwritten
     * only with ACTIVE, near the end.
     */
    private void applyState(Level2 level) {
        // Opaque arithmetic derives the key of the encoded log message.
        int first = Integer.parseInt("");
        String digits = "";
        int seed = 1;
        int step;
        String text;
        int base;
        if (first != 0) {
            step = 5;
            text = "";
            base = 1;
        } else {
            base = 38;
            text = "";
            step = 11;
        }
        int divisor = 19;
        int key;
        int factor;
        if (step != 0) {
            key = MathUtil.sum(base, base, base, 19);
            text = "";
            factor = 4;
            step = 0;
        } else {
            step += 13;
            key = 1;
            factor = 1;
        }
        if (Integer.parseInt(text) != 0) {
            step += 11;
            digits = text;
        } else {
            factor += factor + factor;
            step += 9;
        }
        if (step != 0) {
            key += factor;
            digits = "";
        } else {
            divisor = 0;
        }
        if (Integer.parseInt(digits) == 0) {
            key = MathUtil.sum(divisor, divisor, divisor, key);
            seed = StringCodec.randomInt7();
        }
        String message = StringCodec.xorCharsZ(key, seed * 2 % seed == 0 ? "" : StringCodec.xorCharsZ(18, ""));
        int second = Integer.parseInt("");
        // listener stays null unless the final branch creates an ErrorEvent, and whatever it holds
        // is set on the current ScannerBinding.
        ErrorEvent listener = null;
        PaymentFlowController presenter;
        if (second != 0) {
            presenter = null;
        } else {
            Logger3.log(message);
            presenter = this;
        }
        // Any open dialog is dismissed before the level check, so it closes even when the check
        // then throws.
        presenter.activity.dismissDialogOnUiThread();
        // Only the level whose ordinal is 4 passes; any other level throws
        // UnsupportedOperationException and leaves state, flowController and the binding's
        // listener unchanged.
        if (level.ordinal() != 4) {
            int errorSeed;
            throw new UnsupportedOperationException(StringCodec.xorCharsZ(6,
                    (errorSeed = StringCodec.randomInt7()) * 4 % errorSeed != 0 ? StringCodec.xorCharsQ(32, "") : ""));
        }
        Level2 active = Level2.ACTIVE;
        if (Integer.parseInt("") == 0) {
            this.state = active;
            // Replaces any earlier flowController with a task for the screen under SCREEN_KEY,
            // wrapping a DispatchTask7 of kind 14 bound to this presenter.
            this.flowController = this.provider.screenFor(PaymentFlowController.SCREEN_KEY).wrapTask(new DispatchTask7(14, this));
            listener = new ErrorEvent(this);
        }
        ((ScannerBinding)this.binding.current()).setErrorEvent(listener);
    }

    /**
     * A static entry point that re-applies the presenter's stored level through applyState.
     */
    public static void restore(CardReaderPresenter presenter) {
        presenter.applyState(presenter.state);
    }

    /**
     * After the log call, registers stateHolder against this presenter with the flag set to true,
     * which attaches the dialog helper used by onResponse.
     */
    @Override
    public final void attach() {
        int seed = StringCodec.randomInt3();
        String text;
        if (seed * 3 % seed != 0) {
            text = StringCodec.xorCharsZ(116, "");
        } else {
            text = "";
        }
        String digits = "";
        int step;
        String pending;
        int key;
        int base;
        if (Integer.parseInt("") != 0) {
            step = 9;
            pending = "";
            key = 1;
            base = 1;
        } else {
            step = 3;
            key = 209;
            base = 4;
            pending = "";
        }
        if (step != 0) {
            key = MathUtil.sum(base, base, base, key);
            step = 0;
        } else {
            step += 6;
            digits = pending;
        }
        if (Integer.parseInt(digits) != 0) {
            step += 10;
        } else {
            key /= 44;
            step += 13;
        }
        Object[] args;
        if (step != 0) {
            text = StringCodec.xorCharsT(111, key, text);
            args = new Object[0];
        } else {
            args = null;
        }
        Logger3.log(text, args);
        this.register(this.stateHolder, this, true);
    }

    /**
     * The card reader step reports the DEFAULT screen state in every case.
     */
    @Override
    public final ScreenState2 getFlowState2() {
        return ScreenState2.DEFAULT;
    }

    /**
     * The routing order matters. Key-expiry handling is checked first. A continue dialog follows
     * when the result carries a sink and the global dialog mode is CONTINUE. Otherwise a
     * DispatchTask6 holding the built message either runs now or is retried.
     */
    @Override
    public void handleResult(ActionRequest actionRequest, ByteSourceHolder byteSourceHolder) {
        int base;
        String text;
        int step;
        if (Integer.parseInt("") != 0) {
            step = 14;
            text = "";
            base = 1;
        } else {
            text = "";
            base = 18;
            step = 8;
        }
        int key;
        int factor;
        if (step != 0) {
            key = MathUtil.sum(base, base, base, 9);
            text = "";
            factor = 2;
            step = 0;
        } else {
            step += 15;
            key = 1;
            factor = 1;
        }
        int divisor;
        if (Integer.parseInt(text) != 0) {
            step += 11;
            divisor = 0;
        } else {
            key += factor + factor;
            step += 11;
            divisor = 9;
        }
        int seed;
        if (step != 0) {
            key /= divisor + divisor;
            seed = StringCodec.randomInt7();
        } else {
            seed = 1;
        }
        Logger3.debug(StringCodec.xorCharsZ(key, seed * 5 % seed == 0 ? "" : StringCodec.xorCharsT(86, 37, "")));
        // A true result means KeyExpiryDialogs took over for this error code, so no error message
        // is built and nothing else happens.
        if (new KeyExpiryDialogs(this.activity).handleErrorCode(actionRequest.code)) {
            return;
        }
        // The text comes from both the request and the result holder, and is shared by the
        // continue dialog and the fallback task.
        String message = CardErrorMessages.messageFor(actionRequest, byteSourceHolder);
        ResultMessage sink = byteSourceHolder.sink;
        // Both a non-null sink and the CONTINUE mode are required. The dialog cannot be cancelled,
        // shows the sink's own message as its second text, and continues through a ContinueAction
        // of kind 9.
        if (sink != null && DialogMode.CONTINUE == DialogMode.current) {
            this.activity.showContinueDialogNotCancelable(message, sink.message, new ContinueAction(9, this));
            return;
        }
        DispatchTask6 task = new DispatchTask6(this, message, actionRequest, 0);
        // Non-retryable results run the task at once on the calling thread; retryable ones are
        // wrapped and then executed with the result's byte source.
        if (!PaymentFlowController.isRetryableResult(actionRequest, byteSourceHolder)) {
            task.run();
        } else {
            ScannerInternal wrapped;
            if (Integer.parseInt("") != 0) {
                wrapped = null;
            } else {
                ServiceProvider serviceProvider = this.provider;
                // The KeyHolder gets the provider both directly and through a ProviderSupplier of
                // kind 1, and its wrapTask returns the runner that retries.
                ProviderSupplier supplier = new ProviderSupplier(1, serviceProvider);
                wrapped = new KeyHolder(serviceProvider, supplier, 0).wrapTask(task);
            }
            // The wrapper is stored as flowController before it executes, replacing any earlier
            // task.
            this.flowController = wrapped;
            wrapped.execute(byteSourceHolder.source);
        }
    }

    /**
     * Only the urgent flag of the packet is read here; its other contents do not affect which
     * branch runs.
     */
    @Override
    public final void onResponse(ItemListEvent dataPacket) {
        String digits = "";
        int first = Integer.parseInt("");
        String pending = "";
        int seed = 1;
        int step;
        int base;
        String text;
        if (first != 0) {
            step = 5;
            text = "";
            base = 1;
        } else {
            text = "";
            base = 16;
            step = 9;
        }
        int factor;
        int key;
        if (step != 0) {
            key = MathUtil.sum(base, base, base, 8);
            text = "";
            factor = 4;
            step = 0;
        } else {
            step += 13;
            key = 1;
            factor = 1;
        }
        if (Integer.parseInt(text) != 0) {
            step += 10;
            pending = text;
        } else {
            factor += factor + factor;
            step += 13;
        }
        int divisor;
        if (step != 0) {
            key += factor;
            divisor = 8;
        } else {
            digits = pending;
            divisor = 0;
        }
        if (Integer.parseInt(digits) == 0) {
            key = MathUtil.sum(divisor, divisor, divisor, key);
            seed = StringCodec.randomInt7();
        }
        Logger3.log(StringCodec.xorCharsZ(key, seed * 4 % seed == 0 ? "" : StringCodec.xorCharsT(102, 68, "")));
        // An urgent packet applies the stored level straight away. Otherwise the dialog helper
        // shows a dialog with a ShowDialogAction of kind 7 and a ViewDispatchTask of kind 8, and
        // no level change happens now.
        if (dataPacket.urgent) {
            this.applyState(this.state);
        } else {
            ShowDialogAction showAction = new ShowDialogAction(7, this);
            ViewDispatchTask dispatchTask = new ViewDispatchTask(8, this);
            this.stateHolder.show(showAction, dispatchTask);
        }
    }

    /**
     * Synchronized, so the request config is built and the operation started while holding the
     * presenter's lock, the same lock onResult and sendRequest take.
     */
    @Override
    public synchronized void onDestroyFlow() {
        int seed = StringCodec.randomInt3();
        String text;
        if (seed * 5 % seed == 0) {
            text = "";
        } else {
            text = StringCodec.xorCharsL(65, "");
        }
        String digits = "";
        int first = Integer.parseInt("");
        int shift = 1;
        int step;
        int key;
        int base;
        if (first != 0) {
            step = 5;
            key = 1;
            base = 1;
        } else {
            digits = "";
            base = 4;
            key = 110;
            step = 11;
        }
        int offset = 0;
        int factor;
        if (step != 0) {
            key += base + base;
            digits = "";
            shift = 2;
            factor = 11;
            step = 0;
        } else {
            step += 10;
            factor = 0;
        }
        if (Integer.parseInt(digits) != 0) {
            step += 13;
        } else {
            text = StringCodec.xorCharsT(18, key / (factor << shift), text);
            step += 12;
            digits = "";
        }
        RequestConfig5 config = null;
        OperationType type;
        if (step != 0) {
            Logger3.log(text);
            type = OperationType.DEFAULT;
            digits = "";
        } else {
            offset = step + 6;
            type = null;
        }
        RequestConfig4 builder;
        CardReaderPresenter owner;
        if (Integer.parseInt(digits) != 0) {
            offset += 11;
            builder = null;
            owner = null;
        } else {
            // RequestConfig4 acts as a mutable builder: panelKind and settings are filled in, then
            // the builder is passed to RequestConfig5's constructor.
            builder = new RequestConfig4();
            offset += 9;
            digits = "";
            owner = this;
        }
        ReaderSettings readerSettings;
        if (offset != 0) {
            // panelKind comes from the inherited selected field, and settings from the inherited
            // reader settings.
            builder.panelKind = owner.selected;
            readerSettings = this.settings;
            digits = "";
        } else {
            readerSettings = null;
        }
        FlowResultListener listener;
        if (Integer.parseInt(digits) != 0) {
            listener = null;
        } else {
            builder.settings = readerSettings;
            config = new RequestConfig5(builder);
            listener = new FlowResultListener(this);
        }
        // The DEFAULT operation reports back through a FlowResultListener bound to this presenter.
        BindingFragment operation = OperationFactory.create(type, config, listener);
        // The operation is handed to runInBackground together with the activity.
        this.runInBackground(this.activity, operation);
    }

    /**
     * Publishes the record as the application's current request while holding the presenter's
     * lock.
     */
    @Override
    public final synchronized void onResult(RecordEntry request) {
        this.activity.getApp().request = request;
    }

    /**
     * Does nothing beyond a verbose log, which is written while holding the presenter's lock.
     */
    @Override
    public final void sendRequest(boolean flag) {
        synchronized (this) {
            int seed = StringCodec.randomInt6();
            String text;
            if (seed * 4 % seed == 0) {
                text = "";
            } else {
                text = StringCodec.xorCharsQ2(101, "");
            }
            String digits = "";
            int first = Integer.parseInt("");
            int factor = 1;
            int base;
            int step;
            if (first != 0) {
                step = 12;
                base = 1;
            } else {
                digits = "";
                base = 44;
                step = 2;
            }
            int key;
            if (step != 0) {
                key = MathUtil.sum(base, base, base, 22);
                digits = "";
                factor = 4;
                step = 0;
            } else {
                step += 10;
                key = 1;
            }
            int next;
            int divisor;
            if (Integer.parseInt(digits) != 0) {
                next = step + 4;
                divisor = 0;
            } else {
                key += factor << 2;
                next = step + 2;
                divisor = 7;
            }
            Logger3.verbose(next != 0 ? StringCodec.xorCharsQ2(key / (divisor << 2), text) : text);
        }
    }

    /**
     * The order is fixed: the binding is reset, listeners are cleared from its current
     * ScannerBinding, and only then does the base start2 run.
     */
    @Override
    public final void start2() {
        int seed = StringCodec.randomInt6();
        String text;
        if (seed * 3 % seed == 0) {
            text = "";
        } else {
            text = StringCodec.xorCharsQ(97, "");
        }
        String digits = "";
        int first = Integer.parseInt("");
        int shift = 15;
        String pending = "";
        int base;
        String carry;
        int key;
        int step;
        if (first != 0) {
            base = 1;
            carry = "";
            key = 1;
            step = 15;
        } else {
            key = 195;
            carry = "";
            step = 5;
            base = 4;
        }
        if (step != 0) {
            key = MathUtil.sum(base, base, base, key);
            carry = "";
            step = 0;
        } else {
            step += 11;
            shift = 0;
        }
        int next;
        if (Integer.parseInt(carry) != 0) {
            next = step + 5;
            pending = carry;
        } else {
            text = StringCodec.xorCharsQ2(key / (shift << 2), text);
            next = step + 4;
        }
        if (next != 0) {
            Logger3.log(text);
        } else {
            digits = pending;
        }
        CardReaderPresenter owner;
        if (Integer.parseInt(digits) != 0) {
            owner = null;
        } else {
            this.binding.reset();
            owner = this;
        }
        ((ScannerBinding)owner.binding.current()).clearListeners();
        super.start2();
    }

    /** Ends the card operation: runs the flow's DEFAULT step, as PaymentPresenter.cancelOperation does. */
    public final void cancelOperation() {
        performAction(OperationType.DEFAULT);
    }

    /**
     * A decline re-applies the stored level, the same path an urgent response takes in onResponse.
     */
    @Override
    public final void onDeclined() {
        String digits = "";
        int first = Integer.parseInt("");
        int gate = 4;
        int divisorBase = 5;
        int base2;
        String carry;
        int base;
        int key;
        if (first != 0) {
            base2 = 2;
            carry = "";
            base = 1;
            key = 5;
        } else {
            key = 20;
            carry = "";
            base = 4;
            gate = 11;
            base2 = 4;
        }
        if (gate != 0) {
            key = MathUtil.sum(base, base, base2, key);
        } else {
            divisorBase = base2;
            digits = carry;
        }
        int index = key / (Integer.parseInt(digits) == 0 ? divisorBase + (divisorBase + divisorBase) : divisorBase);
        int seed = StringCodec.randomInt7();
        Logger3.log(StringCodec.xorCharsZ(index,
                seed * 2 % seed != 0 ? StringCodec.xorCharsL(116, "") : ""));
        this.applyState(this.state);
    }
}
