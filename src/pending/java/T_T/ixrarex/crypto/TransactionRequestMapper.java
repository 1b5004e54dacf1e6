/*
 * Builds a CashboxRequest from a ReceiptConfig2 by flattening the receipt into a list of
 * FiscalItem tag/value pairs, with title, date-time and description nested under one details
 * group. The list becomes the fiscprops of a FiscalDocument2. That document is wrapped in a
 * RequestEnvelope carrying the terminal id, and the envelope in turn goes into the CashboxRequest.
 * KktStatus supplies a fallback mode when the receipt's timeout maps to none. One SimpleDateFormat
 * is shared by all conversions, and Java's SimpleDateFormat is not thread-safe, so one mapper
 * should not convert on several threads at once.
 */
package T_T.ixrarex.crypto;

import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class TransactionRequestMapper implements Converter3<ReceiptConfig2, CashboxRequest> {
    public final KktStatus settings;
    public final String terminalId;
    public final String merchantId;
    /**
     * US symbols keep month and day names independent of the device locale.
     */
    public final SimpleDateFormat dateFormat;

    public TransactionRequestMapper(KktStatus kktStatus, String terminalId, String merchantId) {
        int seed = ByteUtil2.randomInt3();
        ByteUtil2.xorCharsT(23, 1, seed * 4 % seed != 0 ? ByteUtil2.xorCharsZ(63, "") : "");
        this.settings = kktStatus;
        this.terminalId = terminalId;
        this.merchantId = merchantId;
        int patternSeed = ByteUtil2.randomInt3();
        this.dateFormat = new SimpleDateFormat(ByteUtil2.xorCharsT(114, 3, patternSeed * 3 % patternSeed == 0 ? "" : ByteUtil2.xorCharsT(4, 32, "")), DateFormatSymbols.getInstance(Locale.US));
    }

    @Override
    public final CashboxRequest convert(ReceiptConfig2 ackFrame) {
        ArrayList<FiscalItem> arrayList = new ArrayList<>();
        // The merchant id comes first, as a plain string value.
        arrayList.add(new FiscalItem(FiscalTag.MERCHANT.code, this.merchantId));
        // The active flag picks the tag for the terminal amount and also moneyType below: active
        // gives ENABLED and 1, inactive gives DISABLED and 2.
        TotalTag terminalTag = ackFrame.active ? TotalTag.ENABLED : TotalTag.DISABLED;
        // The owner is sent as its enum ordinal, e.g. the third constant is sent as "2", so
        // reordering that enum changes what is transmitted.
        arrayList.add(new FiscalItem(FiscalTag.OWNER.code, Integer.toString(ackFrame.owner.ordinal())));
        State state = ackFrame.paymentMethod;
        if (Integer.parseInt("") == 0) {
            arrayList.add(new FiscalItem(FiscalTag.PAYMENT_METHOD.code, Integer.toString(state.code)));
        }
        // The amount is written as a decimal long, e.g. 1250 becomes "1250".
        arrayList.add(new FiscalItem(terminalTag.code, Long.toString(ackFrame.terminal.getAmount())));
        ArrayList<FiscalItem> fields = Integer.parseInt("") != 0 ? null : new ArrayList<>();
        // Title, date-time and description go into a separate list that is added below as a single
        // group item.
        fields.add(new FiscalItem(FiscalTag.TITLE.code, ackFrame.title));
        DateFormat format;
        Calendar calendar;
        if (Integer.parseInt("") != 0) {
            format = null;
            calendar = null;
        } else {
            format = this.dateFormat;
            calendar = ackFrame.calendar;
        }
        // The receipt's calendar is converted to a Date and formatted with the shared format.
        fields.add(new FiscalItem(FiscalTag.DATE_TIME.code, format.format(calendar.getTime())));
        if (Integer.parseInt("") == 0) {
            fields.add(new FiscalItem(FiscalTag.DESCRIPTION.code, ackFrame.label));
        }
        // A group item takes the child list first and the tag code second, the reverse order of a
        // single-value item.
        arrayList.add(new FiscalItem(fields, FiscalTag.DETAILS_GROUP.code));
        if (Integer.parseInt("") == 0) {
            // The format is sent as the numeric code that FormatCodes gives for the receipt's
            // format.
            arrayList.add(new FiscalItem(FiscalTag.FORMAT.code, Integer.toString(FormatCodes.of(ackFrame.format).code)));
        }
        // The receipt timeout is mapped to a ModeCode; a null result falls back to the mode
        // derived from the KktStatus flag.
        ModeCode mode = (ModeCode) new ModeMapper().toWrapper().convert(ackFrame.timeout);
        if (mode == null) {
            mode = FlagResolver.fromFlag(this.settings.modeFlag);
        }
        // When neither source yields a mode, the MODE item is left out rather than sent empty.
        if (mode != null) {
            arrayList.add(new FiscalItem(FiscalTag.MODE.code, Integer.toString(Integer.valueOf(mode.code).intValue())));
        }
        FiscalDocument2 fiscalDocument2 = new FiscalDocument2();
        fiscalDocument2.moneyType = ackFrame.active ? 1 : 2;
        // Only State.PRIMARY gives a PRIMARY document; every other payment state gives SECONDARY.
        fiscalDocument2.type = (state == State.PRIMARY ? DocumentKind.PRIMARY : DocumentKind.SECONDARY).code;
        fiscalDocument2.fiscprops = arrayList;
        RequestEnvelope envelope = Integer.parseInt("") != 0 ? null : new RequestEnvelope();
        // The envelope version is fixed at 1.
        envelope.version = 1;
        if (Integer.parseInt("") == 0) {
            envelope.flags = 0;
        }
        envelope.document = fiscalDocument2;
        envelope.terminalId = this.terminalId;
        CashboxRequest wrapper = new CashboxRequest();
        wrapper.envelope = envelope;
        return wrapper;
    }
}
