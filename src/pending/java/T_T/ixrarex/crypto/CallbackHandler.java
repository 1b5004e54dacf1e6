/*
 * Starts cashbox requests and turns their responses into presenter output. Each handle method
 * first calls setup with the presenter, an operation constant and its input. It then starts a
 * request on the RemoteDataClient held in store, with this handler or a subscriber bound to it
 * receiving the outcome. Most response callbacks split on ZeroCodeChecker.isZeroResult: a zero
 * result goes to notifyData and any other result to notifyStatus. Replies without usable data, and
 * errors, go to the ActionWrapper view as LabelledPayload messages tagged with a CardTypeCode.
 */
package T_T.ixrarex.crypto;

public final class CallbackHandler extends ProcessorFactoryBase {
    public final ZeroCodeChecker zeroCodeChecker = new ZeroCodeChecker();

    public CallbackHandler(Marker12 marker) {
        super(marker);
    }

    @Override
    public final void onStatusReceived(CashboxResponse response) {
        this.zeroCodeChecker.getClass();
        if (ZeroCodeChecker.isZeroResult(response)) {
            notifyData(response);
            return;
        }
        // A non-zero status reply is passed on only when the response, its document and the
        // document's data are all present.
        if ((response != null && response.document != null && response.document.data != null) && (response.document.data != null)) {
            notifyStatus(response);
            return;
        }
        // Without data, the view receives buildStatusText(response) tagged EMPTY_DATA, along with
        // the callback cast to CashboxOperation.
        CardTypeCode type = CardTypeCode.EMPTY_DATA;
        ((ActionWrapper) this.view).sendRequest(new LabelledPayload(buildStatusText(response), type), (CashboxOperation) this.callback);
    }

    @Override
    public final void onCheckReceived(CashboxResponse response) {
        this.zeroCodeChecker.getClass();
        if (ZeroCodeChecker.isZeroResult(response)) {
            notifyData(response);
        } else {
            notifyStatus(response);
        }
    }

    @Override
    public final void onReportReceived(CashboxResponse response) {
        this.zeroCodeChecker.getClass();
        if (ZeroCodeChecker.isZeroResult(response)) {
            notifyData(response);
        } else {
            notifyStatus(response);
        }
    }

    /**
     * Shift replies produce no data, no status and no message.
     */
    @Override
    public final void onShiftReceived(CashboxResponse response) {
    }

    @Override
    public final void onDocumentReceived(CashboxResponse response) {
        this.zeroCodeChecker.getClass();
        if (ZeroCodeChecker.isZeroResult(response)) {
            // A zero-result document is forwarded only when docType is present and does not equal
            // the boxed Integer 0. A null docType or an Integer 0 sends EMPTY_DOCUMENT to the view
            // instead.
            if ((response != null && response.document != null && response.document.data != null && response.document.data.docType != null) && !response.document.data.docType.equals(0)) {
                notifyData(response);
                return;
            }
            CardTypeCode type = CardTypeCode.EMPTY_DOCUMENT;
            ((ActionWrapper) this.view).sendRequest(new LabelledPayload(buildStatusText(response), type), (CashboxOperation) this.callback);
            return;
        }
        // A non-zero document result goes to notifyStatus with no data check.
        notifyStatus(response);
    }

    @Override
    public final void onError(Throwable th) {
        // Errors are shown only while a view is attached, and th.getMessage() is passed as is,
        // even when it is null.
        if (((ActionWrapper) this.view) != null) {
            ((ActionWrapper) this.view).sendRequest(new LabelledPayload(th.getMessage(), CardTypeCode.FAILURE), (CashboxOperation) this.callback);
        }
    }

    @Override
    public final void onCorrectionReceived(CashboxResponse response) {
        this.zeroCodeChecker.getClass();
        if (ZeroCodeChecker.isZeroResult(response)) {
            notifyData(response);
        } else {
            notifyStatus(response);
        }
    }

    @Override
    public final void onReceiptReceived(CashboxResponse response) {
        this.zeroCodeChecker.getClass();
        if (ZeroCodeChecker.isZeroResult(response)) {
            notifyData(response);
        } else {
            notifyStatus(response);
        }
    }

    @Override
    public final void onInfoReceived(CashboxResponse response) {
        this.zeroCodeChecker.getClass();
        if (ZeroCodeChecker.isZeroResult(response)) {
            notifyData(response);
        } else {
            notifyStatus(response);
        }
    }

    @Override
    public final void onCancelReceived(CashboxResponse response) {
        this.zeroCodeChecker.getClass();
        if (ZeroCodeChecker.isZeroResult(response)) {
            notifyData(response);
        } else {
            notifyStatus(response);
        }
    }

    @Override
    public final void handleRequestContext(ActionWrapper presenter, RequestContext context) {
        TransactionRequestMapper mapper;
        CallbackHandler handler;
        RemoteDataClient client;
        setup(presenter, CashboxOperation.REQUEST, context);
        if (Integer.parseInt("0") != 0) {
            mapper = null;
            handler = null;
            client = null;
        } else {
            client = (RemoteDataClient) this.store;
            // The mapper is built from the context's client, tag and origin, and turns
            // context.config into the TransactionRequest.
            mapper = new TransactionRequestMapper(context.client, context.tag, context.origin);
            handler = this;
        }
        TransactionRequest build = mapper.buildRequest(context.config);
        // The subscription is made while holding the client's monitor, the same lock
        // handleValueWrapper takes, so subscriptions on one client do not interleave.
        synchronized (client) {
            client.scheduleIo(client.api.execute(build)).subscribe(210 % (Integer.parseInt("0") != 0 ? 1 : 210) != 0 ? null : new TaggedCallback(4, handler), new ErrorForwarder(6, handler));
        }
    }

    @Override
    public final void handleTaggedValue(ActionWrapper presenter, TaggedValue6 value) {
        RemoteDataClient client;
        ReceiptMapper mapper;
        setup(presenter, CashboxOperation.SHIFT_OPEN, value);
        if (Integer.parseInt("0") != 0) {
            mapper = null;
            client = null;
        } else {
            client = (RemoteDataClient) this.store;
            mapper = new ReceiptMapper(value.client, value.label, value.origin);
        }
        // The payload is mapped through ReceiptMapper and searched with fetchSearch, with this
        // handler as the callback.
        client.fetchSearch(this, mapper.map(value.payload));
    }

    @Override
    public final void handlePaymentRequest(ActionWrapper presenter, PaymentRequestHolder holder) {
        setup(presenter, CashboxOperation.REPORT, holder);
        // A name that is not a decimal long, such as "12a", throws NumberFormatException. That
        // exception, or a NullPointerException, becomes an INVALID_INPUT message and no request is
        // sent.
        try {
            ((RemoteDataClient) this.store).fetchDetail(this, Long.parseLong(holder.name));
        } catch (NullPointerException | NumberFormatException e) {
            showMessage(e.getMessage(), CardTypeCode.INVALID_INPUT);
        }
    }

    @Override
    public final void handleValueWrapper(ActionWrapper presenter, ValueWrapper wrapper) {
        setup(presenter, CashboxOperation.SHIFT_CLOSE, wrapper);
        TaskCallback source = wrapper.source;
        TaskCallback current = TaskCallback.CURRENT;
        // CURRENT reprints the last check and BY_NUMBER fetches the fiscal document numbered
        // lastDocNumber. Any other source does nothing after setup.
        if (source == current) {
            RemoteDataClient client = (RemoteDataClient) this.store;
            synchronized (client) {
                client.scheduleIo(client.api.reprintLastCheck()).subscribe(10 % (Integer.parseInt("0") == 0 ? 10 : 1) != 0 ? null : new ConsumerDispatcher2(this, 1), new ErrorConsumer2(this, 1));
            }
            return;
        }
        if (source == TaskCallback.BY_NUMBER) {
            RemoteDataClient client = (RemoteDataClient) this.store;
            // intValue narrows the counter to int before it widens to long, so the number passed
            // stays within int range.
            long lastNumber = wrapper.config.counters.lastDocNumber.intValue();
            CallbackHandler handler = this;
            synchronized (client) {
                client.scheduleIo(Integer.parseInt("0") != 0 ? null : client.api.getFiscalDoc(lastNumber, 1)).subscribe(10 % (Integer.parseInt("0") == 0 ? 10 : 1) == 0 ? new MessageFactory(4, handler) : null, new ActionAdapter(8, handler));
            }
        }
    }

    @Override
    public final void handleTypeAdapter(ActionWrapper presenter, TypeAdapterBase adapter) {
        // The adapter is used only in the setup call, because fetchLatest takes no input from it.
        setup(presenter, CashboxOperation.CORRECTION, adapter);
        ((RemoteDataClient) this.store).fetchLatest(this);
    }

    @Override
    public final void handleNoopTask(ActionWrapper presenter, NoopTask task) {
        // The page request is built from task.tag by a new RequestFactory2.
        setup(presenter, CashboxOperation.CORRECTION_RETURN, task);
        ((RemoteDataClient) this.store).fetchPage(this, new RequestFactory2().buildRequest(task.tag));
    }

    @Override
    public final void handleInitialTimeValue(ActionWrapper presenter, TimeValue2 time) {
        // The same millis value is looked up with fetchById under PAYMENT here, and with fetchItem
        // under PAYMENT_RETURN in handleFollowingTimeValue.
        setup(presenter, CashboxOperation.PAYMENT, time);
        ((RemoteDataClient) this.store).fetchById(this, time.millis);
    }

    @Override
    public final void handleFollowingTimeValue(ActionWrapper presenter, TimeValue2 time) {
        setup(presenter, CashboxOperation.PAYMENT_RETURN, time);
        ((RemoteDataClient) this.store).fetchItem(this, time.millis);
    }
}
