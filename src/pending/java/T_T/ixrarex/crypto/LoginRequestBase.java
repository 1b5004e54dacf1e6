package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public abstract class LoginRequestBase extends ApiRequest {
    @SerializationOption
    @SerializedName("OpLogin")
    public String opLogin;
    @SerializationOption
    public final SessionDetails session4;
    @SerializationOption
    @SerializedName("Reader")
    public ReaderInfo reader;
    @SerializationOption
    @SerializedName("Filters")
    public TransactionQuery filters;

    public LoginRequestBase(Snapshot4 snapshot5, NamedRequest2 targetValidation1) {
        super(targetValidation1);
        this.opLogin = snapshot5.title;
        this.session4 = new SessionDetails(snapshot5.subtitle, null, FormatUtil.formatTimeZoneOffset());
        boolean isRead;
        ConfigSnapshot6 configSnapshot6 = (ConfigSnapshot6) snapshot5.extra;
        if (!ValueChecks.allEmpty(snapshot5.description, snapshot5.icon))
            this.reader = new ReaderInfo(snapshot5.description, snapshot5.icon);
        Info info = (Info) snapshot5.payload;
        if (configSnapshot6 == null) {
            isRead = false;
        } else if (configSnapshot6.tags != null && configSnapshot6.tags.size() > 0) {
            isRead = true;
        } else {
            isRead = !ValueChecks.allEmpty(configSnapshot6.name,
                    configSnapshot6.startTime,
                    configSnapshot6.endTime,
                    configSnapshot6.code,
                    configSnapshot6.description,
                    configSnapshot6.legacyOption,
                    configSnapshot6.count,
                    configSnapshot6.priority,
                    configSnapshot6.range,
                    configSnapshot6.card,
                    configSnapshot6.owner,
                    configSnapshot6.note);
        }
        // No filters when neither the config nor the card data carries a value
        if (!isRead && (info == null ||
                ValueChecks.allEmpty(info.ksn, info.type, info.serialNumber,
                        info.tlv, info.track))) {
            return;
        }
        DukptPayload dukptPayload = info == null ? null : !ValueChecks.allEmpty(info.ksn,
                info.serialNumber, info.tlv, info.track, info.type) ? new DukptPayload(info.serialNumber,
                info.type, info.track, info.tlv, info.ksn) : null;
        PaymentHelper timeRange = ValueChecks.allEmpty(configSnapshot6.endTime, configSnapshot6.startTime) ? null : new PaymentHelper(configSnapshot6.startTime, configSnapshot6.endTime);
        NamedPair2 transInfo = ValueChecks.allEmpty(configSnapshot6.code, configSnapshot6.description) ? null : new NamedPair2(configSnapshot6.code, configSnapshot6.description);
        ExternalAppViewBinding amounts = ValueChecks.allEmpty(configSnapshot6.priority, configSnapshot6.name, configSnapshot6.count, configSnapshot6.note) ? null : new ExternalAppViewBinding(configSnapshot6.name, configSnapshot6.priority, configSnapshot6.count, configSnapshot6.note);
        ReceiptInfo recyclerView = configSnapshot6.range;
        ArrayList<String> arrayList = configSnapshot6.tags;
        String legacyOption = configSnapshot6.legacyOption == null ? null : configSnapshot6.legacyOption.name;
        ImageRef policy = configSnapshot6.card;
        String owner = configSnapshot6.owner;
        this.filters = new TransactionQuery(dukptPayload, timeRange, transInfo, amounts, recyclerView, arrayList, legacyOption, policy, owner);
    }
}
