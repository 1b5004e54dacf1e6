/*
 * Record3 acts as a multi-purpose holder whose four untyped fields mean different things depending
 * on which constructor made it; each method casts the fields back to the types its own constructor
 * stored. The four-argument form feeds process, which copies a PaymentRecord into a
 * PaymentRequestData, picks a refund request class and enqueues it with a relay that carries the
 * credentials, record, entry and listener. The three-argument form feeds onFinished and onError,
 * which forward the held bytes and tag to the owner. Calling a method on an instance built by
 * another constructor fails on the first cast.
 */
package T_T.ixrarex.crypto;

import java.io.Serializable;
import java.util.ArrayList;

public final class Record3 implements Callback3, Callback7 {
    public Object context;
    public final Object owner;
    public Object payload;
    public Serializable extra;

    // region Constructors

    public Record3(ConfigHolder holder) {
        // Both lists start empty and context takes the shared default factory, so only owner
        // carries the given holder.
        this.payload = new ArrayList();
        this.extra = new ArrayList();
        this.context = ComponentsProvider.DEFAULT_FACTORY;
        this.owner = holder;
    }

    /**
     * The owner is not the presenter itself but the id of its current session, read once here.
     */
    public Record3(ActivationPresenter presenter, GuardedBytes wipeable, String tag) {
        this.context = presenter;
        this.payload = wipeable;
        this.extra = tag;
        this.owner = presenter.getSession().getId();
    }

    /**
     * Only owner is set; payload, extra and context stay null, so any method that casts and reads
     * them fails on this instance.
     */
    public Record3(FieldParams params) {
        this.payload = null;
        this.extra = null;
        this.context = null;
        this.owner = params;
    }

    public Record3(CrashActivityBinding callback, Credentials request, RecordEntry onSuccess, PaymentRecord errorResource) {
        this.owner = request;
        this.payload = errorResource;
        this.extra = onSuccess;
        this.context = callback;
    }

    // endregion

    @Override
    public final void execute(ChangeSet entrySet) {
        // The change set is cast to ProcessListener, so a change set of any other type throws
        // ClassCastException here.
        process((ProcessListener) entrySet);
    }

    /**
     * Only works with the four-argument constructor: payload a PaymentRecord, owner Credentials,
     * extra a RecordEntry, context a CrashActivityBinding.
     */
    public final void process(ProcessListener listener) {
        RefundRegister refundRegister = null;
        PaymentRequestData request = new PaymentRequestData();
        request.token = ((PaymentRecord) this.payload).token;
        request.amount = ((PaymentRecord) this.payload).amount;
        request.fee = ((PaymentRecord) this.payload).fee;
        request.reference = ((PaymentRecord) this.payload).reference;
        request.expiryYear = ((PaymentRecord) this.payload).expiryYear;
        request.expiryMonth = ((PaymentRecord) this.payload).expiryMonth;
        request.timestamp = ((PaymentRecord) this.payload).timestamp;
        request.statusCode = ((PaymentRecord) this.payload).status.code;
        request.statusMessage = ((PaymentRecord) this.payload).statusMessage;
        request.merchantId = ((PaymentRecord) this.payload).merchantId;
        request.retryCount = ((PaymentRecord) this.payload).retryCount;
        request.secretKey = ((PaymentRecord) this.payload).secretKey;
        request.languageCode = (String) new EnumDescriber().toWrapper().convert(((PaymentRecord) this.payload).language);
        // Email is copied only when the key parameters are something other than NONE; otherwise
        // the request carries null.
        request.email = ((PaymentRecord) this.payload).params != KeyParameters.NONE ? ((PaymentRecord) this.payload).email : null;
        Validator.validate(((PaymentRecord) this.payload).validatedValue);
        request.phone = ((PaymentRecord) this.payload).phone;
        request.address = ((PaymentRecord) this.payload).address;
        // Success mirrors the language's enabled flag, and stays null rather than false when no
        // language is set.
        request.success = ((PaymentRecord) this.payload).language != null ? Boolean.valueOf(((PaymentRecord) this.payload).language.isEnabled()) : null;
        request.authCode = ((PaymentRecord) this.payload).authCode;
        request.retrievalReference = ((PaymentRecord) this.payload).retrievalReference;
        // The trace number and the category code (below) come from the current clock and time
        // zone, not from the record.
        request.systemTraceNumber = FormatUtil.formatCurrentDate();
        request.cardInfo = ((PaymentRecord) this.payload).cardInfo;
        request.methodKind = ((PaymentRecord) this.payload).methodKind;
        request.customer = ReceiptLayout.DEFAULT;
        request.verified = ((PaymentRecord) this.payload).getEnabled();
        request.extraData = ((PaymentRecord) this.payload).extraData;
        request.payload = ((PaymentRecord) this.payload).payload;
        request.bankInfo = ((PaymentRecord) this.payload).bankInfo;
        request.categoryCode = FormatUtil.formatTimeZoneOffset();
        request.terminalId = null;
        // Order number and description both come from orderInfo, and both become null when it is
        // absent.
        ConfigValues4 orderInfo = ((PaymentRecord) this.payload).orderInfo;
        request.orderNumber = orderInfo != null ? orderInfo.header : null;
        request.description = orderInfo != null ? orderInfo.note : null;
        request.amountDetails = ((PaymentRecord) this.payload).amountDetails;
        request.recurring = ((PaymentRecord) this.payload).recurring;
        request.redirectUrl = ((PaymentRecord) this.payload).redirectUrl;
        request.confirmed = ((PaymentRecord) this.payload).confirmed;
        request.refund = ((PaymentRecord) this.payload).refund;
        request.test = ((PaymentRecord) this.payload).test;
        RequestConfig requestConfig = new RequestConfig(request);
        // The relay gets the same four objects this instance holds plus the listener, so the
        // response is reported against the originating record.
        EventRelay tlvVtbProxy = new EventRelay((Credentials) this.owner, (PaymentRecord) this.payload, (RecordEntry) this.extra, listener);
        CrashActivityBinding callback2 = (CrashActivityBinding) this.context;
        KeyParameters vtbParams = ((PaymentRecord) this.payload).params;
        Level2 tlvRole = ((PaymentRecord) this.payload).level;

        // The request type depends on the key parameters and the operation level
        if (vtbParams == KeyParameters.ALTERNATE) {
            // ALTERNATE key parameters take precedence over the level: the level is not consulted
            // at all in this branch.
            refundRegister = new OriginalRefundRegister(requestConfig, ((CrashActivityBinding) this.context).getTag());
        } else {
            // Ordinal 3 is the fourth constant of Level2; all other levels, including new ones
            // added later, fall to the plain RefundRegister. A null level throws here.
            switch (tlvRole.ordinal()) {
                case 3:
                    refundRegister = new RefundRegisterRequest(requestConfig, ((CrashActivityBinding) this.context).getTag());
                    break;

                default:
                    refundRegister = new RefundRegister(requestConfig, ((CrashActivityBinding) this.context).getTag());
                    break;
            }
        }

        // The request is handed to the binding with the tag already baked into it; the
        // TypedForwarder with kind 3 wraps the relay for the reply.
        callback2.enqueueWithoutCallback(refundRegister, ReceiptBaseService.class, new TypedForwarder(3, tlvVtbProxy));
    }

    /**
     * Needs payload as GuardedBytes and extra as a String tag, as set by the three-argument
     * constructor. The owner must be a SessionHandler.
     */
    @Override
    public final void onFinished() {
        ((SessionHandler) this.owner).sendWithTag(GuardedBytes.transferFrom((GuardedBytes) this.payload), null, (String) this.extra);
    }

    /**
     * Same hand-off as onFinished, except the error text is passed where onFinished passes null,
     * which is what distinguishes failure from success.
     */
    @Override
    public final void onError(String errorMessage) {
        ((SessionHandler) this.owner).sendWithTag(GuardedBytes.transferFrom((GuardedBytes) this.payload), errorMessage, (String) this.extra);
    }
}
