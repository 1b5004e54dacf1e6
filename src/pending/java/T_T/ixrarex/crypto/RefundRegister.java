/*
 * RefundRegister builds the body of a request to the json/RefundRegister endpoint from one
 * RequestConfig, regrouping its flat fields into nested objects. Contact fields feed two
 * structures: AddressInfo and the terminal details inside piData. The constructor fills everything
 * in one pass and marks the request secure.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

@EndpointPath("json/RefundRegister")
public class RefundRegister extends ApiRequest {

    /**
     * Fields carrying SerializedName are sent under that exact key, while the rest keep their Java
     * names.
     */
    @SerializationOption
    public final TransactionKey pairData;
    @SerializationOption
    public final TransactionData config;
    @SerializationOption
    public final AddressInfo cardInfo;
    @SerializationOption
    public final ReaderResponse queryInfo;
    @SerializationOption
    @SerializedName("OpLogin")
    public final String opLogin;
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
    public final ReferenceInfo merchantInfo;
    @SerializationOption
    @SerializedName("ForcedRRNCheck")
    public final Boolean forcedRrnCheck;
    @SerializationOption
    @SerializedName("OrigRRN")
    public String origRrn;

    public RefundRegister(RequestConfig requestConfig, String str) {
        // The tag string is turned into the base request's argument before any field is filled.
        super(Helpers.createFromString(str));

        opLogin = requestConfig.opLogin;

        // Transaction number and operating-day number travel together as one key object.
        pairData = new TransactionKey(
                requestConfig.transNum,
                requestConfig.operDayNum
        );
        TransactionDataBuilder messageDataBuilder = new TransactionDataBuilder();
        messageDataBuilder.transAmount = requestConfig.transAmount;
        messageDataBuilder.codeVal = requestConfig.codeVal;
        messageDataBuilder.origTransNum = requestConfig.origTransNum;
        messageDataBuilder.origOperDayNum = requestConfig.origOperDayNum;
        messageDataBuilder.taxRate = requestConfig.taxRate;
        config = new TransactionData(messageDataBuilder);
        cardInfo = new AddressInfo(requestConfig.city, requestConfig.postalCode, requestConfig.region, requestConfig.phone, requestConfig.email, requestConfig.website);
        // Only the reader number is known here; the other two reader fields are sent as null.
        queryInfo = new ReaderResponse(requestConfig.readerNumber, null, null);
        merchantInfo = new ReferenceInfo(requestConfig.refA, requestConfig.refB, requestConfig.refC);
        rgid = requestConfig.rgid;

        // The layout is unwrapped through a Wrapper and cast to TerminalMode, so a layout of
        // another type throws ClassCastException.
        TerminalMode terminalInfo = (TerminalMode) new Wrapper(requestConfig.layout).value;
        TerminalDetails cashRegisterInfo = new TerminalDetails();
        cashRegisterInfo.city = requestConfig.city;
        // The postal code is text here but an object in AddressInfo above; a null code stays null.
        cashRegisterInfo.postalCode = requestConfig.postalCode != null ? requestConfig.postalCode.toString() : null;
        cashRegisterInfo.phone = requestConfig.phone;
        cashRegisterInfo.region = requestConfig.region;
        cashRegisterInfo.fax = requestConfig.fax;
        cashRegisterInfo.email = requestConfig.email;
        cashRegisterInfo.sortOrder = requestConfig.sortOrder;
        cashRegisterInfo.priority = requestConfig.priority;
        // The card method is parsed from its JSON string, unlike other fields that are copied
        // directly.
        cashRegisterInfo.cardMethod = (CardMethod) new JsonMapper().build().fromJson(requestConfig.cardMethodJson);
        // No null check here, so a missing raw amount throws NullPointerException and aborts the
        // constructor.
        cashRegisterInfo.amount = requestConfig.amountRaw.toString();
        // This reads the rgid field assigned a few lines up, so that assignment must stay before
        // this line.
        cashRegisterInfo.rgid = rgid;
        cashRegisterInfo.company = requestConfig.company;
        cashRegisterInfo.website = requestConfig.website;
        cashRegisterInfo.tagA = requestConfig.tagA;
        cashRegisterInfo.tagB = requestConfig.tagB;
        cashRegisterInfo.tagC = requestConfig.tagC;
        cashRegisterInfo.tagD = requestConfig.tagD;
        cashRegisterInfo.tagE = requestConfig.tagE;
        CardInfo router = new CardInfo(cashRegisterInfo);
        ConfigBuilder7 configBuilder = new ConfigBuilder7();
        configBuilder.label = requestConfig.label;
        // The reader number is reused as the config path, the same value given to queryInfo.
        configBuilder.path = requestConfig.readerNumber;
        configBuilder.token = requestConfig.token;
        new NoOpConfig();
        // The image reference is converted from its JSON form via the converter's wrapper.
        configBuilder.source = (ImageRef) new ImageRefConverter().toWrapper().convert(requestConfig.imageJson);
        ConfigSnapshot12 inputModule = new ConfigSnapshot12(configBuilder);


        piData = new TerminalResponse2(terminalInfo, router, inputModule);
        // The secure flag is inherited from ApiRequest and is always set to true for this request.
        secure = true;
        useArchive = requestConfig.useArchive;
        forcedRrnCheck = requestConfig.forcedRrnCheck;
        // A null flag counts as false: origRrn is copied only when the check is explicitly on, and
        // otherwise stays null and absent from the check.
        if(forcedRrnCheck != null && forcedRrnCheck) {
            origRrn = requestConfig.origRrn;
        }
    }
}
