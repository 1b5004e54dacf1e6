package T_T.ixrarex.crypto;

public final class CallbackHandler extends BaseFlowController {
    public final ZeroCodeChecker zeroCodeChecker = new ZeroCodeChecker();

    public CallbackHandler(Marker12 marker) {
        super(marker);
    }

    @Override
    public final void onCheckedResult(CashboxResponse response) {
        this.zeroCodeChecker.getClass();
        if (ZeroCodeChecker.isZeroResult(response)) {
            notifyData(response);
            return;
        }
        if ((response != null && response.body != null && response.body.data != null) && (response.body.data != null)) {
            notifyStatus(response);
            return;
        }
        CardTypeCode type = CardTypeCode.EMPTY_DATA;
        ((ActionWrapper) this.view).sendRequest(new LabelledPayload(buildMessage(response), type), (CashboxOperation) this.callback);
    }

    @Override
    public final void onResult(CashboxResponse response) {
        this.zeroCodeChecker.getClass();
        if (ZeroCodeChecker.isZeroResult(response)) {
            notifyData(response);
        } else {
            notifyStatus(response);
        }
    }

    @Override
    public final void onListResult(CashboxResponse response) {
        this.zeroCodeChecker.getClass();
        if (ZeroCodeChecker.isZeroResult(response)) {
            notifyData(response);
        } else {
            notifyStatus(response);
        }
    }

    @Override
    public final void onSkippedResult(CashboxResponse response) {
    }

    @Override
    public final void onTypedResult(CashboxResponse response) {
        this.zeroCodeChecker.getClass();
        if (ZeroCodeChecker.isZeroResult(response)) {
            if ((response != null && response.body != null && response.body.data != null && response.body.data.docType != null) && !response.body.data.docType.equals(0)) {
                notifyData(response);
                return;
            }
            CardTypeCode type = CardTypeCode.EMPTY_DOCUMENT;
            ((ActionWrapper) this.view).sendRequest(new LabelledPayload(buildMessage(response), type), (CashboxOperation) this.callback);
            return;
        }
        notifyStatus(response);
    }

    @Override
    public final void onFailure(Throwable th) {
        if (((ActionWrapper) this.view) != null) {
            ((ActionWrapper) this.view).sendRequest(new LabelledPayload(th.getMessage(), CardTypeCode.FAILURE), (CashboxOperation) this.callback);
        }
    }

    @Override
    public final void onStatusResult(CashboxResponse response) {
        this.zeroCodeChecker.getClass();
        if (ZeroCodeChecker.isZeroResult(response)) {
            notifyData(response);
        } else {
            notifyStatus(response);
        }
    }

    @Override
    public final void onSummaryResult(CashboxResponse response) {
        this.zeroCodeChecker.getClass();
        if (ZeroCodeChecker.isZeroResult(response)) {
            notifyData(response);
        } else {
            notifyStatus(response);
        }
    }

    @Override
    public final void onStateResult(CashboxResponse response) {
        this.zeroCodeChecker.getClass();
        if (ZeroCodeChecker.isZeroResult(response)) {
            notifyData(response);
        } else {
            notifyStatus(response);
        }
    }

    @Override
    public final void onReportResult(CashboxResponse response) {
        this.zeroCodeChecker.getClass();
        if (ZeroCodeChecker.isZeroResult(response)) {
            notifyData(response);
        } else {
            notifyStatus(response);
        }
    }

    @Override
    public final void requestTransaction(ActionWrapper presenter, RequestContext2 context) {
        TransactionRequestMapper mapper;
        CallbackHandler handler;
        RemoteDataClient client;
        setup(presenter, RequestType.TRANSACTION, context);
        if (Integer.parseInt("0") != 0) {
            mapper = null;
            handler = null;
            client = null;
        } else {
            client = (RemoteDataClient) this.store;
            mapper = new TransactionRequestMapper(context.key, context.tag, context.origin);
            handler = this;
        }
        TransactionRequest build = mapper.buildRequest(context.config);
        synchronized (client) {
            client.scheduleIo(client.api.execute(build)).subscribe(210 % (Integer.parseInt("0") != 0 ? 1 : 210) != 0 ? null : new TaggedCallback(4, handler), new ErrorForwarder(6, handler));
        }
    }

    @Override
    public final void requestSearch(ActionWrapper presenter, TaggedValue6 value) {
        RemoteDataClient client;
        ReceiptMapper mapper;
        setup(presenter, RequestType.SEARCH, value);
        if (Integer.parseInt("0") != 0) {
            mapper = null;
            client = null;
        } else {
            client = (RemoteDataClient) this.store;
            mapper = new ReceiptMapper(value.key, value.label, value.origin);
        }
        client.fetchSearch(this, mapper.map(value.payload));
    }

    @Override
    public final void requestDetail(ActionWrapper presenter, PaymentRequestHolder holder) {
        setup(presenter, RequestType.DETAIL, holder);
        try {
            ((RemoteDataClient) this.store).fetchDetail(this, Long.parseLong(holder.number));
        } catch (NullPointerException | NumberFormatException e) {
            showMessage(e.getMessage(), CardTypeCode.INVALID_INPUT);
        }
    }

    @Override
    public final void requestFromSource(ActionWrapper presenter, ValueWrapper wrapper) {
        setup(presenter, RequestType.SOURCE, wrapper);
        TaskCallback source = wrapper.source;
        TaskCallback current = TaskCallback.CURRENT;
        if (source == current) {
            RemoteDataClient client = (RemoteDataClient) this.store;
            synchronized (client) {
                client.scheduleIo(client.api.fetchCurrent()).subscribe(10 % (Integer.parseInt("0") == 0 ? 10 : 1) != 0 ? null : new ConsumerDispatcher2(this, 1), new ErrorConsumer2(this, 1));
            }
            return;
        }
        if (source == TaskCallback.BY_NUMBER) {
            RemoteDataClient client = (RemoteDataClient) this.store;
            long lastNumber = wrapper.config.counters.lastDocNumber.intValue();
            CallbackHandler handler = this;
            synchronized (client) {
                client.scheduleIo(Integer.parseInt("0") != 0 ? null : client.api.fetchRange(lastNumber, 1)).subscribe(10 % (Integer.parseInt("0") == 0 ? 10 : 1) == 0 ? new MessageFactory(4, handler) : null, new ActionAdapter(8, handler));
            }
        }
    }

    @Override
    public final void requestLatest(ActionWrapper presenter, TypeAdapterBase adapter) {
        setup(presenter, RequestType.LATEST, adapter);
        ((RemoteDataClient) this.store).fetchLatest(this);
    }

    @Override
    public final void requestPage(ActionWrapper presenter, NoopTask task) {
        setup(presenter, RequestType.PAGE, task);
        ((RemoteDataClient) this.store).fetchPage(this, new RequestFactory2().buildRequest(task.query));
    }

    @Override
    public final void requestById(ActionWrapper presenter, TimeValue2 time) {
        setup(presenter, RequestType.BY_ID, time);
        ((RemoteDataClient) this.store).fetchById(this, time.millis);
    }

    @Override
    public final void requestItem(ActionWrapper presenter, TimeValue2 time) {
        setup(presenter, RequestType.ITEM, time);
        ((RemoteDataClient) this.store).fetchItem(this, time.millis);
    }
}
