package T_T.ixrarex.crypto;

import java.util.Date;

public final class RecordMapper2 {
    public static TransactionRecord6 map(RecordEntry entry, CacheKey keyType) {
        TransactionRecord6 transactionRecord = new TransactionRecord6();
        transactionRecord.date = new Date(entry.date.getTime());
        transactionRecord.id = entry.id;
        transactionRecord.sourceId = entry.id;
        transactionRecord.amount = entry.amount;
        transactionRecord.balance = entry.balance;
        String acctReference = entry.accountNumber;
        // keeps only the last four characters
        transactionRecord.accountSuffix = acctReference != null ? acctReference.length() > 4 ? acctReference.substring(acctReference.length() - 4) : acctReference : null;
        transactionRecord.category = entry.category;
        transactionRecord.typeCode = entry.typeInfo.code;
        transactionRecord.currency = entry.currency;
        transactionRecord.description = entry.description;
        transactionRecord.reference = entry.reference;
        transactionRecord.merchant = entry.merchant;
        RecordStatus status = entry.status;
        if (status != null) {
            transactionRecord.status = status.toString();
        }
        transactionRecord.note = entry.note;
        transactionRecord.title = entry.title;
        transactionRecord.kind = keyType;
        transactionRecord.label = entry.label;
        transactionRecord.flagged = entry.flagged;
        transactionRecord.counterparty = entry.counterparty;
        transactionRecord.comment = entry.comment;
        return transactionRecord;
    }
}
