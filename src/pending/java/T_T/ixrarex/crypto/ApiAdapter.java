/*
 * Adapts a Record, a RecordEntry and a CrashActivityBinding held by the MenuItemWrapper
 * superclass, and picks each override's behaviour by the kind passed at construction. Only kind 0
 * produces values: a CrashReportData for menu items, an EventForwarder10 for action providers,
 * EmptySubclass as the item class, a ViewModelObserver for sub-menus and, through convert, a
 * RequestOptions3 built from the record and entry. For any other kind each of these methods ends
 * in an exception, and the throw statements there all go through error(). The code reads the
 * superclass fields by casting context to Record, wrappedItems to RecordEntry and host to
 * CrashActivityBinding.
 */
package T_T.ixrarex.crypto;

public final class ApiAdapter extends MenuItemWrapper {
    /**
     * Set once at construction and never changed; 0 selects the working path in every override and
     * in convert, while any other value makes each of them end in an exception, so a new kind
     * needs a case in every switch.
     */
    public final int kind;

    public ApiAdapter(Record record, RecordEntry entry, CrashActivityBinding binding, int kind) {
        super(record, entry, binding);
        this.kind = kind;
    }

    /**
     * Returns the IllegalStateException instead of throwing it, so callers can write throw
     * error(...) and Java needs no return after it. The message is built by MessageBuilder from a
     * StringDecoder-produced prefix, the given text and a fresh StringBuilder on each call.
     */
    public static IllegalStateException error(String text) {
        StringBuilder builder = new StringBuilder();
        int seed = StringDecoder.randomInt6();
        String message = MessageBuilder.appendTwoAndGetString(2, seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsZ(118, ""),
                builder, text);
        return new IllegalStateException(message);
    }

    /**
     * For kind 0 wraps the item, which must be a RequestOptions3, in a CrashReportData carrying
     * the binding's tag; an item of another type fails the cast with ClassCastException.
     */
    @Override
    public final WrappedItem wrapMenu(Object item) {
        switch (this.kind) {
            case 0:
                {
                    RequestOptions3 options = (RequestOptions3) item;
                    return new CrashReportData(options, ((CrashActivityBinding) this.host).getTag());
                }
            // The cast comes first here, so for kinds other than 0 a wrong-typed item surfaces as
            // ClassCastException rather than as the error() message.
            default:
                {
                    RequestOptions3 options = (RequestOptions3) item;
                    // The locals below only compute the integer and string arguments handed to
                    // StringDecoder for the exception text; no value leaves this branch.
                    int seed = StringDecoder.randomInt2();
                    String encoded = seed * 4 % seed == 0 ? ""
                            : StringDecoder.xorCharsZ(63, "");
                    int dividend;
                    int branch;
                    int divisor;
                    if (Integer.parseInt("") != 0) {
                        dividend = 1;
                        branch = 15;
                        divisor = 1;
                    } else {
                        branch = 4;
                        dividend = 44;
                        divisor = 6;
                    }
                    if (branch != 0) {
                        dividend += divisor;
                        divisor = 22;
                    }
                    throw error(StringDecoder.xorCharsQ(dividend / divisor, encoded));
                }
        }
    }

    /**
     * Kind 0 hands the handler to a new EventForwarder10 with the fixed argument 1; every other
     * kind ends in an exception, so action providers can only be requested from kind-0 adapters.
     */
    @Override
    public final ResponseCallback wrapActionProvider(DataHandler handler) {
        int kind = this.kind;
        int base = 1;
        switch (kind) {
            case 0:
                return new EventForwarder10(handler, 1);
            default:
                {
                    // As in the other default branches, base, value and branch exist only to form
                    // StringDecoder's arguments; the sum and division feed the message and nothing
                    // else.
                    int seed = StringDecoder.randomInt3();
                    String encoded = seed * 2 % seed == 0 ? ""
                            : StringDecoder.xorCharsQ2(2, "");
                    int branch;
                    int value;
                    if (Integer.parseInt("") != 0) {
                        branch = 13;
                        value = 1;
                    } else {
                        base = 4;
                        value = 165;
                        branch = 4;
                    }
                    throw error(StringDecoder.xorCharsT(63, (branch != 0 ? MathUtil.sum(base, base, base, value) : value) / 60, encoded));
                }
        }
    }

    /**
     * Reports EmptySubclass as the item class for kind 0; for any other kind the method throws
     * instead of returning a class.
     */
    @Override
    public final Class getItemClass() {
        switch (this.kind) {
            case 0:
                return EmptySubclass.class;
            default:
                {
                    int seed = StringDecoder.randomInt2();
                    String encoded = seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsT(27, 118, "");
                    int addend;
                    int branch;
                    int dividend;
                    if (Integer.parseInt("") != 0) {
                        addend = 1;
                        branch = 15;
                        dividend = 1;
                    } else {
                        addend = 4;
                        dividend = 55;
                        branch = 3;
                    }
                    int divisor;
                    if (branch != 0) {
                        dividend += addend + addend;
                        divisor = 11;
                    } else {
                        divisor = 0;
                    }
                    // The divisor is shifted left by 2 before dividing, which multiplies it by
                    // four; the quotient is only StringDecoder's integer argument for the message.
                    throw error(StringDecoder.xorCharsQ(dividend / (divisor << 2), encoded));
                }
        }
    }

    /**
     * Both cases call convert, so this switch changes nothing by itself; convert decides between
     * building the options and throwing.
     */
    @Override
    public final RequestOptions3 wrapActionView(ParamsHolder2 params) {
        switch (this.kind) {
            case 0:
                return this.convert(params);
            default:
                return this.convert(params);
        }
    }

    /**
     * Kind 0 builds a ViewModelObserver from the adapter's RecordEntry and the change set. Other
     * kinds cast change to DelegatingListener3 first, so a change of another type fails with
     * ClassCastException before the message is built.
     */
    @Override
    public final DataHandler wrapSubMenu(ChangeSet change) {
        switch (this.kind) {
            case 0:
                return new ViewModelObserver((RecordEntry) this.wrappedItems, change);
            default:
                {
                    DelegatingListener3 listener = (DelegatingListener3) change;
                    int seed = StringDecoder.randomInt3();
                    String encoded = seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ(106, "");
                    String zero = "";
                    int flag = Integer.parseInt("");
                    int addend = 1;
                    int branch;
                    String marker;
                    int base;
                    int dividend;
                    if (flag != 0) {
                        branch = 15;
                        marker = "";
                        base = 1;
                        dividend = 1;
                    } else {
                        marker = "";
                        base = 4;
                        branch = 6;
                        dividend = 288;
                    }
                    if (branch != 0) {
                        dividend = MathUtil.sum(base, base, base, dividend);
                    } else {
                        zero = marker;
                    }
                    int divisor;
                    if (Integer.parseInt(zero) != 0) {
                        divisor = 0;
                    } else {
                        divisor = 18;
                        addend = 36;
                    }
                    throw error(StringDecoder.xorCharsT(3, dividend / (divisor + addend), encoded));
                }
        }
    }

    /**
     * Turns optional params plus the adapter's record and entry into a RequestOptions3 that wraps
     * a fresh RecordData3. Unlike the other overrides, it writes values from params back into the
     * Record.
     */
    public final RequestOptions3 convert(ParamsHolder2 params) {
        int kind = this.kind;
        int divisorHalf = 9;
        int tail = 0;
        String outer = "";
        int branch = 4;
        switch (kind) {
            case 0:
                {
                    // The copy into the Record happens before RecordData3 is filled, so the
                    // reference and authCode read from the Record later in this method are the
                    // params values, and the Record keeps them for later calls; with null params
                    // the Record's existing values are used.
                    if (params != null) {
                        ((Record) this.context).reference = params.thirdValue;
                        ((Record) this.context).authCode = params.secondValue;
                    }
                    // The statements below fill RecordData3 field by field: label, code, count,
                    // reference, authCode, currency, amountInfo and merchant come from the Record,
                    // while date, description, status and errorMessage come from the RecordEntry.
                    RecordData3 data = new RecordData3();
                    int flag = Integer.parseInt("");
                    String pending = "";
                    String marker;
                    int step;
                    if (flag != 0) {
                        marker = "";
                        step = 6;
                    } else {
                        data.label = ((Record) this.context).label;
                        step = 7;
                        marker = "";
                    }
                    if (step != 0) {
                        data.code = ((Record) this.context).code;
                        step = 0;
                        marker = "";
                    } else {
                        step += 11;
                    }
                    if (Integer.parseInt(marker) != 0) {
                        step += 11;
                    } else {
                        data.count = ((Record) this.context).count;
                        step += 10;
                        marker = "";
                    }
                    int next;
                    if (step != 0) {
                        data.reference = ((Record) this.context).reference;
                        next = 0;
                        marker = "";
                    } else {
                        next = step + 6;
                    }
                    int state;
                    if (Integer.parseInt(marker) != 0) {
                        state = next + 6;
                    } else {
                        data.authCode = ((Record) this.context).authCode;
                        state = next + 7;
                        marker = "";
                    }
                    if (state != 0) {
                        data.currency = ((Record) this.context).currency;
                        state = 0;
                        marker = "";
                    } else {
                        state += 15;
                    }
                    if (Integer.parseInt(marker) != 0) {
                        state += 5;
                    } else {
                        String terminal = ((RecordEntry) this.wrappedItems).terminal;
                        state += 15;
                        marker = "";
                    }
                    if (state != 0) {
                        String batch = ((RecordEntry) this.wrappedItems).batch;
                        state = 0;
                        marker = "";
                    } else {
                        state += 5;
                    }
                    if (Integer.parseInt(marker) != 0) {
                        state += 8;
                    } else {
                        data.date = ((RecordEntry) this.wrappedItems).date;
                        state += 9;
                        marker = "";
                    }
                    if (state != 0) {
                        String time = ((RecordEntry) this.wrappedItems).time;
                        state = 0;
                        marker = "";
                    } else {
                        state += 14;
                    }
                    if (Integer.parseInt(marker) != 0) {
                        state += 11;
                    } else {
                        data.description = ((RecordEntry) this.wrappedItems).description;
                        state += 4;
                        marker = "";
                    }
                    if (state != 0) {
                        data.status = ((RecordEntry) this.wrappedItems).status;
                        marker = "";
                    } else {
                        tail = state + 4;
                    }
                    if (Integer.parseInt(marker) != 0) {
                        tail += 8;
                        pending = marker;
                    } else {
                        data.errorMessage = ((RecordEntry) this.wrappedItems).errorMessage;
                        tail += 10;
                    }
                    AmountInfo amountInfo = null;
                    InputContentWrapper wrapper;
                    if (tail != 0) {
                        // The card slot gets a new InputContentWrapper built from
                        // ReceiptLayout.DEFAULT, not anything taken from the record or entry.
                        wrapper = new InputContentWrapper(ReceiptLayout.DEFAULT);
                    } else {
                        wrapper = null;
                        outer = pending;
                    }
                    if (Integer.parseInt(outer) == 0) {
                        data.card = wrapper;
                        amountInfo = ((Record) this.context).amountInfo;
                    }
                    data.amountInfo = amountInfo;
                    // merchant is copied outside all the guarded steps above, so it is set
                    // whichever branches ran.
                    data.merchant = ((Record) this.context).merchant;
                    // A new RecordData3 is made on each call, but its fields hold the same object
                    // references that the Record and RecordEntry hold, since assignment copies
                    // references only.
                    return new RequestOptions3(data);
                }
            // Every kind other than 0 reaches this branch, including calls made through
            // wrapActionView; the branch only computes StringDecoder arguments and ends in an
            // exception.
            default:
                {
                    int seed = StringDecoder.randomInt3();
                    String encoded = seed * 5 % seed != 0 ? StringDecoder.xorCharsQ2(74, "")
                            : "";
                    int addend;
                    int dividend;
                    if (Integer.parseInt("") != 0) {
                        addend = 1;
                        dividend = 1;
                        branch = 9;
                    } else {
                        dividend = 99;
                        addend = 2;
                    }
                    if (branch != 0) {
                        dividend += addend + addend;
                    } else {
                        divisorHalf = 0;
                    }
                    throw error(StringDecoder.xorCharsT(52, dividend / (divisorHalf + divisorHalf), encoded));
                }
        }
    }
}
