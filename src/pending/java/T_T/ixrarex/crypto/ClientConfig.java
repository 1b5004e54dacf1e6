package T_T.ixrarex.crypto;

import java.util.Objects;

public final class ClientConfig {
    public final ErrorDialog errorDialog;
    public final TransactionRecord8 transactionRecord;
    public final SettingsSnapshot3 settingsSnapshot;
    public final boolean sourceEnabled;
    public final boolean colorsEnabled;
    public final boolean holderEnabled;
    public final int timeoutMillis;
    public final ServerInfo serverInfo;

    public ClientConfig(HighlightPresenter builder) {
        this.errorDialog = (ErrorDialog) builder.view;
        this.transactionRecord = (TransactionRecord8) builder.model;
        this.settingsSnapshot = (SettingsSnapshot3) builder.binder;
        Boolean flag = (Boolean) builder.source;
        Boolean fallback = true;
        if (flag == null) {
            Objects.requireNonNull(fallback, "");
            flag = fallback;
        }
        this.sourceEnabled = flag;
        flag = (Boolean) builder.colors;
        if (flag == null) {
            Objects.requireNonNull(fallback, "");
            flag = fallback;
        }
        this.colorsEnabled = flag;
        flag = (Boolean) builder.holder;
        if (flag != null) {
            fallback = flag;
        } else {
            Objects.requireNonNull(fallback, "");
        }
        this.holderEnabled = fallback;
        Integer timeout = (Integer) builder.params;
        Integer defaultTimeout = 60000;
        if (timeout == null) {
            Objects.requireNonNull(defaultTimeout, "");
            timeout = defaultTimeout;
        }
        this.timeoutMillis = timeout;
        this.serverInfo = (ServerInfo) builder.state;
        Object animator = builder.animator;
    }

    public final ErrorDialog getErrorDialog() {
        return this.errorDialog;
    }

    public final int getTimeoutMillis() {
        return this.timeoutMillis;
    }

    public final ServerInfo getServerInfo() {
        return this.serverInfo;
    }

    public final Template getTemplate() {
        return null;
    }

    public final SettingsSnapshot3 getSettingsSnapshot() {
        return this.settingsSnapshot;
    }

    public final TransactionRecord8 getTransactionRecord() {
        return this.transactionRecord;
    }

    public final boolean isSourceEnabled() {
        return this.sourceEnabled;
    }

    public final boolean isHolderEnabled() {
        return this.holderEnabled;
    }

    // Each label is decoded at runtime from a key computed by the arithmetic before it.
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String serverText = "";
        int dialogKey;
        int dialogFactor;
        if (Integer.parseInt("") != 0) {
            dialogKey = 1;
            dialogFactor = 1;
        } else {
            dialogKey = 144;
            dialogFactor = 3;
        }
        int dialogStep = dialogFactor + dialogFactor + dialogFactor;
        int dialogGuard = Integer.parseInt("");
        int timeoutState = 8;
        int dialogState;
        int dialogSeed;
        if (dialogGuard != 0) {
            dialogState = 8;
            dialogSeed = 0;
        } else {
            dialogKey += dialogStep;
            dialogState = 13;
            dialogSeed = 9;
        }
        int dialogRandom;
        if (dialogState != 0) {
            dialogKey = MathUtil.divideBySum(dialogSeed, dialogSeed, dialogSeed, dialogKey);
            dialogRandom = StringDecoder.randomInt();
        } else {
            dialogRandom = 1;
        }
        String dialogLabel = StringDecoder.decode(dialogKey,
                dialogRandom * 3 % dialogRandom != 0 ? StringDecoder.decodeLegacy(42, "")
                : "");
        int recordGuard = Integer.parseInt("");
        String serverSpare = "";
        String recordText;
        int recordState;
        if (recordGuard != 0) {
            recordText = "";
            recordState = 9;
        } else {
            builder.append(dialogLabel);
            builder.append(errorDialog);
            recordState = 11;
            recordText = "";
        }
        int serverShift = 4;
        int recordDivisor;
        int recordKey;
        int recordOffset;
        if (recordState != 0) {
            recordText = "";
            recordDivisor = 8;
            recordKey = 4;
            recordOffset = 0;
        } else {
            recordOffset = recordState + 5;
            recordKey = 1;
            recordDivisor = 1;
        }
        int recordCheck;
        if (Integer.parseInt(recordText) != 0) {
            recordCheck = recordOffset + 4;
        } else {
            recordKey += recordDivisor;
            recordCheck = recordOffset + 9;
            recordDivisor = 4;
        }
        if (recordCheck != 0) {
            recordKey += recordDivisor;
            recordDivisor = 8;
        }
        int recordIndex = recordKey / recordDivisor;
        int recordRandom = StringDecoder.randomInt();
        String recordLabel = StringDecoder.decode(recordIndex, recordRandom * 3 % recordRandom != 0 ? StringDecoder.decodeAlternate(22, "") : "");
        int snapshotState;
        String snapshotText;
        if (Integer.parseInt("") != 0) {
            snapshotText = "";
            snapshotState = 5;
        } else {
            builder.append(recordLabel);
            builder.append(transactionRecord);
            snapshotText = "";
            snapshotState = 9;
        }
        int snapshotFactor;
        int snapshotOffset;
        int snapshotBase;
        if (snapshotState != 0) {
            snapshotFactor = 28;
            snapshotText = "";
            snapshotOffset = 0;
            snapshotBase = 14;
        } else {
            snapshotBase = 0;
            snapshotOffset = snapshotState + 5;
            snapshotFactor = 1;
        }
        int snapshotGuard = Integer.parseInt(snapshotText);
        int colorsState = 7;
        if (snapshotGuard != 0) {
            snapshotOffset += 7;
        } else {
            snapshotFactor += snapshotFactor + snapshotFactor;
            snapshotOffset += 7;
            snapshotText = "";
        }
        int snapshotLast;
        int snapshotFirst;
        int snapshotMiddle;
        int snapshotKey;
        if (snapshotOffset != 0) {
            snapshotText = "";
            snapshotLast = 3;
            snapshotFirst = 3;
            snapshotMiddle = 3;
            snapshotKey = snapshotBase + snapshotFactor;
            snapshotOffset = 0;
        } else {
            snapshotOffset += 6;
            snapshotFirst = 1;
            snapshotKey = 1;
            snapshotMiddle = 1;
            snapshotLast = 1;
        }
        int snapshotDivisor;
        if (Integer.parseInt(snapshotText) != 0) {
            snapshotOffset += 14;
            snapshotDivisor = 0;
        } else {
            snapshotKey = MathUtil.sum(snapshotFirst, snapshotMiddle, snapshotLast, snapshotKey);
            snapshotOffset += 6;
            snapshotDivisor = 7;
        }
        int snapshotIndex = snapshotKey / (snapshotOffset != 0 ? snapshotDivisor + snapshotDivisor + snapshotDivisor : 1);
        int snapshotRandom = StringDecoder.randomInt();
        String snapshotLabel = StringDecoder.decode(snapshotIndex, snapshotRandom * 5 % snapshotRandom == 0 ? "" : StringDecoder.decodeAlternate(90, ""));
        String colorsText;
        if (Integer.parseInt("") != 0) {
            colorsText = "";
        } else {
            builder.append(snapshotLabel);
            builder.append(settingsSnapshot);
            colorsText = "";
            colorsState = 8;
        }
        int colorsKey;
        int colorsStep;
        if (colorsState != 0) {
            colorsKey = 160;
            colorsStep = 4;
            colorsState = 0;
            colorsText = "";
        } else {
            colorsState += 12;
            colorsKey = 1;
            colorsStep = 1;
        }
        int colorsDivisor;
        if (Integer.parseInt(colorsText) != 0) {
            colorsState += 12;
            colorsDivisor = 0;
        } else {
            colorsKey += colorsStep + colorsStep;
            colorsState += 6;
            colorsDivisor = 20;
        }
        int colorsRandom;
        if (colorsState != 0) {
            colorsKey /= colorsDivisor + colorsDivisor;
            colorsRandom = StringDecoder.randomInt();
        } else {
            colorsRandom = 1;
        }
        String colorsLabel = StringDecoder.decode(colorsKey,
                colorsRandom * 3 % colorsRandom == 0 ? ""
                : StringDecoder.decode(20,
                ""));
        int sourceState;
        String sourceText;
        if (Integer.parseInt("") != 0) {
            sourceText = "";
            sourceState = 15;
        } else {
            builder.append(colorsLabel);
            builder.append(colorsEnabled);
            sourceText = "";
            sourceState = 4;
        }
        int sourceKey;
        int sourceStep;
        int sourceOffset;
        if (sourceState != 0) {
            sourceKey = 80;
            sourceText = "";
            sourceStep = 3;
            sourceOffset = 0;
        } else {
            sourceOffset = sourceState + 9;
            sourceKey = 1;
            sourceStep = 1;
        }
        int sourceCheck;
        int sourceDivisor;
        if (Integer.parseInt(sourceText) != 0) {
            sourceCheck = sourceOffset + 8;
            sourceDivisor = 0;
        } else {
            sourceKey += sourceStep + sourceStep;
            sourceCheck = sourceOffset + 5;
            sourceDivisor = 8;
        }
        int sourceIndex = sourceKey / (sourceCheck != 0 ? sourceDivisor + sourceDivisor + sourceDivisor : 1);
        int sourceRandom = StringDecoder.randomInt();
        String sourceLabel = StringDecoder.decode(sourceIndex,
                sourceRandom * 2 % sourceRandom == 0 ? ""
                : StringDecoder.decodeShifted(33, ""));
        int holderState;
        String holderText;
        if (Integer.parseInt("") != 0) {
            holderText = "";
            holderState = 8;
        } else {
            builder.append(sourceLabel);
            builder.append(sourceEnabled);
            holderText = "";
            holderState = 13;
        }
        int holderKey;
        int holderStep;
        int holderOffset;
        if (holderState != 0) {
            holderKey = 230;
            holderText = "";
            holderStep = 4;
            holderOffset = 0;
        } else {
            holderOffset = holderState + 9;
            holderKey = 1;
            holderStep = 1;
        }
        int holderCheck;
        int holderDivisor;
        if (Integer.parseInt(holderText) != 0) {
            holderCheck = holderOffset + 13;
            holderDivisor = 0;
        } else {
            holderKey += holderStep + holderStep;
            holderCheck = holderOffset + 4;
            holderDivisor = 23;
        }
        int holderRandom;
        if (holderCheck != 0) {
            holderKey /= holderDivisor + holderDivisor;
            holderRandom = StringDecoder.randomInt();
        } else {
            holderRandom = 1;
        }
        String holderLabel = StringDecoder.decode(holderKey, holderRandom * 2 % holderRandom == 0 ? "" : StringDecoder.decode(8, ""));
        String timeoutText;
        if (Integer.parseInt("") != 0) {
            timeoutText = "";
        } else {
            builder.append(holderLabel);
            builder.append(holderEnabled);
            timeoutState = 3;
            timeoutText = "";
        }
        int timeoutKey;
        int timeoutStep;
        int timeoutOffset;
        if (timeoutState != 0) {
            timeoutKey = 154;
            timeoutStep = 4;
            timeoutOffset = 0;
            timeoutText = "";
        } else {
            timeoutOffset = timeoutState + 15;
            timeoutKey = 1;
            timeoutStep = 1;
        }
        int timeoutCheck;
        int timeoutDivisor;
        if (Integer.parseInt(timeoutText) != 0) {
            timeoutCheck = timeoutOffset + 15;
            timeoutDivisor = 0;
        } else {
            timeoutKey += timeoutStep + timeoutStep;
            timeoutCheck = timeoutOffset + 3;
            timeoutDivisor = 14;
        }
        int timeoutRandom;
        if (timeoutCheck != 0) {
            timeoutKey /= timeoutDivisor + timeoutDivisor;
            timeoutRandom = StringDecoder.randomInt();
        } else {
            timeoutRandom = 1;
        }
        String timeoutLabel = StringDecoder.decode(timeoutKey, timeoutRandom * 2 % timeoutRandom != 0 ? StringDecoder.decodeShifted(71, "") : "");
        int serverState;
        if (Integer.parseInt("") != 0) {
            serverState = 11;
            serverSpare = "";
        } else {
            builder.append(timeoutLabel);
            builder.append(timeoutMillis);
            serverState = 4;
        }
        int serverKey;
        if (serverState != 0) {
            serverKey = 216;
            serverState = 0;
        } else {
            serverState += 12;
            serverShift = 1;
            serverKey = 1;
            serverText = serverSpare;
        }
        int serverCheck;
        int serverDivisor;
        if (Integer.parseInt(serverText) != 0) {
            serverCheck = serverState + 9;
            serverDivisor = 0;
        } else {
            serverKey += serverShift << 2;
            serverCheck = serverState + 5;
            serverDivisor = 18;
        }
        int serverRandom;
        if (serverCheck != 0) {
            serverKey /= serverDivisor << 2;
            serverRandom = StringDecoder.randomInt();
        } else {
            serverRandom = 1;
        }
        return builder.append(StringDecoder.decode(serverKey,
                serverRandom * 5 % serverRandom == 0 ? "" : StringDecoder.decodeLegacy(22, ""))).append(serverInfo)
                .append('}').toString();
    }
}
