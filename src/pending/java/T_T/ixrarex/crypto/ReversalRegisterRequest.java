/*
 * Request body for the ReversalRegister endpoint, built in one pass from a RequestSettings2 and an
 * email. The constructor copies settings values into nested key, transaction, card and PI data
 * objects. Gson writes the annotated fields under their given JSON names.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

@EndpointPath("json/ReversalRegister")
public final class ReversalRegisterRequest extends ApiRequest {
    @SerializationOption
    @SerializedName("OpLogin")
    public final String login;
    @SerializationOption
    public final TransactionKey transactionKey;
    @SerializationOption
    public final TransactionData transactionData;
    @SerializationOption
    public final CardData cardData;
    @SerializationOption
    @SerializedName(
            "Auto"
    )
    public final Boolean auto;
    @SerializationOption
    @SerializedName(
            "Rgid"
    )
    public final Integer rgid;
    /**
     * piData is the only field not declared final, so it can still be replaced after construction.
     */
    @SerializationOption
    @SerializedName(
            "PIData"
    )
    public TerminalResponse2 piData;

    public ReversalRegisterRequest(RequestSettings2 settings, String email) {
        // The email goes through CharWriter.createFromString and on to the ApiRequest constructor
        // before any field here is set.
        super(CharWriter.createFromString(email));

        EntityB dataTransferObject;
        ConfigSnapshot12 metadata;
        ConfigSnapshot11 config;
        this.login = settings.title;
        this.transactionKey = new TransactionKey(settings.width, settings.height);
        TransactionDataBuilder dataBuilder = new TransactionDataBuilder();
        dataBuilder.timeoutMillis = settings.timeoutMillis;
        dataBuilder.retryCount = settings.retryCount;
        dataBuilder.minWidth = settings.minWidth;
        dataBuilder.maxWidth = settings.maxWidth;
        dataBuilder.token = settings.token;
        this.transactionData = new TransactionData(dataBuilder);
        this.cardData = new CardData(settings.host, settings.userAgent, settings.path);
        this.auto = settings.enabled;
        // rgid copies the inherited groupId as it stands once the superclass constructor has run.
        this.rgid = this.groupId;
        CacheKey encoding = settings.encoding;
        // A non-null encoding takes priority and is mapped through the EmptyMarkerB mapper;
        // otherwise retryPolicy is wrapped and the wrapper's value is used. Either result is cast
        // to EntityB, which throws ClassCastException on a mismatch.
        if (encoding != null) {
            new EncodingConverterFactory();
            dataTransferObject = (EntityB) new EmptyMarkerB().mapper().map(encoding);
        } else {
            Rule retryPolicy = settings.retryPolicy;
            Wrapper wrapper = new Wrapper(retryPolicy);
            dataTransferObject = (EntityB) wrapper.value;
        }

        // Six settings values feed ConfigSnapshot11, while version and the converted logger feed
        // ConfigSnapshot12; both join the entity in TerminalResponse2.
        ConfigBuilder6 configBuilder = new ConfigBuilder6();
        configBuilder.locale = settings.locale;
        configBuilder.region = settings.region;
        configBuilder.priority = settings.priority;
        configBuilder.cacheKey = settings.cacheKey;
        configBuilder.tag = settings.tag;
        configBuilder.timeout = settings.timeout;
        config = new ConfigSnapshot11(configBuilder);
        ConfigBuilder7 metadataBuilder = new ConfigBuilder7();
        metadataBuilder.label = settings.version;
        new LoggerConverterFactory();
        BindingFunction loggerConverter = new ImageRefConverter().toWrapper();
        ImageRef loggerEntity = (ImageRef) loggerConverter.convert(settings.logger);
        metadataBuilder.source = loggerEntity;
        metadata = new ConfigSnapshot12(metadataBuilder);

        this.piData = new TerminalResponse2(dataTransferObject, config, metadata);
        // allowMock is set last, after every payload field is in place.
        this.allowMock = true;
    }

}
