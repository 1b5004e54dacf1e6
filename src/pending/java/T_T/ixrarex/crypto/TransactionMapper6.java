/*
 * Builds a Clock3 from a Transaction by copying most fields directly and deriving the rest. Dates
 * come from helper objects, the st code is resolved to a TransactionType2 constant, and the
 * company, terminal reply data, details and parent day status go through their own converters or
 * constructors. The static map does all the work, and convert only casts its argument and
 * delegates to it. Each call fills a new Clock3, and terminal and day-status fields keep their
 * defaults when the transaction lacks those parts.
 */
package T_T.ixrarex.crypto;

import java.util.Date;
import java.util.List;

public class TransactionMapper6 implements Converter3 {

    public static Clock3 map(Transaction t) {
        Clock3 target = new Clock3();
        Date date = (Date) EnumUtils.callOrNull(new ParsedDateCallable(t));
        String dateText2 = t.dat;
        // The secondary date is produced only when the raw dat text exists; otherwise target.dat
        // ends up null.
        Date date2 = dateText2 != null ? (Date) new ValueSupplier12(4, t).get() : null;
        String dateText3 = t.reversalAvailabilityStartingPoint;
        // Same pattern for the reversal starting point: null text gives a null date in target.
        Date date3 = dateText3 != null ? (Date) new ItemFactory(8, t).get() : null;
        // Copies the time into a fresh Date so target does not hold the parsed instance itself.
        target.date = new Date(date.getTime());
        target.sm = t.sm;
        target.tp = t.tp;
        target.opd = t.opd;
        target.tnm = t.tnm;
        target.rgid = t.rgid;
        target.arsm = t.arsm;
        String typeCode = t.st;
        // Without a code there is no type; an unknown or unparsable code falls back to the default type
        TransactionType2 type = null;
        if (typeCode != null) {
            type = TransactionType2.g;
            try {
                Integer code = Integer.valueOf(Integer.parseInt(typeCode));
                if (code != null) {
                    TransactionType2[] types = TransactionType2.values();
                    int length = types.length;
                    int i = 0;
                    while (true) {
                        if (i < length) {
                            TransactionType2 candidate = types[i];
                            // Linear scan in declaration order, so if two constants share the same
                            // a, the earlier one wins; for st "7" the first constant with a equal
                            // to 7 is chosen.
                            if (candidate.a == code.intValue()) {
                                type = candidate;
                                break;
                            }
                            i++;
                        } else {
                            break;
                        }
                    }
                }
            } catch (NumberFormatException ignored) {
            }
        }
        target.transactionType = type;
        target.email = t.email;
        target.parentEmail = t.parentEmail;
        target.phone = t.phone;
        target.check = t.check;
        target.hasOrder = t.hasOrder;
        target.chdn = t.chdn;
        target.chnm = t.chnm;
        target.dat = date2;
        target.inn = t.inn;
        target.gnm = t.gnm;
        target.apch = t.apch;
        target.fch = t.fch;
        target.receipt = t.receipt;
        target.exid = t.exid;
        target.refundable = t.refundable;
        target.reversible = t.reversible;
        target.autoReversible = t.autoReversible;
        target.reversalAvailabilityLimit = t.reversalAvailabilityLimit;
        target.reversalAvailabilityStartingPoint = date3;
        target.reversalAvailabilityStartingPointGmt = t.reversalAvailabilityStartingPointGmt;
        target.xlsTrxId = t.xlsTrxId;
        target.bonusAmount = t.bonusAmount;
        target.bonusAccruedAmount = t.bonusAccruedAmount;
        target.bonusPostBalance = t.bonusPostBalance;
        target.bonusPreviousBalance = t.bonusPreviousBalance;
        target.checkUrl = t.checkUrl;
        // The nested company record is converted through RecordConverter3's wrapper and cast to
        // SourceRecord.
        target.company = (SourceRecord) new RecordConverter3().toWrapper().convert(t.company);
        target.auto = t.auto;
        target.archive = t.archive;
        // Null or empty text leaves cr unset. Any other non-numeric text throws
        // NumberFormatException out of map, unlike the type code above.
        if (!(t.cr == null || t.cr.equals(""))) {
            target.cr = Integer.parseInt(t.cr);
        }
        TerminalReply p = t.piData;
        // Without piData, every merchant, card and terminal field below keeps its Clock3 default.
        if (p != null) {
            target.merchantInn = p.merchantInn;
            target.merchantWeb = p.merchantWeb;
            target.merchantPhone = p.merchantPhone;
            target.merchantAddress = p.merchantAddress;
            target.merchantAdditionalName = p.merchantAdditionalName;
            target.merchantId = p.merchantId;
            target.appId = p.appId;
            target.appLabel = p.appLabel;
            target.merchantAdditionalAddress = p.merchantAdditionalAddress;
            target.attrType = p.attrType;
            // The reply's own email goes to replyEmail, separate from target.email, which is
            // copied from the transaction.
            target.replyEmail = p.email;
            target.cardHolderName = p.cardHolderName;
            target.terminalReceipt = p.terminalReceipt;
            target.authCode = p.authCode;
            target.hasTerminalReceipt = p.hasTerminalReceipt;
            target.serialNumber = p.serialNumber;
            target.name = p.name;
            target.ksn = p.ksn;
            new ModeMapper();
            // Encoding is derived in two steps: TerminalMode.a combines attrName and cardMethod,
            // then EnumConverter5 maps that result to Encoding2.
            target.encoding = (Encoding2) new EnumConverter5().toWrapper().convert(TerminalMode.a(p.attrName, p.cardMethod));
            List<LabelValue2> x = p.details;
            Mapper2 mapper2 = new Mapper2();
            // The details list goes through Mapper2's collector wrapper, and the result is stored
            // as a raw List.
            target.details = (List) mapper2.toCollector().toWrapper().convert(x);
        }
        DayStatus dayStatus = t.parent;
        // Day status is rebuilt as a DayStatusData from four fields of the parent, only when the
        // parent exists.
        if (dayStatus != null) {
            target.dayStatus = new DayStatusData(dayStatus.operDayNum, dayStatus.transNum, dayStatus.devId, dayStatus.hasOrder);
        }
        return target;
    }

    /**
     * Because of the cast, any non-null argument that is not a Transaction fails with
     * ClassCastException before mapping starts.
     */
    @Override
    public final Object convert(Object o) {
        return map((Transaction) o);
    }
}
