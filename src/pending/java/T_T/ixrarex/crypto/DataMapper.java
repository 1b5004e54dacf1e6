package T_T.ixrarex.crypto;

public final class DataMapper extends ClientFactory {

    public DataMapper(Callback6 owner, RecordEntry record, CrashActivityBinding pairs) {
        super(owner, record, pairs);
    }

    @Override
    public final Key3 wrapMenu(Object target) {
        RequestOptions3 request = (RequestOptions3) target;
        int seed = StringDecoder.randomInt2();
        throw new UnsupportedOperationException(StringDecoder.xorCharsQ(3, seed * 3 % seed != 0 ? StringDecoder.xorChars(23, "") : ""));
    }

    @Override
    public final Response3 wrapActionProvider(Handle<DatedRequest<? extends ConfigEntry>> subscriber) {
        int seed = StringDecoder.randomInt3();
        throw new UnsupportedOperationException(StringDecoder.xorCharsT(25, 2, seed * 3 % seed != 0 ? StringDecoder.xorCharsQ(27, "") : ""));
    }

    @Override
    public final Class<? extends CardRequest2> getItemClass() {
        int seed = StringDecoder.randomInt1();
        throw new UnsupportedOperationException(StringDecoder.xorChars(3, seed * 5 % seed != 0 ? StringDecoder.xorCharsQ(48, "") : ""));
    }

    @Override
    public final RequestOptions3 wrapActionView(Error actionView) {
        return toRecord(actionView);
    }

    @Override
    public final Handle wrapSubMenu(ViewerManager obj) {
        return new RequestHandle((RecordEntry) record, obj);
    }

    public final RequestOptions3 toRecord(Error error) {
        String emptyText = "";
        String stateText = "";
        if (error != null) {
            Callback6 callback = (Callback6) this.owner;
            int flag = Integer.parseInt("");
            RecordEntry request = null;
            int stage;
            String stageText;
            ClientFactory self;
            if (flag != 0) {
                stage = 11;
                stageText = "";
                self = null;
            } else {
                callback.reference = error.thirdValue;
                self = this;
                stage = 10;
                stageText = "";
            }
            if (stage != 0) {
                ((Callback6) self.owner).authCode = error.secondValue;
                stageText = "";
            }
            String reference;
            if (Integer.parseInt(stageText) != 0) {
                reference = null;
            } else {
                request = (RecordEntry) record;
                reference = error.thirdValue;
            }
            request.reference = reference;
            ((RecordEntry) record).authCode = error.secondValue;
        }
        RecordData3 data = new RecordData3();
        int stage;
        String stageText;
        if (Integer.parseInt("") != 0) {
            stage = 12;
            stageText = "";
        } else {
            data.label = ((Callback6) this.owner).label;
            stage = 10;
            stageText = "";
        }
        int nextStage = 0;
        if (stage != 0) {
            data.code = ((Callback6) this.owner).code;
            stageText = "";
            stage = 0;
        } else {
            stage += 7;
        }
        if (Integer.parseInt(stageText) != 0) {
            stage += 7;
        } else {
            data.count = ((Callback6) this.owner).count;
            stage += 3;
            stageText = "";
        }
        if (stage != 0) {
            data.reference = ((Callback6) this.owner).reference;
            stageText = "";
        } else {
            nextStage = stage + 11;
        }
        if (Integer.parseInt(stageText) != 0) {
            nextStage += 7;
            emptyText = stageText;
        } else {
            data.authCode = ((Callback6) this.owner).authCode;
            nextStage += 10;
        }
        if (nextStage != 0) {
            data.currency = ((Callback6) this.owner).currency;
        } else {
            stateText = emptyText;
        }
        if (Integer.parseInt(stateText) == 0) {
            data.amountInfo = ((Callback6) this.owner).amountInfo;
        }
        data.merchant = ((Callback6) this.owner).merchant;
        return new RequestOptions3(data);
    }
}
