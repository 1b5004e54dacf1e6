/*
 * Holds one payment transaction's data in mutable, serializable fields, all of them reference
 * types except the long id, so each may be null. It formats the record's date three ways: as a
 * date string, as a time string, and with the amount as its text form. The patterns come from
 * encoded strings. Two records whose code is non-empty are equal when their codes match, ignoring
 * case; in every other case equality falls back to identity.
 */
package T_T.ixrarex.crypto;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class TransactionRecord6 implements Serializable {
    public long id;
    public String detail;
    public String statusText;
    public Boolean approved;
    public String message;
    public String note;
    public String resultCode;
    public String zip;
    public TransactionType2 type;
    public String authCode;
    public String terminalId;
    public String reference;
    public String ownerName;
    public String country;
    public Date receiptTime;
    public String emv;
    public String eci;
    public String terminalNumber;
    public String language;
    public String rrn;
    public SourceRecord source;
    public String dba;
    public TransactionRecord3 header;
    public Boolean isCanceled;
    public Boolean isTest;
    public Date date;
    public Boolean isPartial;
    public Long amount;
    public Boolean copy;
    public Integer retryCount;
    public Integer sequence;
    public Integer shift;
    public Date expiresAt;
    public String holderName;
    public String aid;
    public String cardholder;
    public String currency;
    public Integer terminalIndex;
    public Long fee;
    public Integer itemCount;
    public Long timeoutMs;
    public String reason;
    public Long commission;
    public String batch;
    public Long tipAmount;
    public String stan;
    public List<ReceiptLine> items;
    public String pan;
    public String cardType;
    public String cardBrand;
    public Encoding2 encoding;
    public Long total;
    public Boolean voided;
    public Boolean offline;
    public String code;
    public Boolean signed;
    public String cardMask;
    public String merchantId;
    public String tag;
    public Outcome outcome;
    public String description;
    /** The address the receipt was sent to, and the customer's address (the resend screen prefills the first it has). */
    public String receiptEmail;
    public String email;
    /**
     * The id of the record's strategy (its currency settings): FeatureFlags.getStrategy looks it up,
     * and the report lists the records on one page per id.
     */
    public Integer groupKey;
    /** Set on a record that EligibilityPredicate leaves out when its extras are TransactionExtras.EIGHTH. */
    public Boolean flagged;

    /**
     * Returns a new Date with the same time, so callers cannot change the stored one; it throws
     * NullPointerException when date is unset.
     */
    public final Date getDate() {
        Date date2 = this.date;
        return new Date(date2.getTime());
    }

    /**
     * Locale.ENGLISH keeps any month or day names in English whatever the device locale; a null
     * date makes format throw.
     */
    public final String getDateString() {
        int randomInt3 = StringDecoder.randomInt3();
        return new SimpleDateFormat(StringDecoder.xorCharsT(72, 2, (randomInt3 * 2) % randomInt3 != 0 ? StringDecoder.xorCharsQ2(125, "") : ""), Locale.ENGLISH).format(this.date);
    }

    /**
     * Uses a second pattern in the same way as getDateString, and likewise needs date to be set.
     */
    public final String getTimeString() {
        int randomInt6 = StringDecoder.randomInt6();
        return new SimpleDateFormat(StringDecoder.xorCharsQ2(2, (randomInt6 * 3) % randomInt6 == 0 ? "" : StringDecoder.xorCharsT(56, 8, "")), Locale.ENGLISH).format(this.date);
    }

    @Override
    public final String toString() {
        String result;
        Date date2 = this.date;
        // With a date, the text is the formatted date, a space and the amount, which prints as
        // "null" when unset. Without a date, a fixed fallback text is returned. This format uses
        // the default locale, unlike the two getters.
        if (date2 != null) {
            StringBuilder sb = new StringBuilder();
            int randomInt3 = StringDecoder.randomInt3();
            DateFormat dateFormat = new SimpleDateFormat(StringDecoder.xorCharsT(97, 5, (randomInt3 * 3) % randomInt3 != 0 ? StringDecoder.xorCharsQ2(32, "") : ""));
            if (Integer.parseInt("") == 0) {
                sb.append(dateFormat.format(this.date));
            }
            result = sb.append(" ").append(this.amount).toString();
        } else {
            int randomInt32 = StringDecoder.randomInt3();
            String fallback = (randomInt32 * 5) % randomInt32 != 0 ? StringDecoder.xorCharsQ(105, "") : "";
            result = StringDecoder.xorCharsT(12,
                    (Integer.parseInt("") != 0 ? (1 + 1 + 1) / 20 : ((2 + 2) + 40) / 20),
                    fallback);
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null or empty code, or an object of another type, falls back to identity; for example,
        // codes "ab12" and "AB12" compare equal, while a partner whose code is null compares
        // unequal.
        if (this.code == null || this.code.isEmpty() || !(obj instanceof TransactionRecord6)) {
            return super.equals(obj);
        }
        return this.code.equalsIgnoreCase(((TransactionRecord6) obj).code);
    }
}
