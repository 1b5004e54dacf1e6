/*
 * Turns a Record and a RecordEntry, passed to the superclass and read back here as context and
 * wrappedItems, into request and handler objects. buildRequest first copies optional parameter
 * values into both records. It then snapshots fields of both into a RecordData3 wrapped in a
 * RequestOptions3, and wrapActionView simply delegates to it. wrap and wrapMenu turn such a
 * request into a LoginWrapper tagged from the binding host. wrapSubMenu pairs the stored
 * credentials with the entry in a StateHandler.
 */
package T_T.ixrarex.crypto;

public class DataBinder extends MenuItemWrapper
{
    public final Credentials credentials;

    public DataBinder(final CrashActivityBinding crashActivityBinding, final Credentials credentials, final RecordEntry recordEntry, final Record record) {
        super(record, recordEntry, crashActivityBinding);
        this.credentials = credentials;
    }

    public LoginPayload wrap(final RequestOptions3 options) {
        return new LoginWrapper(options, ((CrashActivityBinding)this.host).getTag());
    }

    public final RequestOptions3 buildRequest(ParamsHolder2 params) {
        // A null params skips the copy-back, so the request is built from whatever the records
        // already hold.
        if (params != null) {
            ((Record)this.context).textN1 = params.thirdValue;
            ((Record)this.context).textM1 = params.secondValue;
            ((RecordEntry)this.wrappedItems).textC2 = params.thirdValue;
            ((RecordEntry)this.wrappedItems).textB2 = params.secondValue;
            // firstValue is stored only for the WITH_ID and WITH_ID_ALT modes; with any other mode
            // or none, textL1 and textQ keep their earlier values.
            if (((Record)this.context).detailN1 != null && (((Record) this.context).detailN1 == Mode.WITH_ID || ((Record) this.context).detailN1 == Mode.WITH_ID_ALT)) {
                ((Record)this.context).textL1 = params.firstValue;
                ((RecordEntry)this.wrappedItems).textQ = params.firstValue;
            }
        }
        // Built after the copy-back, so description, authCode and terminalId carry the parameters
        // just applied.
        final RecordData3 recordData = new RecordData3();
        recordData.label = ((Record)this.context).textC;
        recordData.code = ((Record)this.context).cachedY;
        recordData.count = ((Record)this.context).cachedB;
        recordData.description = ((Record)this.context).textN1;
        recordData.authCode = ((Record)this.context).textM1;
        recordData.terminalId = ((Record)this.context).textL1;
        recordData.currency = ((Record)this.context).detailY;
        recordData.merchant = ((RecordEntry)this.wrappedItems).textN1;
        recordData.amountInfo = ((RecordEntry)this.wrappedItems).textT1;
        recordData.extra = ((RecordEntry)this.wrappedItems).textY;
        recordData.status = ((RecordEntry)this.wrappedItems).textK;
        // Three states: null when no mode is set, otherwise whether that mode reports itself
        // enabled.
        recordData.approved = ((((Record)this.context).detailN1 != null) ? (((Record) this.context).detailN1.isEnabled() ? Boolean.TRUE : Boolean.FALSE) : null);
        recordData.card = new InputContentWrapper(ReceiptLayout.STANDARD);
        recordData.recordText = ((Record)this.context).textT;
        recordData.note = ((Record)this.context).detailU1;
        recordData.entryText = ((RecordEntry)this.wrappedItems).textA;
        recordData.entryValue = ((RecordEntry)this.wrappedItems).textU;
        return new RequestOptions3(recordData);
    }

    @Override
    public final ResponseCallback wrapActionProvider(final DataHandler<DatedRequest<? extends ReversalInfo>> dataHandler) {
        return new EventForwarder10(dataHandler, 1);
    }

    @Override
    public final RequestOptions3 wrapActionView(final ParamsHolder2 paramsHolder2) {
        return this.buildRequest(paramsHolder2);
    }

    @Override
    public final Class<? extends SerializableMarker> getItemClass() {
        return EmptySubclass.class;
    }

    @Override
    public final DataHandler wrapSubMenu(final ChangeSet changeSet) {
        return new StateHandler((ProcessListener)changeSet, this.credentials, (RecordEntry)this.wrappedItems);
    }

    @Override
    public Key3 wrapMenu(final Object o) {
        return this.wrap((RequestOptions3)o);
    }
}
