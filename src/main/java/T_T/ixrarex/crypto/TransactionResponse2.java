/*
 * Gson-facing view of a transaction, filled field by field from a TransactionRecord7. Each JSON
 * key is fixed by @SerializedName, so renaming a Java field here does not change the wire format.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.time.ZonedDateTime;

public final class TransactionResponse2 {
	@SerializationOption @SerializedName("type") public final String type;
	@SerializationOption @SerializedName("instrument") public final ErrorCode2 instrument;
	@SerializationOption @SerializedName("operationDay") public final Integer operationDay;
	@SerializationOption @SerializedName("transactionNumber") public final Integer transactionNumber;
	@SerializationOption @SerializedName("terminalId") public final Integer terminalId;
	@SerializationOption @SerializedName("instrumentSpecificData") public final AuthorizationResponse instrumentSpecificData;
	@SerializationOption @SerializedName("parentTransaction") public final ParentTransactionRef parentTransaction;
	@SerializationOption @SerializedName("refundable") public final Boolean refundable;
	@SerializationOption @SerializedName("reversible") public final Boolean reversible;
	@SerializationOption @SerializedName("amountData") public final Amount amountData;
	@SerializationOption @SerializedName("company") public final NameBody company;
	@SerializationOption @SerializedName("merchant") public final MerchantInfo merchant;
	@SerializationOption @SerializedName("dateAndTime") public final ZonedDateTime dateAndTime;

	/**
	 * Fields are not matched by name. For example, type comes from receiptNumber, instrument from
	 * amount and operationDay from code, so check this mapping before changing either class.
	 */
	public TransactionResponse2(TransactionRecord7 details) {
		type = details.receiptNumber;
		instrument = details.amount;
		operationDay = details.code;
		transactionNumber = details.retryCount;
		terminalId = details.timeoutSeconds;
		instrumentSpecificData = details.card;
		parentTransaction = details.status;
		refundable = details.reversed;
		reversible = details.signed;
		amountData = details.merchant;
		// company has no source in the record and is always null in instances built here.
		company = null;
		merchant = details.terminal;
		dateAndTime = details.timestamp;
	}
}
