/*
 * Routes command-handler callbacks to one of two listener types chosen by kind8. Kind 0 sends
 * BoundTask items to an ItemListener, kind 1 binds TransactionOutcome records to a RecordBinder,
 * and any other kind sends PaymentRequest3 items to an ItemListener. Each progress, failure,
 * completion and exception callback switches on kind8 and casts the inherited target to match, so
 * a target of the wrong type throws ClassCastException. For kind 1, dispatchBegin and dispatchEnd
 * build a ChipSpec carrying TLV data before binding the outcome.
 */
package T_T.ixrarex.crypto;

public final class EventForwarder12 extends AbstractCommandHandler
{
    /**
     * Set once at construction; selects both the listener type and the result class each callback
     * builds.
     */
    public final int kind8;

    public EventForwarder12(ProgressListener listener, int kind) {
        super(9, listener);
        kind8 = kind;
    }

    public final void dispatchBegin(DefaultSessionOptions options) {
        // Maps the options' code to an ActionType and then to an EventMode. DECLINED, FAILED and
        // REFERRED carry over by name and every other type becomes DEFAULT, so a code that maps to
        // REFERRED yields EventMode.REFERRED.
        ActionType type = ActionType.fromCode(options.code());
        EventMode mode = type == ActionType.DECLINED
                ? EventMode.DECLINED
                : type == ActionType.FAILED
                ? EventMode.FAILED
                : type == ActionType.REFERRED
                ? EventMode.REFERRED
                : EventMode.DEFAULT;

        RecordBinder binder = null;
        HostResponse2 response = options.hostResponse;
        // The host response is optional; without it the spec gets a null TLV, and the third slot,
        // which dispatchEnd fills with the auth code, is null here.
        ChipSpec spec = new ChipSpec(mode, response != null ? response.tlv : null, null, 5);
        if (Integer.parseInt("") != 0) {
            spec = null;
        } else {
            binder = (RecordBinder) target;
        }
        // The outcome is always tagged DECLINED whatever EventMode was mapped, and carries the
        // code and message from the options.
        binder.bind(new TransactionOutcome(
                RequestContext2.DECLINED,
                options.code(),
                options.message(),
                options,
                spec
        ));
    }

    public final void dispatchEnd(DefaultSessionOptions options) {
        // piData has to be non-null here, because its tlv and authCode are read directly.
        PiData t = options.piData;
        RecordBinder binder = null;
        int step;
        ChipSpec spec;
        if (Integer.parseInt("") != 0) {
            step = 15;
            spec = null;
        } else {
            spec = new ChipSpec(
                    EventMode.APPROVED,
                    t.tlv,
                    t.authCode,
                    5
            );
            step = 5;
        }
        if (step != 0) {
            binder = (RecordBinder) target;
        } else {
            spec = null;
        }
        // Completion is tagged SUCCESS with an APPROVED spec and no message.
        binder.bind(new TransactionOutcome(
                RequestContext2.SUCCESS,
                options.code(),
                null,
                options,
                spec
        ));
    }

    @Override
    public final void onProgress(int progress) {
        int kind = this.kind8;
        Object target = this.target;
        // Kinds 0 and 1 forward progress to their listener; any other kind only writes it to the
        // log.
        switch (kind) {
            case 0:
                ((ItemListener) target).onProgress(progress);
                return;
            case 1:
                ((RecordBinder) target).onProgress(progress);
                return;
            default: {
                StringBuilder builder = new StringBuilder();
                int seed = StringDecoder.randomInt3();
                String encoded;
                if (seed * 5 % seed == 0) {
                    encoded = "";
                } else {
                    encoded = StringDecoder.xorCharsQ(22, "");
                }
                String flag = "";
                int step;
                String nextFlag;
                int rounds;
                int key;
                if (Integer.parseInt("") != 0) {
                    step = 1;
                    nextFlag = "";
                    rounds = 10;
                    key = 1;
                } else {
                    rounds = 14;
                    nextFlag = "";
                    key = 108;
                    step = 3;
                }
                int shift;
                if (rounds != 0) {
                    key += step + step;
                    shift = 12;
                } else {
                    flag = nextFlag;
                    shift = 0;
                }
                // Logs a decoded label followed by the progress value through
                // StringBuilderUtils.appendStringInt.
                Logger3.log(StringBuilderUtils.appendStringInt(builder,
                        Integer.parseInt(flag) == 0 ? MessageBuilder.decodeDivided(shift, shift, key, 53, encoded) : encoded,
                        progress));
                return;
            }
        }
    }

    @Override
    public final void onFailed(SerializableMarker request) {
        int kind = this.kind8;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Kind 0 expects a DefaultHolder4, kind 1 a DefaultSessionOptions and other kinds
                // a PaymentRequest4; a request of any other type fails the cast.
                DefaultHolder4 holder = (DefaultHolder4) request;
                ((ItemListener) target).onItem(new BoundTask(
                        RequestContext2.DECLINED,
                        holder.code(),
                        holder.message(),
                        holder
                ));
                return;
            case 1:
                // Kind 1 sends failures through dispatchBegin, which builds the ChipSpec and
                // EventMode.
                dispatchBegin((DefaultSessionOptions) request);
                return;
            default:
                PaymentRequest4 payment = (PaymentRequest4) request;
                ((ItemListener) target).onItem(new PaymentRequest3(
                        RequestContext2.DECLINED,
                        payment.code(),
                        payment.message(),
                        payment
                ));
        }
    }

    @Override
    public final void onCompleted(SerializableMarker request) {
        int kind = this.kind8;
        Object target = this.target;
        switch (kind) {
            case 0:
                DefaultHolder4 holder = (DefaultHolder4) request;
                ((ItemListener) target).onItem(new BoundTask(
                        RequestContext2.SUCCESS,
                        holder.code(),
                        holder.message(),
                        holder
                ));
                return;
            case 1:
                // Kind 1 sends completion through dispatchEnd, which builds the APPROVED spec from
                // piData.
                dispatchEnd((DefaultSessionOptions) request);
                return;
            default:
            PaymentRequest4 payment = (PaymentRequest4) request;
            ((ItemListener) target).onItem(new PaymentRequest3(
                    RequestContext2.SUCCESS,
                    payment.code(),
                    payment.message(),
                    payment
            ));
        }
    }

    @Override
    public final void onException(DoneEvent doneEvent) {
        // Every exception event is cast to CardError, so any other DoneEvent fails here.
        CardError error = (CardError) doneEvent;
        int kind = this.kind8;
        Object target = this.target;
        // Each error result carries the error code and the text from
        // MessageBuilder.encodeToString, with no request object attached.
        switch (kind) {
            case 0:
                ((ItemListener) target).onItem(new BoundTask(
                        RequestContext2.ERROR,
                        error.getCode(),
                        MessageBuilder.encodeToString(error),
                        null
                ));
                return;
            case 1:
                ((RecordBinder) target).bind(new TransactionOutcome(
                        RequestContext2.ERROR,
                        MessageBuilder.encodeToString(error),
                        error.getCode(),
                        null,
                        new ChipSpec(EventMode.FAILED)
                ));
                return;
            default:
            ((ItemListener) target).onItem(new PaymentRequest3(
                    RequestContext2.ERROR,
                    MessageBuilder.encodeToString(error),
                    error.getCode(),
                    null
            ));
        }
    }
}
