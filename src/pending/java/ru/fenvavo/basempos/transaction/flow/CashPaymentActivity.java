/*
 * Builds the cash payment screen and hands the payment to a transaction controller. setupContent
 * reads the amount, a ready flag, receipt items, connection state, a saved-card flag, a request
 * object and an operation id from the launching intent into fields. Each extra key is decoded at
 * runtime just before its lookup. It then formats the amount into the amount view and wires the
 * pay button. startPayment later packs those fields into a Session2, wraps it in a ConfigCopy and
 * starts a controller from either a factory carried in the intent or a default ProcessorFactory4,
 * then re-registers this activity with the app's keyHolder.
 */
package ru.fenvavo.basempos.transaction.flow;

import T_T.ixrarex.crypto.AmountFormatter;
import T_T.ixrarex.crypto.AppContext2;
import T_T.ixrarex.crypto.BaseActivity;
import T_T.ixrarex.crypto.ByteUtil2;
import T_T.ixrarex.crypto.CallFactory2;
import T_T.ixrarex.crypto.ClickDispatcher7;
import T_T.ixrarex.crypto.ConfigCopy;
import T_T.ixrarex.crypto.ConnectionState2;
import T_T.ixrarex.crypto.ActionWrapper3;
import T_T.ixrarex.crypto.Item;
import T_T.ixrarex.crypto.ReceiptLine;
import T_T.ixrarex.crypto.Level2;
import T_T.ixrarex.crypto.ListItem;
import T_T.ixrarex.crypto.MetadataHolder;
import T_T.ixrarex.crypto.MiscUtils;
import T_T.ixrarex.crypto.OperationOptions;
import T_T.ixrarex.crypto.OperationParams;
import T_T.ixrarex.crypto.ProcessorFactory4;
import T_T.ixrarex.crypto.BaseTransactionController;
import T_T.ixrarex.crypto.Session2;
import T_T.ixrarex.crypto.TextHelpers;
import T_T.ixrarex.crypto.ToolbarActivity;
import T_T.ixrarex.crypto.TypefaceLoader;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import ru.fenvavo.softpos.belarusbank.R;

public class CashPaymentActivity extends ToolbarActivity {
    /**
     * Starts true and is overwritten from an intent extra, defaulting to true. setupContent shows
     * the processing dialog only when it is false. startPayment clears it just before starting the
     * controller.
     */
    public boolean paymentReady = true;
    public Level2 request;
    /**
     * Read as a long extra with default 0, so a missing extra shows and charges zero. It is
     * formatted into amountView and passed to the Session2 constructor in startPayment.
     */
    public long amount;
    /**
     * Assigned only when hasSavedCard is true; otherwise it stays null, and startPayment copies
     * that null into Session2.state.
     */
    public MetadataHolder session;
    /**
     * Filled from a raw ArrayList extra without checking element types, and null when the extra is
     * absent. startPayment passes it on unchanged as Session2.entries.
     */
    public ArrayList<ReceiptLine> items;
    /**
     * Taken from a string extra, so it is null when that extra is missing. It becomes
     * Session2.label in startPayment.
     */
    public String operationId;
    /**
     * May be null if the intent lacks it. Only the default-factory path in startPayment
     * substitutes ConnectionState2.DEFAULT; a factory from the intent receives it as is.
     */
    public ConnectionState2 config;
    public TextView amountView;
    public Button payButton;
    public Typeface typeface;
    /**
     * Boolean extra with default false; when true, setupContent picks up the device navigator as
     * the session state.
     */
    public boolean hasSavedCard;

    @Override
    public final int unsupportedOperation() {
        return R.id.fragment_container;
    }

    @Override
    public final void setupContent() {
        String styleState = "";
        if (Integer.parseInt("") == 0) {
            showTitleOnly(getString(R.string.cash_payment_toolbar_title));
        }
        resetMenus();
        showBackMenu();
        // Registration is skipped when keyHolder is absent. A WeakReference lets the holder reach
        // this activity without keeping it from being garbage collected once it finishes.
        if (getApp().keyHolder != null) {
            getApp().keyHolder.activityRef = new WeakReference<>(this);
        }
        // The intent extra keys are decoded at runtime before each lookup.
        Intent intent = getIntent();
        // The seed check decides whether the key starts from a ByteUtil2 result or an empty string
        // before the later decode step rewrites it.
        int amountSeed = ByteUtil2.randomInt3();
        int amountCheck = amountSeed * 4 % amountSeed;
        int amountShift = 22;
        String amountKey;
        if (amountCheck != 0) {
            amountKey = ByteUtil2.xorCharsQ2(22, "");
        } else {
            amountKey = "";
        }
        int amountFlag = Integer.parseInt("");
        int paramsShift = 1;
        String emptyState = "";
        String amountState;
        int amountStage;
        int amountBase;
        if (amountFlag != 0) {
            amountState = "";
            amountStage = 7;
            amountBase = 1;
        } else {
            amountStage = 8;
            amountBase = 22;
            amountState = "";
        }
        int styleStage = 0;
        int amountOffset;
        int amountCounter;
        if (amountStage != 0) {
            amountOffset = MiscUtils.sum(amountBase, amountBase, amountBase, 11);
            amountState = "";
            amountCounter = 0;
        } else {
            amountCounter = amountStage + 9;
            amountOffset = 1;
        }
        if (Integer.parseInt(amountState) != 0) {
            amountCounter += 13;
        } else {
            amountOffset += 6;
            amountCounter += 11;
            amountState = "";
        }
        int textStage = 14;
        int amountLength;
        int amountStep;
        if (amountCounter != 0) {
            amountState = "";
            amountLength = 11;
            amountStep = 0;
        } else {
            amountStep = amountCounter + 14;
            amountShift = 1;
            amountLength = 0;
        }
        int amountParsed = Integer.parseInt(amountState);
        int readyStage = 12;
        if (amountParsed != 0) {
            amountStep += 7;
        } else {
            // The key is rebuilt from the length, shift and offset computed above, and only on the
            // branch where the parsed state is zero; the lookup below uses whatever key results.
            amountKey = TextHelpers.decodeDivided(amountLength, amountShift, amountOffset, 37, amountKey);
            amountStep += 12;
            amountState = "";
        }
        if (amountStep != 0) {
            // getLongExtra returns 0 when the key is absent, so the screen then shows a zero
            // amount rather than failing.
            amount = intent.getLongExtra(amountKey, 0L);
            amountState = "";
        }
        Intent readyIntent;
        int readySeed;
        if (Integer.parseInt(amountState) != 0) {
            readyIntent = null;
            readySeed = 1;
        } else {
            readyIntent = getIntent();
            readySeed = ByteUtil2.randomInt3();
        }
        String readyKey;
        if (readySeed * 2 % readySeed == 0) {
            readyKey = "";
        } else {
            readyKey = ByteUtil2.xorCharsZ(88, "");
        }
        String readyState;
        int readyBase;
        int readyShiftValue;
        int readyShift;
        if (Integer.parseInt("") != 0) {
            readyState = "";
            readyBase = 1;
            readyShiftValue = 1;
            readyShift = 1;
            readyStage = 9;
        } else {
            readyBase = 231;
            readyShiftValue = 4;
            readyState = "";
            readyShift = 2;
        }
        int readyDivisor;
        int readyDivisorShift;
        if (readyStage != 0) {
            readyBase += readyShiftValue << readyShift;
            readyState = "";
            readyDivisor = 11;
            readyStage = 0;
            readyDivisorShift = 2;
        } else {
            readyStage += 9;
            readyDivisorShift = 1;
            readyDivisor = 0;
        }
        if (Integer.parseInt(readyState) != 0) {
            readyStage += 12;
        } else {
            readyKey = ByteUtil2.xorCharsT(53, readyBase / (readyDivisor << readyDivisorShift), readyKey);
            readyStage += 2;
            readyState = "";
        }
        if (readyStage != 0) {
            // A missing extra leaves the payment marked ready, so the processing dialog stays
            // hidden.
            paymentReady = readyIntent.getBooleanExtra(readyKey, true);
            readyState = "";
        }
        Intent paramsIntent;
        int paramsSeed;
        if (Integer.parseInt(readyState) != 0) {
            paramsIntent = null;
            paramsSeed = 1;
        } else {
            paramsIntent = getIntent();
            paramsSeed = ByteUtil2.randomInt3();
        }
        String paramsKey;
        if (paramsSeed * 5 % paramsSeed != 0) {
            paramsKey = ByteUtil2.xorCharsT(25, 56, "");
        } else {
            paramsKey = "";
        }
        int paramsStage;
        int paramsBase;
        String paramsState;
        if (Integer.parseInt("") != 0) {
            paramsState = "";
            paramsStage = 7;
            paramsBase = 5;
        } else {
            paramsBase = 20;
            paramsState = "";
            paramsShift = 2;
            paramsStage = 10;
        }
        if (paramsStage != 0) {
            // On the zero-flag branch, paramsBase becomes 20 + 2 + 2 = 24 and paramsShift is then
            // raised to 4 before the decode call uses both.
            paramsBase += paramsShift + paramsShift;
            paramsState = "";
            paramsShift = 4;
            paramsStage = 0;
        } else {
            paramsStage += 7;
        }
        int paramsFlag = Integer.parseInt(paramsState);
        int operationStage = 6;
        if (paramsFlag != 0) {
            paramsStage += 5;
        } else {
            paramsKey = TextHelpers.decodeDivided(paramsShift, paramsShift, paramsBase, 58, paramsKey);
            paramsStage += 6;
            paramsState = "";
        }
        if (paramsStage != 0) {
            OperationParams params = (OperationParams) paramsIntent.getSerializableExtra(paramsKey);
            paramsState = "";
        }
        Intent itemsIntent;
        int itemsSeed;
        int itemsDivisor;
        if (Integer.parseInt(paramsState) != 0) {
            itemsIntent = null;
            itemsSeed = 1;
            itemsDivisor = 1;
        } else {
            itemsIntent = getIntent();
            itemsSeed = ByteUtil2.randomInt3();
            itemsDivisor = itemsSeed;
        }
        String itemsKey = itemsSeed * 5 % itemsDivisor != 0 ? ByteUtil2.xorCharsZ(57, "") : "";
        int itemsBase;
        String itemsState;
        int itemsStage;
        if (Integer.parseInt("") != 0) {
            itemsBase = 1;
            itemsState = "";
            itemsStage = 11;
        } else {
            itemsBase = 100;
            itemsState = "";
            itemsStage = 14;
        }
        if (itemsStage != 0) {
            itemsBase += 8;
            itemsState = "";
            itemsStage = 0;
        } else {
            itemsStage += 13;
        }
        if (Integer.parseInt(itemsState) != 0) {
            itemsStage += 4;
        } else {
            itemsBase /= 20;
            itemsStage += 2;
            itemsState = "";
        }
        ArrayList itemList;
        if (itemsStage != 0) {
            // The cast is to the raw ArrayList type, so nothing checks that the elements are
            // ReceiptLine until code later reads them.
            itemList = (ArrayList) itemsIntent.getSerializableExtra(ByteUtil2.xorCharsT(42, itemsBase, itemsKey));
            itemsState = "";
        } else {
            itemList = null;
        }
        Intent optionsIntent;
        if (Integer.parseInt(itemsState) != 0) {
            optionsIntent = null;
        } else {
            // The items field is set only on this branch; otherwise it keeps its previous value.
            items = itemList;
            optionsIntent = getIntent();
        }
        int optionsSeed = ByteUtil2.randomInt3();
        String optionsKey;
        if (optionsSeed * 4 % optionsSeed == 0) {
            optionsKey = "";
        } else {
            optionsKey = ByteUtil2.xorCharsQ2(95, "");
        }
        int optionsBase;
        int optionsShiftValue;
        int optionsShift;
        String optionsState;
        int optionsStage;
        if (Integer.parseInt("") != 0) {
            optionsBase = 1;
            optionsShiftValue = 1;
            optionsShift = 1;
            optionsState = "";
            optionsStage = 9;
        } else {
            optionsBase = 240;
            optionsShiftValue = 4;
            optionsState = "";
            optionsShift = 2;
            optionsStage = 2;
        }
        int configShift = 16;
        int optionsDivisor;
        int optionsDivisorShift;
        if (optionsStage != 0) {
            optionsBase += optionsShiftValue << optionsShift;
            optionsState = "";
            optionsStage = 0;
            optionsDivisor = 16;
            optionsDivisorShift = 2;
        } else {
            optionsStage += 7;
            optionsDivisorShift = 1;
            optionsDivisor = 0;
        }
        if (Integer.parseInt(optionsState) != 0) {
            optionsStage += 11;
        } else {
            optionsKey = ByteUtil2.xorCharsT(3, optionsBase / (optionsDivisor << optionsDivisorShift), optionsKey);
            optionsStage += 5;
            optionsState = "";
        }
        if (optionsStage != 0) {
            OperationOptions options = (OperationOptions) optionsIntent.getSerializableExtra(optionsKey);
            optionsState = "";
        }
        Intent configIntent;
        int configSeed;
        int configDivisor;
        if (Integer.parseInt(optionsState) != 0) {
            configIntent = null;
            configSeed = 1;
            configDivisor = 1;
        } else {
            configIntent = getIntent();
            configSeed = ByteUtil2.randomInt3();
            configDivisor = configSeed;
        }
        String configKey;
        if (configSeed * 2 % configDivisor == 0) {
            configKey = "";
        } else {
            configKey = ByteUtil2.decodeString(71, "");
        }
        int configBase;
        int configFirst;
        int configSecond;
        String configState;
        int configStage;
        if (Integer.parseInt("") != 0) {
            configBase = 1;
            configFirst = 1;
            configSecond = 1;
            configState = "";
            configStage = 14;
        } else {
            configBase = 72;
            configFirst = 3;
            configSecond = 3;
            configState = "";
            configStage = 5;
        }
        if (configStage != 0) {
            configBase = MiscUtils.sum(configFirst, configSecond, configSecond, configBase);
            configState = "";
            configStage = 0;
        } else {
            configStage += 11;
        }
        int configLength;
        if (Integer.parseInt(configState) != 0) {
            configStage += 4;
            configShift = 1;
            configLength = 0;
        } else {
            configStage += 3;
            configLength = 8;
            configState = "";
        }
        if (configStage != 0) {
            // The decode uses length 8 and shift 16 on the path where the state parses to zero;
            // configBase comes from MiscUtils.sum of the values set above.
            configKey = TextHelpers.decodeDivided(configLength, configShift, configBase, 4, configKey);
            configState = "";
            configStage = 0;
        } else {
            configStage += 9;
        }
        if (Integer.parseInt(configState) != 0) {
            configStage += 6;
        } else {
            // A missing extra leaves config null; see startPayment for how each factory path
            // treats that.
            config = (ConnectionState2) configIntent.getSerializableExtra(configKey);
            configStage += 10;
        }
        Intent cardIntent;
        int cardSeed;
        int cardDivisor;
        if (configStage != 0) {
            cardIntent = getIntent();
            cardSeed = ByteUtil2.randomInt3();
            cardDivisor = cardSeed;
        } else {
            cardIntent = null;
            cardSeed = 1;
            cardDivisor = 1;
        }
        String cardKey = cardSeed * 5 % cardDivisor != 0 ? ByteUtil2.xorCharsZ(105, "")
                : "";
        int cardBase;
        int cardShiftValue;
        if (Integer.parseInt("") != 0) {
            cardBase = 1;
            cardShiftValue = 0;
        } else {
            cardBase = 22;
            cardShiftValue = 11;
        }
        int cardOffset = cardBase + (cardShiftValue << 2);
        String cardState;
        int cardStage;
        if (Integer.parseInt("") != 0) {
            cardState = "";
            cardStage = 7;
        } else {
            cardOffset += 8;
            cardStage = 4;
            cardState = "";
        }
        int cardCounter;
        if (cardStage != 0) {
            cardOffset /= 22;
            cardState = "";
            cardCounter = 0;
        } else {
            cardCounter = cardStage + 9;
        }
        int cardStep;
        boolean savedCard;
        if (Integer.parseInt(cardState) != 0) {
            cardStep = cardCounter + 14;
            savedCard = false;
        } else {
            // Defaults to false, so without the extra no navigator session is attached.
            savedCard = cardIntent.getBooleanExtra(ByteUtil2.xorCharsT(110, cardOffset, cardKey), false);
            cardStep = cardCounter + 14;
        }
        Intent requestIntent;
        if (cardStep != 0) {
            hasSavedCard = savedCard;
            requestIntent = getIntent();
        } else {
            requestIntent = null;
        }
        int requestSeed = ByteUtil2.randomInt3();
        String requestKey = requestSeed * 2 % requestSeed == 0 ? "" : ByteUtil2.xorCharsQ2(102, "");
        int requestBase;
        String requestState;
        int requestStage;
        if (Integer.parseInt("") != 0) {
            requestBase = 1;
            requestState = "";
            requestStage = 11;
        } else {
            requestBase = 115;
            requestState = "";
            requestStage = 10;
        }
        if (requestStage != 0) {
            requestBase += 16;
            requestState = "";
            requestStage = 0;
        } else {
            requestStage += 4;
        }
        if (Integer.parseInt(requestState) != 0) {
            requestStage += 6;
        } else {
            requestBase /= 20;
            requestStage += 12;
            requestState = "";
        }
        Level2 requestExtra;
        if (requestStage != 0) {
            requestExtra = (Level2) requestIntent.getSerializableExtra(ByteUtil2.xorCharsT(23, requestBase, requestKey));
            requestState = "";
        } else {
            requestExtra = null;
        }
        Intent operationIntent;
        if (Integer.parseInt(requestState) != 0) {
            operationIntent = null;
        } else {
            // Stored for later use; startPayment itself takes its request as a parameter rather
            // than reading this field.
            request = requestExtra;
            operationIntent = getIntent();
        }
        int operationSeed = ByteUtil2.randomInt3();
        String operationKey;
        if (operationSeed * 2 % operationSeed != 0) {
            operationKey = ByteUtil2.xorCharsQ2(107, "");
        } else {
            operationKey = "";
        }
        int operationBase;
        int operationFirst;
        int operationSecond;
        String operationState;
        if (Integer.parseInt("") != 0) {
            operationBase = 1;
            operationFirst = 1;
            operationSecond = 1;
            operationState = "";
        } else {
            operationBase = 80;
            operationStage = 8;
            operationState = "";
            operationFirst = 2;
            operationSecond = 2;
        }
        int operationLength;
        int operationShift;
        if (operationStage != 0) {
            // On the zero-flag branch this sums to 2 + 2 + 80 = 84, which the decode call receives
            // together with length and shift 8.
            operationBase = operationSecond + operationFirst + operationBase;
            operationLength = 8;
            operationShift = 8;
            operationStage = 0;
            operationState = "";
        } else {
            operationStage += 12;
            operationLength = 0;
            operationShift = 0;
        }
        if (Integer.parseInt(operationState) != 0) {
            operationStage += 7;
        } else {
            operationKey = TextHelpers.decodeDivided(operationLength, operationShift, operationBase, 53, operationKey);
            operationStage += 7;
            operationState = "";
        }
        Activity baseActivity;
        if (operationStage != 0) {
            // A missing extra yields null here, which later becomes a null Session2.label.
            operationId = operationIntent.getStringExtra(operationKey);
            baseActivity = this;
            operationState = "";
            operationStage = 0;
        } else {
            operationStage += 5;
            baseActivity = null;
        }
        if (Integer.parseInt(operationState) != 0) {
            operationStage += 14;
        } else {
            // These lookups only find views once initContent has set the cash payment layout;
            // otherwise amountView and payButton would be null and the calls below would throw.
            amountView = (TextView) baseActivity.findViewById(R.id.amountTV);
            operationStage += 3;
            operationState = "";
        }
        if (operationStage != 0) {
            // The typeface is loaded once and kept in a field so it can be applied to the amount
            // text below.
            typeface = TypefaceLoader.load(this);
            operationState = "";
        }
        View buttonView;
        CashPaymentActivity activity;
        if (Integer.parseInt(operationState) != 0) {
            buttonView = null;
            activity = null;
        } else {
            buttonView = findViewById(R.id.payButton);
            activity = this;
        }
        // The button reference is stored in the field because the style steps below reuse
        // payButton rather than the local view.
        activity.payButton = (Button) buttonView;
        // Only a saved-card launch pulls the navigator from deviceInfo; the field stays null
        // otherwise.
        if (hasSavedCard) {
            session = getApp().deviceInfo.navigator;
        }
        // The formatter is built with the currency_delimiter string resource, so the amount text
        // follows whatever separator that resource provides.
        AmountFormatter formatter = new AmountFormatter(getString(R.string.currency_delimiter));
        String amountText;
        TextView textView;
        Button button;
        if (Integer.parseInt("") != 0) {
            amountText = null;
            textView = null;
            button = null;
            emptyState = "";
        } else {
            textView = amountView;
            // Formats the amount read from the intent with the app's current currency, passing
            // null as the third argument. The result is what the user sees before paying.
            amountText = formatter.formatPlain(amount, (ListItem) getApp().currencyStore.currency, null);
            textStage = 4;
            button = null;
        }
        CashPaymentActivity styledActivity;
        if (textStage != 0) {
            // The text is set before the typeface and button steps, which reuse textView,
            // styledActivity and button as prepared on this branch.
            textView.setText(amountText);
            textView = amountView;
            styledActivity = this;
        } else {
            styleStage = textStage + 13;
            styledActivity = null;
            styleState = emptyState;
        }
        if (Integer.parseInt(styleState) != 0) {
            styleStage += 12;
        } else {
            textView.setTypeface(styledActivity.typeface);
            button = payButton;
            styleStage += 11;
        }
        if (styleStage != 0) {
            // The button label is set from the pay string resource before the click listener is
            // attached below.
            button.setText(R.string.pay);
            button = payButton;
        }
        button.setOnClickListener(new ClickDispatcher7(1, this));
        // A false ready flag means the launching screen reported the payment as already running,
        // so the processing dialog is shown immediately instead of waiting for a click.
        if (!paymentReady) {
            showProcessingDialog(getString(R.string.cash_payment_activity_payment_execution),
                    getString(R.string.cash_payment_activity_operation_execution));
        }
    }

    @Override
    public final void initContent() {
        // Sets the cash payment layout, which the view lookups in setupContent depend on.
        this.setContentView(R.layout.activity_cash_payment);
    }

    /**
     * Builds the payment session from fields that setupContent filled: amount, session, items and
     * operationId. It then creates a controller and starts it. Calling it before setupContent
     * would leave those fields empty or zero.
     */
    public final void startPayment(Level2 request) {
        AppContext2 app = getApp();
        int flag = Integer.parseInt("");
        int divisorBase = 4;
        Activity intentOwner = null;
        String state;
        int stage;
        Session2 sessionData;
        ActionWrapper3 processorFactory;
        if (flag != 0) {
            state = "";
            stage = 4;
            sessionData = null;
            processorFactory = null;
        } else {
            // The app's cardReader2 is the processor factory handed to whichever call factory
            // builds the controller.
            processorFactory = app.cardReader2;
            sessionData = new Session2(amount);
            stage = 2;
            state = "";
        }
        CashPaymentActivity owner;
        if (stage != 0) {
            // The session state comes from the saved-card navigator and may be null when the
            // launch had no saved card.
            sessionData.state = session;
            owner = this;
            stage = 0;
            state = "";
        } else {
            stage += 9;
            owner = null;
        }
        String operation;
        if (Integer.parseInt(state) != 0) {
            stage += 7;
            operation = null;
        } else {
            sessionData.entries = owner.items;
            operation = operationId;
            stage += 12;
        }
        ConfigCopy configCopy;
        if (stage != 0) {
            sessionData.label = operation;
            // ConfigCopy is built only after amount, state, entries and label are all set on the
            // session, so it receives the complete session.
            configCopy = new ConfigCopy(sessionData);
            intentOwner = this;
        } else {
            configCopy = null;
        }
        Intent intent = intentOwner.getIntent();
        int seed = ByteUtil2.randomInt3();
        String callKey = seed * 4 % seed == 0 ? ""
                : ByteUtil2.xorCharsT(34, 13, "");
        int shiftValue;
        int base;
        int stageCount;
        if (Integer.parseInt("") != 0) {
            shiftValue = 1;
            base = 5;
            stageCount = 4;
        } else {
            base = 20;
            shiftValue = 3;
            stageCount = 11;
        }
        // On the zero-flag branch, base becomes 20 + 3 + 3 = 26. The key argument is then 26 / (4
        // + 4) = 3 by integer division.
        if (stageCount != 0) {
            base += shiftValue + shiftValue;
        } else {
            divisorBase = shiftValue;
        }
        CallFactory2 callFactory = (CallFactory2) intent.getParcelableExtra(ByteUtil2.xorCharsT(56, base / (divisorBase + divisorBase), callKey));
        BaseTransactionController readerView;
        // A CallFactory2 carried in the intent takes precedence and receives config unchanged,
        // even if null. Without one, a new ProcessorFactory4 is used instead.
        if (callFactory != null) {
            readerView = callFactory.newCall(this, processorFactory, configCopy, this.config, request);
        } else {
            ProcessorFactory4 flowFactory = new ProcessorFactory4();
            ConnectionState2 connectionState = this.config;
            // Only this path replaces a null config with ConnectionState2.DEFAULT before building
            // the controller.
            readerView = flowFactory.newCall(this, processorFactory, configCopy, connectionState == null ? ConnectionState2.DEFAULT : connectionState, request);
        }
        if (Integer.parseInt("") == 0) {
            // The flag is cleared before start2 so that the payment counts as under way before the
            // controller begins running.
            paymentReady = false;
            readerView.start2();
        }
        // Unlike setupContent, this does not check keyHolder for null, so it assumes keyHolder is
        // still present when a payment starts.
        getApp().keyHolder.activityRef = new WeakReference<>(this);
    }
}
