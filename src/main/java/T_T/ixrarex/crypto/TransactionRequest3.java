/*
 * An immutable transaction payload built from a ConfigFields object. Every field carries
 * SerializedName, so Gson writes it under that JSON key, and also SerializationOption. The
 * constructor copies ten values from the config and leaves refundable unset.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class TransactionRequest3 {
	/**
	 * The JSON key amountData differs from the field name amount, and the same separation holds
	 * for every field: renaming a Java field leaves the wire format unchanged.
	 */
	@SerializationOption
	@SerializedName("amountData")
	public final Amount amount;

	@SerializationOption
	@SerializedName("company")
	public final NameBody company;

	@SerializationOption
	@SerializedName("dateTime")
	public final String dateTime;

	@SerializationOption
	@SerializedName("externalTerminalId")
	public final String externalTerminalId;

	@SerializationOption
	@SerializedName("instrumentSpecificData")
	public final AuthorizationResponse instrumentData;

	@SerializationOption
	@SerializedName("merchant")
	public final MerchantInfo merchant;

	@SerializationOption
	@SerializedName("operationDay")
	public final Integer operationDay;

	@SerializationOption
	@SerializedName("refundable")
	public final Boolean refundable;

	@SerializationOption
	@SerializedName("reversible")
	public final Boolean reversible;

	@SerializationOption
	@SerializedName("terminalId")
	public final Integer terminalId;

	@SerializationOption
	@SerializedName("transactionNumber")
	public final Integer transactionNumber;


	public TransactionRequest3(ConfigFields config) {

		this.amount = config.amount;
		this.terminalId = config.terminalId;
		this.operationDay = config.operationDay;
		this.transactionNumber = config.transactionNumber;
		this.reversible = config.reversible;
		// Always null whatever the config holds. Gson skips null fields by default, so the
		// refundable key is omitted unless null serialization is enabled.
		this.refundable = null;
		this.externalTerminalId = config.externalTerminalId;
		this.dateTime = config.dateTime;
		this.merchant = config.merchant;
		this.company = config.company;
		this.instrumentData = config.instrumentData;
	}
}
