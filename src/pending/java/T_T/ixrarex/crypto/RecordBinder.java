/*
 * Fills a RecordEntry from transaction data for subclasses that implement bind. copyFields copies
 * the host response code, description and RRN, and stamps the date. copyDetails copies a wider set
 * of payment, bonus, company, merchant and amount fields, and also stamps the date. Both write
 * into the same target and both set textB, textC and textN, so whichever runs later decides those
 * three values.
 */
package T_T.ixrarex.crypto;

import java.util.Date;
import java.util.List;

/**
 * Copies data from a transaction record onto a target {@link RecordEntry}.
 */
public abstract class RecordBinder implements ProgressListener {

    public final RecordEntry target;

    /**
     * Creates a new binder targeting the specified record.
     *
     * @param target the record to populate with transaction data
     */
    public RecordBinder(RecordEntry target) {
        this.target = target;
    }

    public abstract void bind(TransactionOutcome txnResult);

    /**
     * Copies the host response fields to the target record and stamps it with the current date.
     */
    public final void copyFields(TransactionRecord2 outcome) {
        // A null outcome leaves the text fields untouched, yet the date below is still stamped. A
        // present outcome with no host response sets all three fields to null.
        if (outcome != null) {
            target.textB = outcome.hostResponse != null ? outcome.hostResponse.code : null;
            target.textC = outcome.hostResponse != null ? outcome.hostResponse.description : null;
            target.textN = outcome.hostResponse != null ? outcome.hostResponse.rrn : null;
        }
        target.dateJ = new Date();
    }

    /**
     * Copies extended fields from the transaction record to the target record.
     */
    public final void copyDetails(TransactionRecord2 outcome) {
        // outcome must not be null here because it is dereferenced directly, but piData is
        // optional. When piData is absent, its fields, including textN, keep whatever values the
        // target already had.
        if (outcome.piData != null) {
            target.textLl = outcome.piData.appId;
            target.textYy = outcome.piData.authCode;
            target.textN = outcome.piData.rrn;
            target.textMm = outcome.piData.appLabel;
            target.textK = outcome.piData.terminalId;
            target.textZ = outcome.piData.merchantExternalId;
            target.textT = outcome.piData.terminalExternalId;
            target.textX = outcome.piData.terminalName;
            target.textB = outcome.piData.hostResultCode;
            target.textC = outcome.piData.hostResultStr;
            Converter3 detailsConverter = new DetailsConverter();
            // The details list is mapped through the list form of DetailsConverter and then cast
            // to a raw List.
            target.listB = (List) detailsConverter.forList().toWrapper().convert(outcome.piData.details);
        }

        target.textD = outcome.hostResponseFlag;
        target.textV2 = outcome.xlsTrxId;

        target.numberW2 = outcome.bonusAmount;
        target.numberX2 = outcome.bonusAccruedAmount;
        target.numberY2 = outcome.bonusPreviousBalance;
        target.numberZ2 = outcome.bonusPostBalance;

        target.countA = outcome.transId;

        target.dateJ = new Date();

        Converter3 companyConverter = new RecordConverter3();
        target.refC = (CompanyEntry) companyConverter.toWrapper().convert(outcome.company);
        target.textY = outcome.merchantId;
        target.merchantPhone = outcome.merchantPhone;

        // Each original and current amount is read lazily through a supplier and passed to its
        // matching setter through an Objects2 helper.
        Objects2.consumeIfPresent(target::setNumberY, () -> outcome.originalBaseAmount);
        Objects2.consumeIfPresent(target::setNumberX, () -> outcome.originalTaxAmount);
        Objects2.consumeIfPresent(target::setNumberW, () -> outcome.originalTipAmount);
        Objects2.applyIfPresent(target::setNumberU, () -> outcome.baseAmount);
        Objects2.applyIfPresent(target::setNumberV, () -> outcome.taxAmount);
        Objects2.applyIfPresent(target::setNumberT, () -> outcome.tipAmount);
    }
}
