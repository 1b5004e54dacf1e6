package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Log;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import java.util.ArrayList;

public final class PaymentRequestHandler implements ActionListener {
    public final int kind;
    public final Object source;
    public final Object target;
    public boolean done;

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return ((PaymentDataHolder) target).toString();
            default:
                return super.toString();
        }
    }

    public static NamedValue3 buildConfig() {
        String nameString = ConfigSource.selectName();
        ConfigType typeString = ConfigSource.selectType();
        return new NamedValue3(nameString, typeString);
    }

    public final void executeRequest(TransactionRecord4 track2Data, TransactionRequest payload, Repository credentialStore) {
        ProfileSync appContextHolder = new ProfileSync<>(credentialStore, (EventBus) target);
        ApiCallback resultDispatcher = new ApiCallback(appContextHolder, this, payload, track2Data.sessionId);
        RequestMapper factory = new RequestMapper(buildConfig());
        MappedRequest mapped = factory.map(track2Data);

        ReedSolomonCodec formatter = (ReedSolomonCodec) source;
        ProcessingMode converted = (ProcessingMode) new ModeConverter7().toWrapper().convert(mapped.type);
        ChecksumGenerator digest = (ChecksumGenerator) formatter.checksumGenerator;
        String hash = digest.computeDigest(GuardedBytes.transferFrom(mapped.payload));
        TrackingHandler reference = new TrackingHandler<>(resultDispatcher, (AppHolder) formatter.field, mapped.sessionId);
        CrashActivityBinding net = (CrashActivityBinding) formatter.polyArray;
        final ActivationConfirmRequest activateData = new ActivationConfirmRequest(converted, mapped.sessionId, mapped.opPassword, mapped.code, hash, mapped.pushToken, (ReaderData) (new ModelConverter2().createConverter().apply(mapped.readerData)));
        net.transferToStream(activateData, ChannelSettings.class, new PayloadShardCodec(reference, 0));
    }

    public final void requestTransfer(TransferInput transferParams, ResponseHandler outcomeListener1, Repository prefStore) {
        ProfileSync rxContext = new ProfileSync<>(prefStore, (EventBus) target);
        RequestWrapper outcomeDispatcher = new RequestWrapper(rxContext, this, outcomeListener1, transferParams.account, transferParams.amount);
        FieldMapper requestMapper = new FieldMapper(buildConfig());
        RequestFields transferData = requestMapper.map(transferParams);

        ReedSolomonCodec orchestrator = (ReedSolomonCodec) source;
        ChecksumGenerator hasher = (ChecksumGenerator) orchestrator.checksumGenerator;
        String digestHex = hasher.computeDigest(GuardedBytes.transferFrom(transferData.type));
        TrackingHandler holder = new TrackingHandler<>(outcomeDispatcher, (AppHolder) orchestrator.field, transferData.title);
        CrashActivityBinding remote = (CrashActivityBinding) orchestrator.polyArray;
        OpenSessionRequest requestBody = new OpenSessionRequest(transferData.subtitle, transferData.title, digestHex, (ReaderData) (new ModelConverter2().createConverter().apply(transferData.status)));
        remote.transferToStream(requestBody, BaseModel2.class, new ModeDispatcher(holder, 0));
    }

    public final void requestInvoice(Endpoint input, ResponseHandler callback1, Repository envCreds) {
        ProfileSync listLoader = new ProfileSync<>(envCreds, (EventBus) target);
        RequestWrapper listener3 = new RequestWrapper(listLoader, this, callback1, input.name, input.url);
        RequestConverter2 serviceDescriptor = new RequestConverter2(buildConfig());
        RequestData requestData = serviceDescriptor.convert(input);

        ReedSolomonCodec helper = (ReedSolomonCodec) source;
        TrackingHandler tracker = new TrackingHandler<>(listener3, (AppHolder) helper.field, requestData.sessionId);
        CrashActivityBinding lifecycle = (CrashActivityBinding) helper.polyArray;
        PaymentTransaction trans2 = new ResponseConverter().convert(requestData);
        OpenSessionRequest params = new OpenSessionRequest(trans2);
        lifecycle.transferToStream(params, BaseModel2.class, new ModeDispatcher(tracker, 0));
    }

    public final void requestRefund(NamedValue hashValue, ResponseHandler resCallback, Repository credentialStore) {
        ItemListUpdater dispatcher = new ItemListUpdater(credentialStore, (EventBus) target);
        NamedValue3 base = buildConfig();
        // The given name wins; the default one is used only when it is missing.
        String name = hashValue.name == null ? base.name : hashValue.name;
        NamedValue3 fallback = new NamedValue3(name, base.value);
        MessageHandler3 respHandler4 = new MessageHandler3(dispatcher, this, resCallback, name, hashValue.name);
        ReedSolomonCodec binding = (ReedSolomonCodec) source;
        CredentialHolder creds = new CredentialHolder(fallback);
        GuardedBytes wb = GuardedBytes.transferFrom(hashValue.value);
        new PayloadView();
        NamedValue3 config = creds.config;
        NamedValue3 session = new NamedValue3(config.name, config.value);
        binding.submitEnvelope(new RequestValues(wb, session), respHandler4);
    }

    public final void sendAppSignature(TransactionRecord4 enteredData, ResponseSink responseDispatcher) {
        MappedRequest wrapped = new RequestMapper(buildConfig()).map(enteredData);
        CommandHandler messageHandler4 = new CommandHandler(responseDispatcher, 0);
        ReedSolomonCodec orchestrator = (ReedSolomonCodec) source;
        
        ProcessingMode modePref = (ProcessingMode) new ModeConverter7().toWrapper().convert(wrapped.type);
        String packageAuth = null;
        if (wrapped.type == RequestType.ONLINE) {
            // Digests of the app's own signing certificates; the first one is sent.
            Context context = (HashedContext) orchestrator.inversePolyArray;
            ArrayList<String> signatureHashes = new ArrayList<>();
            try {
                String packageName = context.getPackageName();
                PackageManager manager = context.getPackageManager();
                Signature[] signatures = manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
                for (Signature signature : signatures) {
                    String hash = HashedContext.shortDigest(packageName, signature.toCharsString());
                    if (hash != null) {
                        int seed = StringDecoder.randomInt();
                        signatureHashes.add(String.format(StringDecoder.xorChars(5, seed * 4 % seed == 0 ? "zu" : StringDecoder.xorChars(114, "}dh/:>8/6%!+")), hash));
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                int seed = StringDecoder.randomInt();
                Log.e("tn",
                        StringDecoder.xorChars(1,
                        seed * 4 % seed != 0 ? StringDecoder.xorChars(10, "bo*):69#yy/i>k||bld3)/&<6!~r,u3jv*h`4ah")
                        : "\u000elhr{{%x|:'!!2}4*12a`k5hl*~zk'$:{*(#?p"), e);
            }
            if (!signatureHashes.isEmpty()) {
                packageAuth = signatureHashes.get(0);
            }
        }

        CrashActivityBinding link = (CrashActivityBinding) orchestrator.polyArray;
        ActivationRequest authReq = new ActivationRequest(modePref, wrapped.sessionId, packageAuth);
        link.transferToStream(authReq, LifetimeResponse.class, new SwitchingForwarder(messageHandler4, 0));
    }

    public final void sendStatusRequest(TimestampRange queryParams, ListLoadCallback queryResponseHandler) {
        ReedSolomonCodec codec = (ReedSolomonCodec) source;
        ResultMapper5 transMap = new ResultMapper5();
        FilterParams filterBean = transMap.convert(queryParams);

        UserLookupObserver uiCallback2 = new UserLookupObserver(queryResponseHandler);
        CrashActivityBinding lifecycleManager = (CrashActivityBinding) codec.polyArray;
        GetMerchantUsersRequest reqModel = new GetMerchantUsersRequest(filterBean.sampleCount, filterBean.channelCount, filterBean.timestamp, ((ServiceFactory) ((CrashActivityBinding) codec.polyArray).serviceFactory).getValue());
        lifecycleManager.transferToStream(reqModel, UserListResponse.class, new EventForwarder10(uiCallback2, 0));
    }

    @Override
    public final void onSuccess(Object resultObj) {
        PaymentDataHolder handler = (PaymentDataHolder) this.target;
        SignInHubActivity activity = (SignInHubActivity) handler.dataMap;
        activity.setResult(activity.C, activity.D);
        activity.finish();
        this.done = true;
    }

    public PaymentRequestHandler(ListenerOwner owner, PaymentDataHolder subscriber) {
        this.kind = 0;
        this.done = false;
        this.source = owner;
        this.target = subscriber;
    }

    public PaymentRequestHandler(ReedSolomonCodec service, EventBus host) {
        this.kind = 1;
        this.source = service;
        this.target = host;
    }
}
