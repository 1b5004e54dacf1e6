package T_T.ixrarex.crypto;

import android.os.Build;

import java.util.List;
import java.util.function.Supplier;

public final class SendRequestFactory {

    public final Supplier<BaseActivity2> handlerSupplier;
    public final List<ReceiptLine> items;
    public final Item2 policy;
    public final Supplier<ConnectionState2> stateSupplier;
    public final long timeoutMillis;

    public SendRequestFactory(AppContext handlerSupplier, List items, Item2 policy, FieldSupplier8 stateSupplier, long timeoutMillis) {
        this.handlerSupplier = handlerSupplier;
        this.items = items;
        this.policy = policy;
        this.stateSupplier = stateSupplier;
        this.timeoutMillis = timeoutMillis;
    }

    public final RequestResult buildRequest(PaymentType type, RecordEntry request) {
        ResponseHolder responseHolder = request.responseHolder;
        Supplier<BaseActivity2> supplier;
        Integer code;
        int lookupStep;
        if (Integer.parseInt("") != 0) {
            supplier = null;
            code = null;
            lookupStep = 14;
        } else {
            code = responseHolder.code;
            supplier = this.handlerSupplier;
            lookupStep = 6;
        }
        FeatureManager featureManager;
        if (lookupStep != 0) {
            featureManager = supplier.get().getApp().capabilities;
        } else {
            featureManager = null;
        }
        if (featureManager.isEnabled(FeatureFlag.ENABLED) && this.stateSupplier.get() == ConnectionState2.CONNECTED) {
            featureManager.refresh();
            Integer.parseInt("");
            throw null;
        }
        ScheduleConfig adRequest = new ScheduleConfig(this.items, this.timeoutMillis, DefaultPolicy.INSTANCE.value, code, this.policy);
        Builder2 dataRequester = new Builder2();
        if (!(Integer.parseInt("") != 0)) {
            dataRequester.source = request.source;
            dataRequester.config = adRequest;
        }
        dataRequester.tag = request.tag;
        dataRequester.extra = request.extra;
        int refreshSum = 1;
        int contentAddend = 0;
        dataRequester.cancellable = type == PaymentType.DEFAULT;
        DeviceInfoFactory deviceInfoFactory = new DeviceInfoFactory();
        ClientConfigBuilder clientBuilder = new ClientConfigBuilder();
        int nameCheck = Integer.parseInt("");
        int draftFlag = 3;
        String refreshCheck = "";
        String nameText;
        int nameSum;
        int nameAddend;
        int nameFlag;
        if (nameCheck != 0) {
            nameText = "";
            nameSum = 1;
            nameAddend = 1;
            nameFlag = 13;
        } else {
            nameSum = 165;
            nameAddend = 3;
            nameFlag = 7;
            nameText = "";
        }
        int nameFactor;
        if (nameFlag != 0) {
            nameSum = nameAddend + nameAddend + nameSum;
            nameText = "";
            nameFactor = 11;
        } else {
            nameFactor = 0;
        }
        int nameKey = nameSum / (Integer.parseInt(nameText) != 0 ? 1 : nameFactor + nameFactor + nameFactor);
        int nameSeed = StringDecoder.randomInt();
        String deviceName = StringDecoder.xorChars(nameKey, nameSeed * 3 % nameSeed == 0 ? "" : StringDecoder.unmask(9, ""));
        String serialText;
        int serialSum;
        int serialFlag;
        if (Integer.parseInt("") != 0) {
            serialText = "";
            serialSum = 0;
            serialFlag = 7;
        } else {
            clientBuilder.deviceName = deviceName;
            BuildInfo buildInfo = BuildHolder.instance;
            clientBuilder.serial = Build.SERIAL;
            serialSum = 13;
            serialText = "";
            serialFlag = 15;
        }
        int refreshFlag = 4;
        int tokenSum;
        int tokenStep;
        int tokenAddend;
        if (serialFlag != 0) {
            tokenSum = serialSum * 11;
            serialText = "";
            tokenStep = 0;
            tokenAddend = 4;
        } else {
            tokenStep = serialFlag + 13;
            tokenSum = 1;
            tokenAddend = 1;
        }
        int tokenCheck = Integer.parseInt(serialText);
        int localeFlag = 5;
        int tokenFactor;
        if (tokenCheck != 0) {
            tokenStep += 5;
            tokenFactor = 0;
        } else {
            tokenSum = tokenAddend + tokenAddend + tokenSum;
            tokenStep += 6;
            tokenFactor = 13;
        }
        int tokenSeed;
        if (tokenStep != 0) {
            tokenSum /= tokenFactor + tokenFactor;
            tokenSeed = StringDecoder.randomInt();
        } else {
            tokenSeed = 1;
        }
        String token = StringDecoder.xorChars(tokenSum, tokenSeed * 5 % tokenSeed != 0 ? StringDecoder.xorChars(125, "") : "");
        String localeText;
        int localeBase;
        if (Integer.parseInt("") != 0) {
            localeText = "";
            localeBase = 0;
        } else {
            clientBuilder.token = token;
            localeFlag = 6;
            localeBase = 13;
            localeText = "";
        }
        int localeSum;
        int localeShift;
        if (localeFlag != 0) {
            localeSum = localeBase + localeBase;
            localeFlag = 0;
            localeShift = 2;
            localeText = "";
        } else {
            localeFlag += 11;
            localeSum = 1;
            localeShift = 1;
            localeBase = 0;
        }
        int localeAddend;
        if (Integer.parseInt(localeText) != 0) {
            localeFlag += 7;
            localeAddend = 1;
        } else {
            localeSum += localeBase << localeShift;
            localeFlag += 6;
            localeText = "";
            localeAddend = 4;
        }
        int localeFactor;
        int localeFactorShift;
        if (localeFlag != 0) {
            localeSum = localeAddend + localeAddend + localeSum;
            localeText = "";
            localeFactor = 6;
            localeFactorShift = 2;
        } else {
            localeFactorShift = 1;
            localeFactor = 0;
        }
        int localeSeed;
        if (Integer.parseInt(localeText) != 0) {
            localeSeed = 1;
        } else {
            localeSum /= localeFactor << localeFactorShift;
            localeSeed = StringDecoder.randomInt();
        }
        String locale = StringDecoder.xorChars(localeSum, localeSeed * 4 % localeSeed != 0 ? StringDecoder.xorChars(94, "") : "");
        int priceFlag;
        String priceText;
        if (Integer.parseInt("") != 0) {
            priceFlag = 10;
            priceText = "";
        } else {
            clientBuilder.locale = locale;
            clientBuilder.label = request.labelText;
            priceText = "";
            priceFlag = 14;
        }
        int priceStep;
        int priceBase;
        int priceSum;
        if (priceFlag != 0) {
            priceText = "";
            priceStep = 0;
            priceBase = 7;
            priceSum = 14;
        } else {
            priceStep = priceFlag + 15;
            priceSum = 1;
            priceBase = 0;
        }
        int priceDivisor;
        if (Integer.parseInt(priceText) != 0) {
            priceStep += 7;
            priceDivisor = 1;
            priceSum = 1;
        } else {
            priceDivisor = priceBase << 2;
            priceStep += 11;
            priceText = "";
        }
        if (priceStep != 0) {
            priceSum += priceDivisor;
            priceText = "";
            priceDivisor = 6;
        }
        int priceCheck = Integer.parseInt(priceText);
        int contentFlag = 12;
        if (priceCheck == 0) {
            priceSum += priceDivisor;
            priceDivisor = 12;
        }
        int priceKey = priceSum / priceDivisor;
        int priceSeed = StringDecoder.randomInt();
        String priceThreshold = StringDecoder.xorChars(priceKey, priceSeed * 2 % priceSeed == 0 ? "" : StringDecoder.unscramble(119, ""));
        String contentCheck;
        int contentSum;
        if (Integer.parseInt("") != 0) {
            contentCheck = "";
            contentSum = 1;
            contentFlag = 13;
        } else {
            clientBuilder.priceThreshold = priceThreshold;
            contentSum = 99;
            contentCheck = "";
        }
        int contentStep;
        if (contentFlag != 0) {
            contentSum += 6;
            contentCheck = "";
            contentStep = 0;
        } else {
            contentStep = contentFlag + 13;
        }
        int contentCounter;
        int contentFactor;
        if (Integer.parseInt(contentCheck) != 0) {
            contentCounter = contentStep + 7;
            contentFactor = 1;
        } else {
            contentCounter = contentStep + 3;
            contentFactor = 22;
            contentAddend = 11;
        }
        int contentSeed;
        if (contentCounter != 0) {
            contentSum /= contentAddend + contentFactor;
            contentSeed = StringDecoder.randomInt();
        } else {
            contentSeed = 1;
        }
        String content = StringDecoder.xorChars(contentSum,
                contentSeed * 4 % contentSeed == 0 ? "" : StringDecoder.decipher(23, ""));
        if (Integer.parseInt("") != 0) {
            refreshCheck = "";
        } else {
            clientBuilder.text = content;
            refreshSum = 80;
            refreshFlag = 11;
        }
        if (refreshFlag != 0) {
            refreshSum += 8;
            refreshCheck = "";
        }
        int refreshKey = Integer.parseInt(refreshCheck) == 0 ? refreshSum / 20 : refreshSum;
        int refreshSeed = StringDecoder.randomInt();
        String refreshedToken = StringDecoder.xorChars(refreshKey, refreshSeed * 4 % refreshSeed == 0 ? "" : StringDecoder.unmask(24, ""));
        ConfigWrapper configWrapper;
        if (Integer.parseInt("") != 0) {
            configWrapper = null;
        } else {
            clientBuilder.token = refreshedToken;
            ConfigDraft configDraft = new ConfigDraft();
            String detailText;
            if (Integer.parseInt("") != 0) {
                draftFlag = 11;
                detailText = null;
            } else {
                configDraft.detail = request.detail;
                detailText = request.detailText;
            }
            if (draftFlag != 0) {
                configDraft.detailText = detailText;
                configDraft.extraDetail = request.extraDetail;
            }
            configDraft.value = request.draftValue;
            configWrapper = new ConfigWrapper(configDraft);
        }
        clientBuilder.params = configWrapper;
        clientBuilder.title = request.title;
        dataRequester.clientConfig = new ClientConfig3(clientBuilder);
        return new RequestResult(dataRequester);
    }
}
