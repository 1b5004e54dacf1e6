package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public class LoginRequest extends ApiRequest {

    @SerializedName("OpLogin")
    @SerializationOption
    public String opLogin;

    @SerializationOption
    public final TransactionKey range;

    @SerializationOption
    public final TransactionData deviceData;

    @SerializedName("PIData")
    @SerializationOption
    public final TerminalResponse2 piData;

    @SerializationOption
    public final ContactInfo contact;

    public LoginRequest(SettingsSnapshot4 configInfo, String str) {
        super(CharWriter.createFromString(str));
        opLogin = configInfo.title;
        this.range = new TransactionKey(configInfo.code, configInfo.status);
        TransactionDataBuilder dataBuilder = new TransactionDataBuilder();
        dataBuilder.amount = configInfo.amount;
        dataBuilder.retries = configInfo.retries;
        String merchant = configInfo.merchant;
        dataBuilder.merchant = merchant;
        String reference = configInfo.reference;
        dataBuilder.reference = reference;
        String terminal = configInfo.terminal;
        dataBuilder.terminal = terminal;
        String batch = configInfo.batch;
        dataBuilder.batch = batch;
        Boolean approved = configInfo.approved;
        dataBuilder.approved = approved;
        String authCode = configInfo.authCode;
        dataBuilder.authCode = authCode;
        String cardNumber = configInfo.cardNumber;
        dataBuilder.cardNumber = cardNumber;
        this.deviceData = new TransactionData(dataBuilder);
        IdleState idleState = IdleState.INSTANCE;
        ResponseHeader header = (ResponseHeader) new Wrapper(idleState).value;
        RequestDetails details = new RequestDetails();
        details.cardMethod = (CardMethod) new CardMethodMapper().build().convert(configInfo.details);
        details.merchant = merchant;
        details.reference = reference;
        details.terminal = terminal;
        details.batch = batch;
        details.approved = approved;
        details.authCode = authCode;
        details.cardNumber = cardNumber;
        details.mode = 0;
        details.message = configInfo.message;
        Integer num = configInfo.count;
        details.count = num != null ? num.toString() : null;
        details.flagged = configInfo.flagged.toString();
        details.extra = configInfo.extra;
        details.suffix = configInfo.suffix;
        details.label = configInfo.label;
        details.source = configInfo.source;
        details.prefix = configInfo.prefix;
        details.tag = configInfo.tag;
        details.description = configInfo.description;
        details.payload = configInfo.payload;
        CardInfo cardInfo = new CardInfo(details);
        ConfigBuilder7 configBuilder = new ConfigBuilder7();
        configBuilder.label = configInfo.cardHolder;
        configBuilder.path = configInfo.target;
        configBuilder.token = configInfo.note;
        new NoOpConfig();
        configBuilder.source = (ImageRef) new ImageRefConverter().toWrapper().convert(configInfo.location);
        configBuilder.tags = null;
        ConfigSnapshot12 configSnapshot = new ConfigSnapshot12(configBuilder);
        this.piData = new TerminalResponse2(header, cardInfo, configSnapshot);
        String expiry = configInfo.expiry;
        String amountText = configInfo.amountText;
        String currency = configInfo.currency;
        this.contact = new ContactInfo(currency, expiry, amountText);
    }
}
