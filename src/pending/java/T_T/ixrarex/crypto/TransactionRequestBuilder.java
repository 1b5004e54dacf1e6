package T_T.ixrarex.crypto;

import java.util.function.Supplier;

public final class TransactionRequestBuilder implements Callback7<ProcessListener, DefaultSessionOptions> {

    public final Credentials context;
    public final Record settings;
    public final RecordEntry executor;
    public final VersionInfo clock;
    public final CrashActivityBinding client;

    public TransactionRequestBuilder(Credentials context, Record settings, RecordEntry executor, VersionInfo clock, CrashActivityBinding client) {
        this.context = context;
        this.executor = executor;
        this.settings = settings;
        this.clock = clock;
        this.client = client;
    }

    @Override
    public void execute(ProcessListener listener) {
        ReceiptBuilder builder = new ReceiptBuilder();
        builder.timeS2 = settings.timeS2;
        builder.timeU2 = settings.timeU2;
        builder.textW2 = settings.textW2;
        builder.textC = settings.textC;
        builder.cachedY = settings.cachedY;
        builder.cachedB = settings.cachedB;
        builder.timestamp = settings.timestamp;
        builder.enabled = settings.getEnabled();
        builder.code = settings.codeHolder.code;
        builder.textO = settings.textO;
        builder.textY1 = settings.textY1;
        builder.cachedP = settings.cachedP;
        builder.textQ = settings.textQ;
        builder.detailN1 = (String) new EnumDescriber().toWrapper().convert(settings.detailN1);
        builder.textS = settings.textS;
        Preconditions.checkNotNull(settings.textJ);
        builder.textT = settings.textT;
        builder.textX = settings.textX;
        builder.hasDetail = settings.detailN1 != null ? Boolean.valueOf(settings.detailN1.isSet()) : null;
        builder.textH = settings.textH;
        builder.textI = settings.textI;
        builder.currentDate = FormatUtil.formatCurrentDate();
        builder.timeZoneOffset = FormatUtil.formatTimeZoneOffset();
        builder.detailY = settings.detailY;
        builder.layout = ReceiptLayout.STANDARD;
        builder.textV1 = settings.textV1;
        builder.textT1 = settings.textT1;
        builder.detailU1 = settings.detailU1;
        builder.extraY = null;
        builder.header = settings.detailM2 != null ? settings.detailM2.header : null;
        builder.note = settings.detailM2 != null ? settings.detailM2.note : null;
        builder.detailH2 = settings.detailH2;
        builder.items = settings.items;
        builder.flagZ = settings.flagZ;
        builder.textB2 = settings.textB2;
        ReceiptData receipt = new ReceiptData(builder);

        ConnectionHandler requestHandler = new ConnectionHandler(context, settings, executor, listener);

        Supplier[] suppliers = new Supplier[1];
        suppliers[0] = new TaggedSupplier(6, this);
        int timeout = (Integer) CallbackRegistry.select(350, suppliers);

        int key = (MathUtil.sum(28, 28, 28, 14) + 3 + 3) / (14 + 14);
        int y = StringDecoder.randomInt7();
        TimingLog.logElapsed(StringDecoder.xorCharsZ(key, y * 2 % y != 0 ? StringDecoder.xorCharsQ2(79, "\ud87a\udf12") : "A{\u000605*'3,\u0001+.-lnpb+tdmbw~|#)8'o9 ./"));

        PaymentRegistration registration = new PaymentRegistration(receipt, client.getTag());
        EventForwarder12 forwarder = new EventForwarder12(requestHandler, 1);

        boolean useCompression = ((CallbackFunction3) client.contextProvider).config.enabled;
        SizeInfo committedReceiveListener = new SizeInfo(timeout, 5, useCompression);

        CallbackFunction3 listenerCallbackHandler = (CallbackFunction3) client.contextProvider;
        RequestHolder2 request = new RequestHolder2(
                registration,
                ((PayloadEncoder) client.encoder).encode(registration.payload),
                DefaultSessionOptions.class,
                forwarder);
        request.pendingRequest = registration.attachItems ? (ResultRegistry) client.selectedItems : null;
        request.listener = committedReceiveListener;
        request.started = true;
        listenerCallbackHandler.execute(new CountSource<>(request));
    }
}
