/*
 * Request body whose fields are filled once from a PaymentData in the constructor; fields with
 * SerializedName use those names. Amount and fee make up limits. Timestamp, status, limit, limit
 * code and note pass through a TransactionDataBuilder into options. Terminal, merchant and auth
 * code make up identity, and the card's entry mode, reference, parsed provider and channel make up
 * piData.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public abstract class TransactionRequest5 extends ApiRequest {

    @SerializationOption
    @SerializedName("OpLogin")
    public String opLogin;

    @SerializationOption
    public final TransactionKey limits;

    @SerializationOption
    public final TransactionData options;

    @SerializationOption
    public final TerminalIdentity identity;

    @SerializationOption
    @SerializedName("Rgid")
    public final Integer rgid;

    @SerializationOption
    @SerializedName("PIData")
    public TerminalResponse2 piData;

    @SerializationOption
    @SerializedName("UseArchive")
    public final Boolean useArchive;

    @SerializationOption
    @SerializedName("ForcedRRNCheck")
    public final Boolean forcedRrnCheck;

    /**
     * The reference number for the original transaction.
     */
    @SerializationOption
    @SerializedName("OrigRRN")
    public String origRrn;

    public TransactionRequest5(final PaymentData authProcess,
                               final NamedRequest2 requestContext) {
        super(requestContext);
        // opLogin is taken from the payment's token.
        this.opLogin = authProcess.token;
        this.limits = new TransactionKey(authProcess.amount, authProcess.fee);
        TransactionDataBuilder dataBuilder = new TransactionDataBuilder();
        dataBuilder.timestamp = authProcess.timestamp;
        dataBuilder.status = authProcess.status;
        dataBuilder.limit = authProcess.limit;
        dataBuilder.limitCode = authProcess.limitCode;
        dataBuilder.note = authProcess.note;
        this.options = new TransactionData(dataBuilder);
        this.identity = new TerminalIdentity(authProcess.terminal, authProcess.merchant, authProcess.authCode);
        this.rgid = authProcess.responseCode;
        CardData card = authProcess.card;
        // The entry mode is the target of an InputContentWrapper built around the card, cast to
        // TerminalMode.
        TerminalMode entryMode = (TerminalMode) new InputContentWrapper(card).target;
        ConfigBuilder7 configBuilder = new ConfigBuilder7();
        configBuilder.reference = authProcess.reference;
        new ProviderDefaults();
        // The provider text is parsed by a configured ProviderParser and cast to ImageRef for the
        // config builder.
        configBuilder.provider = (ImageRef) new ProviderParser().configure().parse(authProcess.provider);
        configBuilder.channel = authProcess.channel;
        PaymentInfo provider = new PaymentInfo(configBuilder);
        // piData is built with no extras, only the entry mode and the provider info.
        this.piData = new TerminalResponse2(entryMode, (PaymentExtras) null, provider);
        // useArchive comes from approved and forcedRrnCheck comes from reversed.
        this.useArchive = authProcess.approved;
        this.forcedRrnCheck = authProcess.reversed;
        // origRrn is set only when reversed is TRUE, and then from the currency field; null or
        // false leaves it null.
        if (this.forcedRrnCheck != null && this.forcedRrnCheck) {
            this.origRrn = authProcess.currency;
        }
    }

}
