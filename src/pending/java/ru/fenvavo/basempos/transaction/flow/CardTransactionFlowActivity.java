package ru.fenvavo.basempos.transaction.flow;

import T_T.ixrarex.crypto.Level2;
import T_T.ixrarex.crypto.DraftRecord;
import T_T.ixrarex.crypto.TaskRunner;
import T_T.ixrarex.crypto.DraftRequest;
import T_T.ixrarex.crypto.RequestHandlerFactory;
import T_T.ixrarex.crypto.EventType;
import T_T.ixrarex.crypto.ReportPresenter;
import T_T.ixrarex.crypto.Strings;
import T_T.ixrarex.crypto.MiscUtils;
import T_T.ixrarex.crypto.HandlerList;
import T_T.ixrarex.crypto.MetadataHolder;
import T_T.ixrarex.crypto.DispatchRunnable4;
import T_T.ixrarex.crypto.PaymentDataHolder;
import T_T.ixrarex.crypto.TransactionRecord6;
import T_T.ixrarex.crypto.CallFactory2;
import T_T.ixrarex.crypto.ByteUtil2;
import T_T.ixrarex.crypto.ReceiptLine;
import T_T.ixrarex.crypto.BaseApplication;
import T_T.ixrarex.crypto.ToolbarActivity;
import T_T.ixrarex.crypto.ConnectionState2;
import T_T.ixrarex.crypto.ActionWrapper3;
import android.content.Intent;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import ru.fenvavo.softpos.belarusbank.R;

public class CardTransactionFlowActivity extends ToolbarActivity {
    public static final int DEFAULT_CODE;

    public final ReportPresenter backgroundTasks = new ReportPresenter(
            new DispatchRunnable4(10, this), 6);

    public Boolean exitRequested;

    public long transactionId;
    public Level2 transactionType;
    public TransactionRecord6 transactionParams;
    public ConnectionState2 deviceConfig;
    public MetadataHolder cardInfo;
    public ArrayList<ReceiptLine> receiptItems;
    public String pendingMessage;

    public PaymentDataHolder backDispatcher;

    static {
        DEFAULT_CODE = 0;
    }

    @Override
    public final void initContent() {
        setContentView(R.layout.activity_card_transaction_flow);
    }

    public static void exitOnBack(CardTransactionFlowActivity cardTransactionFlowActivity) {
        BaseApplication app = cardTransactionFlowActivity.getApp();
        if (Integer.parseInt("") == 0) {
            HandlerList appInfo = app.getAppInfo();
            Level2 transactionType = cardTransactionFlowActivity.transactionType;
            if (transactionType == Level2.PAYMENT) {
                appInfo.handle(EventType.PAYMENT_ABORTED);
            }
        }
        cardTransactionFlowActivity.getApp().cardReader2.cancel();
        cardTransactionFlowActivity.superOnBackPressed();
    }

    @Override
    public final void setupContent() {
        int state;
        if (Integer.parseInt("") != 0) {
            state = 13;
        } else {
            exitRequested = Boolean.TRUE;
            resetMenus();
            if (exitRequested) {
                showBackMenu();
            }
            state = 15;
        }

        // Each launch extra is read under a key decoded at run time.
        Intent idIntent;
        int idSeed;
        CardTransactionFlowActivity target;
        if (state != 0) {
            idIntent = getIntent();
            idSeed = ByteUtil2.obfuscationSeed();
            target = this;
        } else {
            idIntent = null;
            idSeed = 1;
            target = null;
        }
        String idKey;
        if (idSeed * 3 % idSeed == 0) {
            idKey = "";
        } else {
            idKey = ByteUtil2.unscramble(81, "");
        }
        int idCheck = Integer.parseInt("");
        String flagCheckText = "";
        int idBase;
        int idDivisor;
        String idCheckText;
        int idStep;
        if (idCheck != 0) {
            idBase = 1;
            idDivisor = 1;
            idCheckText = "";
            idStep = 10;
        } else {
            idBase = 60;
            idStep = 5;
            idDivisor = 8;
            idCheckText = "";
        }
        int draftStep = 0;
        int idState;
        if (idStep != 0) {
            idBase += idDivisor;
            idDivisor = 30;
            idCheckText = "";
            idState = 0;
        } else {
            idState = idStep + 8;
        }
        if (Integer.parseInt(idCheckText) != 0) {
            idState += 6;
        } else {
            idKey = ByteUtil2.decode(idBase / idDivisor, idKey);
            idState += 10;
        }
        CardTransactionFlowActivity idTarget;
        if (idState != 0) {
            target.transactionId = idIntent.getLongExtra(idKey, 0L);
            idTarget = this;
            target = idTarget;
        } else {
            idTarget = null;
        }

        Intent configIntent = idTarget.getIntent();
        int configSeed = ByteUtil2.obfuscationSeed();
        String configKey;
        if (configSeed * 3 % configSeed == 0) {
            configKey = "";
        } else {
            configKey = ByteUtil2.descramble(106, "");
        }
        int configCheck = Integer.parseInt("");
        int appStep = 14;
        int configBase;
        int configShift;
        if (configCheck != 0) {
            configBase = 1;
            configShift = 0;
        } else {
            configBase = 28;
            configShift = 14;
        }
        int configKeyValue = configBase + (configShift << 2);
        String configCheckText;
        int configOffset;
        int configState;
        if (Integer.parseInt("") != 0) {
            configCheckText = "";
            configOffset = 4;
            configState = 6;
        } else {
            configOffset = 12;
            configState = 10;
            configCheckText = "";
        }
        int configRound;
        if (configState != 0) {
            configKeyValue += configOffset;
            configCheckText = "";
            configRound = 14;
            configState = 0;
        } else {
            configState += 5;
            configRound = 0;
        }
        if (Integer.parseInt(configCheckText) != 0) {
            configState += 6;
        } else {
            configKey = MiscUtils.decodeDivided(configRound, configRound, configRound, configKeyValue, configKey);
            configState += 3;
            configCheckText = "";
        }
        if (configState != 0) {
            target.deviceConfig = (ConnectionState2) configIntent.getSerializableExtra(configKey);
            configCheckText = "";
        }

        Intent paramsIntent;
        int paramsSeed;
        CardTransactionFlowActivity receiver;
        if (Integer.parseInt(configCheckText) != 0) {
            paramsIntent = null;
            paramsSeed = 1;
            receiver = null;
        } else {
            paramsIntent = getIntent();
            paramsSeed = ByteUtil2.obfuscationSeed();
            receiver = this;
        }
        String paramsKey = paramsSeed * 4 % paramsSeed == 0 ? "" : ByteUtil2.descramble(41, "");
        int paramsBase;
        int paramsOffset;
        if (Integer.parseInt("") != 0) {
            paramsBase = 1;
            paramsOffset = 1;
        } else {
            paramsBase = 32;
            paramsOffset = 4;
        }
        int paramsKeyValue = paramsBase + paramsOffset;
        int paramsCheck = Integer.parseInt("");
        int paramsState = 9;
        Serializable paramsExtra;
        if (paramsCheck != 0) {
            paramsExtra = null;
        } else {
            paramsExtra = paramsIntent.getSerializableExtra(ByteUtil2.decode(paramsKeyValue / 8, paramsKey));
            paramsState = 2;
        }
        CardTransactionFlowActivity paramsTarget;
        if (paramsState != 0) {
            receiver.transactionParams = (TransactionRecord6) paramsExtra;
            paramsTarget = this;
            receiver = paramsTarget;
        } else {
            paramsTarget = null;
        }

        Intent typeIntent = paramsTarget.getIntent();
        int typeSeed = ByteUtil2.obfuscationSeed();
        String typeKey = typeSeed * 5 % typeSeed != 0 ? ByteUtil2.unscramble(91, "") : "";
        int typeBase;
        int typeFactorC;
        int typeFactorA;
        int typeFactorB;
        int typeState;
        String typeCheckText;
        if (Integer.parseInt("") != 0) {
            typeBase = 1;
            typeFactorC = 1;
            typeFactorA = 1;
            typeFactorB = 1;
            typeState = 13;
            typeCheckText = "";
        } else {
            typeBase = 68;
            typeState = 8;
            typeFactorB = 3;
            typeFactorA = 3;
            typeFactorC = 3;
            typeCheckText = "";
        }
        int typeRound;
        if (typeState != 0) {
            typeBase = MiscUtils.combine(typeFactorA, typeFactorB, typeFactorC, typeBase);
            typeRound = 17;
            typeCheckText = "";
            typeState = 0;
        } else {
            typeState += 4;
            typeRound = 0;
        }
        int typeDivisor;
        if (Integer.parseInt(typeCheckText) != 0) {
            typeState += 13;
            typeDivisor = 1;
        } else {
            typeDivisor = typeRound + (typeRound + typeRound);
            typeState += 6;
            typeCheckText = "";
        }
        Serializable typeExtra;
        if (typeState != 0) {
            typeExtra = typeIntent.getSerializableExtra(ByteUtil2.decode(typeBase / typeDivisor, typeKey));
            typeCheckText = "";
        } else {
            typeExtra = null;
        }
        CardTransactionFlowActivity typeTarget;
        if (Integer.parseInt(typeCheckText) != 0) {
            typeTarget = null;
        } else {
            receiver.transactionType = (Level2) typeExtra;
            typeTarget = this;
            receiver = typeTarget;
        }

        Intent itemsIntent = typeTarget.getIntent();
        int itemsSeed = ByteUtil2.obfuscationSeed();
        String itemsKey = itemsSeed * 2 % itemsSeed != 0 ? ByteUtil2.deobfuscate(76, "") : "";
        int itemsBase;
        int itemsFactorA;
        String itemsCheckText;
        int itemsFactorB;
        int itemsFactorC;
        int itemsState;
        if (Integer.parseInt("") != 0) {
            itemsBase = 1;
            itemsFactorA = 1;
            itemsCheckText = "";
            itemsFactorB = 1;
            itemsFactorC = 1;
            itemsState = 11;
        } else {
            itemsBase = 156;
            itemsFactorB = 4;
            itemsFactorC = 4;
            itemsFactorA = 4;
            itemsCheckText = "";
            itemsState = 14;
        }
        int itemsRound;
        if (itemsState != 0) {
            itemsBase = MiscUtils.combine(itemsFactorA, itemsFactorB, itemsFactorC, itemsBase);
            itemsCheckText = "";
            itemsState = 0;
            itemsRound = 13;
        } else {
            itemsState += 9;
            itemsRound = 0;
        }
        int itemsDivisor;
        if (Integer.parseInt(itemsCheckText) != 0) {
            itemsState += 14;
            itemsDivisor = 1;
        } else {
            itemsDivisor = itemsRound + itemsRound + itemsRound;
            itemsState += 9;
            itemsCheckText = "";
        }
        Serializable itemsExtra;
        if (itemsState != 0) {
            itemsExtra = itemsIntent.getSerializableExtra(ByteUtil2.decode(itemsBase / itemsDivisor, itemsKey));
            itemsCheckText = "";
        } else {
            itemsExtra = null;
        }
        CardTransactionFlowActivity itemsTarget;
        if (Integer.parseInt(itemsCheckText) != 0) {
            itemsTarget = null;
        } else {
            receiver.receiptItems = (ArrayList) itemsExtra;
            itemsTarget = this;
            receiver = itemsTarget;
        }

        Intent messageIntent = itemsTarget.getIntent();
        int messageSeed = ByteUtil2.obfuscationSeed();
        String messageKey = messageSeed * 5 % messageSeed != 0
                ? ByteUtil2.unscramble(5, "")
                : "";
        int messageBase;
        int messageDivisor;
        String messageCheckText;
        int messageStep;
        if (Integer.parseInt("") != 0) {
            messageBase = 1;
            messageDivisor = 1;
            messageCheckText = "";
            messageStep = 11;
        } else {
            messageBase = 56;
            messageStep = 4;
            messageCheckText = "";
            messageDivisor = 8;
        }
        int requestDivisor = 16;
        int messageState;
        if (messageStep != 0) {
            messageBase += messageDivisor;
            messageCheckText = "";
            messageState = 0;
            messageDivisor = 16;
        } else {
            messageState = messageStep + 5;
        }
        int messageResult;
        String message;
        if (Integer.parseInt(messageCheckText) != 0) {
            messageResult = messageState + 14;
            message = null;
        } else {
            message = messageIntent.getStringExtra(ByteUtil2.decode(messageBase / messageDivisor, messageKey));
            messageResult = messageState + 14;
            messageCheckText = "";
        }
        PaymentDataHolder dispatcher;
        if (messageResult != 0) {
            receiver.pendingMessage = message;
            dispatcher = new PaymentDataHolder(this);
            messageCheckText = "";
            receiver = this;
        } else {
            dispatcher = null;
        }

        Intent flagIntent;
        int flagSeed;
        if (Integer.parseInt(messageCheckText) != 0) {
            flagIntent = null;
            flagSeed = 1;
        } else {
            receiver.backDispatcher = dispatcher;
            flagIntent = getIntent();
            flagSeed = ByteUtil2.obfuscationSeed();
        }
        String flagKey;
        if (flagSeed * 2 % flagSeed != 0) {
            flagKey = ByteUtil2.unscramble(25, "");
        } else {
            flagKey = "";
        }
        int flagStep;
        int flagKeyValue;
        int flagShift;
        if (Integer.parseInt("") != 0) {
            flagStep = 15;
            flagKeyValue = 1;
            flagCheckText = "";
            flagShift = 0;
        } else {
            flagShift = 7;
            flagStep = 10;
            flagKeyValue = 14;
        }
        int flagOffset;
        int flagState;
        if (flagStep != 0) {
            flagKeyValue += flagShift << 2;
            flagCheckText = "";
            flagOffset = 2;
            flagState = 0;
        } else {
            flagState = flagStep + 10;
            flagOffset = 1;
        }
        int flagRound;
        if (Integer.parseInt(flagCheckText) != 0) {
            flagState += 10;
            flagRound = 0;
        } else {
            flagKeyValue += flagOffset + flagOffset;
            flagState += 9;
            flagRound = 7;
        }
        if (flagIntent.getBooleanExtra(flagState != 0 ? Strings.decodeKey(flagRound, flagRound, flagKeyValue, flagKey) : flagKey, false)) {
            cardInfo = getApp().deviceInfo.metadata;
        }

        int ordinal = transactionType.ordinal();
        int titleRes;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 4) {
                    if (ordinal == 5) {
                        titleRes = R.string.revert_last_operation_toolbar_title;
                        showTitleOnly(getString(titleRes));
                    }
                } else {
                    titleRes = R.string.card_reversal_toolbar_title;
                    showTitleOnly(getString(titleRes));
                }
            } else {
                titleRes = R.string.card_refund_toolbar_title;
                showTitleOnly(getString(titleRes));
            }
        } else {
            titleRes = R.string.card_payment_toolbar_title;
            showTitleOnly(getString(titleRes));
        }

        int interval = Integer.parseInt(getApp().getMerchantConfig().reportInterval);
        if (interval > 0) {
            ReportPresenter tasks = backgroundTasks;
            // Starts the background thread only once.
            if (!((AtomicBoolean) tasks.holder).getAndSet(true)) {
                new Thread(new TaskRunner(tasks, interval, 0)).start();
            }
        }

        BaseApplication app = getApp();
        DraftRecord draft;
        ActionWrapper3 cardHelper;
        String draftCheckText;
        if (Integer.parseInt("") != 0) {
            draft = null;
            cardHelper = null;
            draftCheckText = "";
        } else {
            cardHelper = app.cardReader2;
            draft = new DraftRecord(transactionId);
            appStep = 15;
            draftCheckText = "";
        }
        CardTransactionFlowActivity draftSource;
        if (appStep != 0) {
            draft.metadata = transactionType;
            draftCheckText = "";
            draftSource = this;
            appStep = 0;
        } else {
            appStep += 15;
            draftSource = null;
        }
        MetadataHolder metadata;
        if (Integer.parseInt(draftCheckText) != 0) {
            appStep += 6;
            metadata = null;
        } else {
            draft.owner = draftSource.transactionParams;
            metadata = cardInfo;
            appStep += 5;
            draftCheckText = "";
        }
        if (appStep != 0) {
            draft.account = metadata;
            draft.items = receiptItems;
            draftCheckText = "";
        } else {
            draftStep = appStep + 9;
        }
        DraftRequest request;
        if (Integer.parseInt(draftCheckText) != 0) {
            draftStep += 7;
            request = null;
        } else {
            draft.title = pendingMessage;
            request = new DraftRequest(draft);
            draftStep += 11;
        }

        Intent factoryIntent;
        int factorySeed;
        if (draftStep != 0) {
            factoryIntent = getIntent();
            factorySeed = ByteUtil2.obfuscationSeed();
        } else {
            factoryIntent = null;
            request = null;
            factorySeed = 1;
        }
        String factoryKey = factorySeed * 4 % factorySeed == 0 ? ""
                : ByteUtil2.unscramble(118, "");
        int factoryOffset;
        int factoryBase;
        int factoryStep;
        if (Integer.parseInt("") != 0) {
            factoryOffset = 1;
            factoryBase = 1;
            factoryStep = 6;
        } else {
            factoryStep = 2;
            factoryOffset = 8;
            factoryBase = 76;
        }
        if (factoryStep != 0) {
            factoryBase += factoryOffset;
        } else {
            requestDivisor = factoryOffset;
        }
        CallFactory2 factory = (CallFactory2) factoryIntent.getParcelableExtra(ByteUtil2.decode(factoryBase / requestDivisor, factoryKey));
        // Falls back to the default factory when the intent carries none.
        (factory != null
                ? factory.newCall(this, cardHelper, request, deviceConfig, transactionType)
                : new RequestHandlerFactory().newCall(this, cardHelper, request, deviceConfig, transactionType)).start();
    }
}
