package T_T.ixrarex.crypto;

public class MessageFactory extends MenuItemWrapper implements ThrowingFunction4
{
    public int kind;
    public Object target;

    public MessageFactory(Record record, RecordEntry recordEntry, CrashActivityBinding receipt5Binding) {
        super(record, recordEntry, receipt5Binding);
    }

    public MessageFactory(int kind, Object target) {
        super(null, null, target);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 2: the last step of the SDK init chain: marks the component ready when the init ended
     * well (DEFAULT), back at its start otherwise so that the next start retries, and passes the
     * result on.
     */
    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 2: {
                StatePair state = ((AppComponent) target).auth;
                ResultCode2 code = value == ActionArg.DEFAULT ? ResultCode2.READY : ResultCode2.INITIAL;
                state.last = state.current = code;
                return Observable2.just(value);
            }
            default:
                throw new IllegalStateException(String.valueOf(kind));
        }
    }

    @Override
    public Key3 createKey(Object data) {
        return createAdapter(((RequestOptions3) data));
    }

    @Override
    public final Response3 createCallback(Handle<DatedRequest<? extends ConfigEntry>> observer)
    {
        return new EventForwarder10(observer, 1);
    }

    @Override
    public final Class<? extends CardRequest2> getPayloadClass() {
        return EmptySubclass.class;
    }

    @Override
    public final RequestOptions3 createRequest(Error transactionError) {
        return buildRequest(transactionError);
    }

    @Override
    public final Handle createHandle(Handler4 serializer) {
        return new ViewModelObserver((RecordEntry) wrappedItems, serializer);
    }

    // Wraps the request together with the host's tag
    public LoginPayload createAdapter(RequestOptions3 requestObj)
    {
        return new PaymentConfirmMessage(requestObj, ((CrashActivityBinding) host).getTag());
    }

    // Builds a request from both records, first copying the given values into them when present
    public final RequestOptions3 buildRequest(Error errorData)
    {
        if (errorData != null)
        {
            // Copy the two values into both records
            ((Record) this.context).textN1 = errorData.reference;
            ((Record) this.context).textM1 = errorData.authCode;
            ((RecordEntry) wrappedItems).textC2 = errorData.reference;
            ((RecordEntry) wrappedItems).textB2 = errorData.authCode;
        }

        // Create and populate receipt data
        RecordData3 receiptData = new RecordData3();
        receiptData.label = ((Record) this.context).textC;
        receiptData.code = ((Record) this.context).cachedY;
        receiptData.count = ((Record) this.context).cachedB;
        receiptData.reference = ((Record) this.context).textN1;
        receiptData.authCode = ((Record) this.context).textM1;
        receiptData.merchant = ((Record) this.context).textT1;
        receiptData.amountInfo = ((Record) this.context).detailU1;
        receiptData.currency = ((Record) this.context).detailY;
        receiptData.description = ((RecordEntry) this.wrappedItems).textNn;
        receiptData.entryMerchant = ((RecordEntry) this.wrappedItems).textT1;
        receiptData.entryCode = ((RecordEntry) this.wrappedItems).cachedY;
        receiptData.entryExtra = ((RecordEntry) this.wrappedItems).cachedK;
        receiptData.card = new Wrapper(ReceiptLayout.DEFAULT);
        return new RequestOptions3(receiptData);
    }
}
