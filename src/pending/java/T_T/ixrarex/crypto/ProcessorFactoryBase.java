/*
 * Base for cashbox operation processors. setup records the view, the operation and the
 * configuration, and bindAndRegister also hands the processor to the shared RemoteDataClient.
 * dispatchEvent routes each operation to a typed abstract handler. notifyData picks a check mapper
 * by document type, and notifyStatus derives a CardTypeCode. Both deliver their result to the
 * stored ActionWrapper together with the stored operation.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisinoprinterlib.dto.InformationCheckData;

public abstract class ProcessorFactoryBase {
    /**
     * Configuration passed to setup.
     */
    public Object result;
    public final Object store;
    public final Object context;
    public Object request;
    /**
     * CashboxOperation from setup, sent back with every message to the view.
     */
    public Object callback;
    /**
     * ActionWrapper that receives results; null until setup runs.
     */
    public Object view;

    /**
     * RemoteDataClient.instance is created on the first construction and then shared by all
     * processors; context keeps the argument.
     */
    public ProcessorFactoryBase(final Marker12 store) {
        this.context = store;
        if (RemoteDataClient.instance == null) {
            RemoteDataClient.instance = new RemoteDataClient();
        }
        this.store = RemoteDataClient.instance;
    }

    public static String buildStatusText(final CashboxResponse cashboxResponse) {
        final int parseInt = Integer.parseInt("");
        int divisorFlag = 9;
        int seed = 3;
        int branch;
        String zero;
        int step;
        int key;
        if (parseInt != 0) {
            branch = 14;
            zero = "";
            step = 3;
            key = 3;
        }
        else {
            zero = "";
            key = 9;
            step = 2;
            branch = 12;
        }
        if (branch != 0) {
            key += step + step;
            zero = "";
        }
        else {
            seed = step;
        }
        if (Integer.parseInt(zero) == 0) {
            key /= seed + seed;
            seed = ByteUtil2.randomInt1();
        }
        String text = ByteUtil2.xorChars(key, seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsT(1, 69, ""));
        // Only a document that carries a message changes the text: it becomes the message text, a
        // second xorChars string and the numeric document result.
        if (cashboxResponse.document.message != null) {
            final StringBuilder sb = new StringBuilder().append(Integer.parseInt("") != 0 ? null : cashboxResponse.document.message.text);
            int messageKey;
            if (Integer.parseInt("") != 0) {
                messageKey = 299;
                divisorFlag = 11;
            }
            else {
                messageKey = 315;
            }
            final int scaledKey = divisorFlag != 0 ? messageKey / 52 : messageKey;
            final int check = ByteUtil2.randomInt1();
            text = sb.append(ByteUtil2.xorChars(scaledKey, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsT(72, 32, ""))).append(cashboxResponse.document.result).toString();
        }
        return text;
    }

    /**
     * Each operation goes to its own handler, with the configuration cast to that handler's type;
     * a mismatched type throws ClassCastException, and a constant not listed here makes no call.
     */
    public final void dispatchEvent(final ActionWrapper actionWrapper, final CashboxOperation operationType, final ConfigHolder5 configHolder5) {
        switch (operationType) {
            case PAYMENT: {
                this.handleInitialTimeValue(actionWrapper, (TimeValue2)configHolder5);
                break;
            }
            case PAYMENT_RETURN: {
                this.handleFollowingTimeValue(actionWrapper, (TimeValue2)configHolder5);
                break;
            }
            case CORRECTION: {
                this.handleTypeAdapter(actionWrapper, (TypeAdapterBase)configHolder5);
                break;
            }
            case CORRECTION_RETURN: {
                this.handleNoopTask(actionWrapper, (NoopTask)configHolder5);
                break;
            }
            case SHIFT_OPEN: {
                this.handleTaggedValue(actionWrapper, (TaggedValue6)configHolder5);
                break;
            }
            case REPORT: {
                this.handlePaymentRequest(actionWrapper, (PaymentRequestHolder)configHolder5);
                break;
            }
            case SHIFT_CLOSE: {
                this.handleValueWrapper(actionWrapper, (ValueWrapper)configHolder5);
                break;
            }
            case REQUEST: {
                this.handleRequestContext(actionWrapper, (RequestContext)configHolder5);
                break;
            }
        }
    }

    public abstract void onStatusReceived(final CashboxResponse p0);

    public abstract void onCheckReceived(final CashboxResponse p0);

    public abstract void onReportReceived(final CashboxResponse p0);

    public abstract void onShiftReceived(final CashboxResponse p0);

    public abstract void onDocumentReceived(final CashboxResponse p0);

    public abstract void onError(final Throwable p0);

    public abstract void onCorrectionReceived(final CashboxResponse p0);

    public abstract void onReceiptReceived(final CashboxResponse p0);

    public abstract void onInfoReceived(final CashboxResponse p0);

    public abstract void onCancelReceived(final CashboxResponse p0);

    public abstract void handleRequestContext(final ActionWrapper p0, final RequestContext p1);

    public abstract void handleTaggedValue(final ActionWrapper p0, final TaggedValue6 p1);

    public abstract void handlePaymentRequest(final ActionWrapper p0, final PaymentRequestHolder p1);

    public abstract void handleValueWrapper(final ActionWrapper p0, final ValueWrapper p1);

    public abstract void handleTypeAdapter(final ActionWrapper p0, final TypeAdapterBase p1);

    public abstract void handleNoopTask(final ActionWrapper p0, final NoopTask p1);

    /**
     * Empty by default; subclasses may override it.
     */
    public void onReset() {
    }

    public abstract void handleInitialTimeValue(final ActionWrapper p0, final TimeValue2 p1);

    public abstract void handleFollowingTimeValue(final ActionWrapper p0, final TimeValue2 p1);

    /**
     * Only stores the references; no request is made.
     */
    public final void setup(final ActionWrapper view, final CashboxOperation callback, final ConfigHolder5 result) {
        this.view = view;
        this.callback = callback;
        this.result = result;
    }

    /**
     * The fields are set before fetchAll receives this processor, so it finds the view and
     * operation already in place.
     */
    public final void bindAndRegister(final ActionWrapper view, final CashboxOperation callback, final ConfigHolder5 result) {
        this.setup(view, callback, result);
        ((RemoteDataClient)this.store).fetchAll(this);
    }

    /**
     * Does nothing when no view has been set.
     */
    public final void showMessage(final String s, final CardTypeCode cardTypeCode) {
        final ActionWrapper actionWrapper = (ActionWrapper)this.view;
        if (actionWrapper != null) {
            actionWrapper.sendRequest(new LabelledPayload(s, cardTypeCode), (CashboxOperation)this.callback);
        }
    }

    /**
     * When the response, its document or its data is null, no mapper is picked and null check data
     * is still sent; view must already be set.
     */
    public final void notifyData(final CashboxResponse cashboxResponse) {
        new CheckMapper();
        int hasData;
        if (cashboxResponse != null && cashboxResponse.document != null && cashboxResponse.document.data != null) {
            hasData = 1;
        }
        else {
            hasData = 0;
        }
        Integer docType;
        if (hasData != 0) {
            docType = cashboxResponse.document.data.docType;
        }
        else {
            docType = null;
        }
        Converter3 converter3;
        if (docType != null) {
            // Document types 5 and 127 share InformationCheckMapper, while 3 and 2 have their own
            // mappers; any other type yields null check data.
            switch (docType) {
                default: {
                    converter3 = null;
                    break;
                }
                case 5:
                case 127: {
                    converter3 = new InformationCheckMapper();
                    break;
                }
                case 3: {
                    converter3 = new CheckTypeThreeMapper();
                    break;
                }
                case 2: {
                    converter3 = new CheckTypeTwoMapper();
                    break;
                }
            }
        }
        else {
            converter3 = null;
        }
        InformationCheckData informationCheckData;
        if (converter3 != null) {
            // Every mapper's output is cast to InformationCheckData.
            informationCheckData = (InformationCheckData)converter3.convert(cashboxResponse);
        }
        else {
            informationCheckData = null;
        }
        ((ActionWrapper)this.view).sendCheckData((CashboxOperation)this.callback, informationCheckData);
    }

    public final void notifyStatus(final CashboxResponse cashboxResponse) {
        String status = buildStatusText(cashboxResponse);
        if (Integer.parseInt("") != 0) {
            status = null;
        }
        else {
            new CheckMapper();
        }
        CardTypeCode cardTypeCode;
        // A fiscal property matching FilterPredicate6(2) is tested first, so FISCAL_MATCH takes
        // priority over the result code; null data gives NO_DATA.
        if (cashboxResponse.document.data != null && cashboxResponse.document.data.fiscProps != null && cashboxResponse.document.data.fiscProps.stream().anyMatch(new FilterPredicate6(2))) {
            cardTypeCode = CardTypeCode.FISCAL_MATCH;
        }
        else if (cashboxResponse.document.data == null) {
            cardTypeCode = CardTypeCode.NO_DATA;
        }
        else {
            ResultCode resultCode = null;
            if (Integer.parseInt("") == 0) {
                final int code = cashboxResponse.document.result;
                // Falls back to the default code when no constant matches.
                resultCode = ResultCode.DEFAULT;
                // Linear search in declaration order; the first constant whose code equals the
                // document result wins.
                for (final ResultCode candidate : ResultCode.values()) {
                    if (candidate.code == code) {
                        resultCode = candidate;
                        break;
                    }
                }
            }
            new StatusMapper10();
            // Only the constant with ordinal 33 maps to FLAGGED; every other result maps to
            // REGULAR.
            switch (resultCode.ordinal()) {
                default: {
                    cardTypeCode = CardTypeCode.REGULAR;
                    break;
                }
                case 33: {
                    cardTypeCode = CardTypeCode.FLAGGED;
                    break;
                }
            }
        }
        ((ActionWrapper)this.view).sendRequest(new LabelledPayload(status, cardTypeCode), (CashboxOperation)this.callback);
    }
}
