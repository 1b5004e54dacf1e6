/*
 * Hosts the card transaction screen and a separate set of environment checks. setupContent reads
 * the launch extras into fields one by one, sets the toolbar title from the transaction type, may
 * start a periodic background thread, then builds a DraftRecord and DraftRequest from those fields
 * and starts the call made by a CallFactory2 from the intent or by a RequestHandlerFactory. Back
 * presses are ignored until setupContent has run; after that they are routed to a cancel dialog on
 * the PaymentDataHolder's controller, and exitOnBack cancels the card reader before the platform
 * back handling. runFlowChecks runs a chain of reflective checks that dispatch SecurityEvent
 * values through EventDispatcher2; two of them fire only when a running score reaches 100.
 * onDestroy shuts down the presenter's executor and clears its started flag.
 */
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
import T_T.ixrarex.crypto.ActionRunnable7;
import T_T.ixrarex.crypto.CardFlowController2;
import T_T.ixrarex.crypto.EventDispatcher2;
import T_T.ixrarex.crypto.Helpers;
import T_T.ixrarex.crypto.Logger3;
import T_T.ixrarex.crypto.SecurityEvent;
import T_T.ixrarex.crypto.StringDecoder;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.Principal;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Card flow screen whose fields are filled in setupContent and then copied into a DraftRecord.
 * exitRequested and backDispatcher are also set there, so any handler that reads them expects
 * setupContent to have run first. The draft-building steps read the other fields only after they
 * have been assigned.
 */
public class CardTransactionFlowActivity extends ToolbarActivity {
    public static final int DEFAULT_CODE;

    /**
     * Presenter whose holder is used as an AtomicBoolean start flag and whose view is used as a
     * ScheduledExecutorService. setupContent flips the flag before it starts a TaskRunner thread
     * over this presenter, and onDestroy shuts the executor down and clears the flag. A new
     * presenter is built for each activity instance when its fields are initialized.
     */
    public final ReportPresenter backgroundTasks = new ReportPresenter(
            new DispatchRunnable4(10, this), 6);

    /**
     * Boxed back-press switch. setupContent sets it to TRUE and onBackPressed unboxes it, so it
     * has to be assigned before the first back press is handled.
     */
    public Boolean exitRequested;

    /**
     * Read from a long launch extra, 0 when that extra is missing, and used as the id of the
     * DraftRecord built at the end of setupContent.
     */
    public long transactionId;
    /**
     * Chooses the toolbar title through its ordinal, is stored as the draft's metadata and passed
     * to newCall; exitOnBack compares it with PAYMENT.
     */
    public Level2 transactionType;
    /**
     * Cast from a serializable launch extra and stored as the draft's owner; it stays null when
     * the extra is missing.
     */
    public TransactionRecord6 transactionParams;
    /**
     * Cast from a serializable launch extra and passed unchanged to newCall as its fourth
     * argument, null included.
     */
    public ConnectionState2 deviceConfig;
    /**
     * Set from getApp().deviceInfo.navigator only when a boolean launch extra is true; otherwise
     * it stays null and the draft's account is null.
     */
    public MetadataHolder cardInfo;
    /**
     * Raw ArrayList cast from a launch extra, so its elements are not checked as ReceiptLine until
     * something reads them; the same list object becomes the draft's items.
     */
    public ArrayList<ReceiptLine> receiptItems;
    /**
     * String launch extra that becomes the draft's title; null when the extra is missing.
     */
    public String pendingMessage;

    /**
     * Created in setupContent with this activity. onBackPressed takes its controller to show the
     * cancel dialog, so it must be assigned before back presses are allowed through.
     */
    public PaymentDataHolder backDispatcher;

    static {
        // Assigned in the static initializer rather than at the declaration, so the field is not a
        // compile-time constant and other classes read it from this class when they use it.
        DEFAULT_CODE = 0;
    }

    @Override
    public final void initContent() {
        setContentView(R.layout.activity_card_transaction_flow);
    }

    /**
     * Back handling for the end of a cancelled flow: it may send PAYMENT_ABORTED to the app's
     * handler list, then cancels cardReader2 and runs the platform back behaviour through
     * superOnBackPressed. It works on the activity passed in rather than on an instance of its
     * own.
     */
    public static void exitOnBack(CardTransactionFlowActivity cardTransactionFlowActivity) {
        BaseApplication app = cardTransactionFlowActivity.getApp();
        // PAYMENT_ABORTED is sent only when the parsed check is zero and the type is PAYMENT;
        // refunds, reversals and reverts skip the event but still cancel the reader below.
        if (Integer.parseInt("") == 0) {
            HandlerList appInfo = app.getAppInfo();
            Level2 transactionType = cardTransactionFlowActivity.transactionType;
            if (transactionType == Level2.PAYMENT) {
                appInfo.handle(EventType.PAYMENT_ABORTED);
            }
        }
        // The reader is cancelled on every path, before superOnBackPressed lets the platform
        // handle the back press.
        cardTransactionFlowActivity.getApp().cardReader2.cancel();
        cardTransactionFlowActivity.superOnBackPressed();
    }

    /**
     * Builds the flow in one pass: menus, then the launch extras read one by one into fields, then
     * the title, the optional report thread, the draft and finally the started call. Later steps
     * read fields set by earlier ones, so moving a step changes what the draft and the call
     * receive. The int and String locals in each step only steer which branch runs; on the zero
     * path every step reads its extra and assigns its field.
     */
    @Override
    public final void setupContent() {
        int state;
        // When the parsed check is nonzero the menu setup is skipped and state is 13; otherwise
        // exitRequested is set, the menus are reset, the back menu is shown and state is 15. Both
        // values are nonzero, so the next step reads the intent either way.
        if (Integer.parseInt("") != 0) {
            state = 13;
        } else {
            // Must be TRUE before onBackPressed is reached, since that handler ignores back
            // presses while it is false; setting it here also makes the showBackMenu test two
            // lines down pass.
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
        // state is 13 or 15 from the step above, so the intent, a fresh seed and this are taken
        // here and the null branch is not reached from that step.
        if (state != 0) {
            idIntent = getIntent();
            // The seed is used only in the remainder test below, which chooses between the empty
            // literal and the unscrambled text as the start of the key.
            idSeed = ByteUtil2.obfuscationSeed();
            target = this;
        } else {
            idIntent = null;
            idSeed = 1;
            target = null;
        }
        String idKey;
        // For any nonzero seed whose triple stays within int range, seed * 3 is a multiple of seed
        // and the remainder is 0, so the empty literal is kept; for seed 7, 21 % 7 = 0. A seed of
        // 0 would throw ArithmeticException from the remainder operator.
        if (idSeed * 3 % idSeed == 0) {
            idKey = "";
        } else {
            idKey = ByteUtil2.unscramble(81, "");
        }
        // The parsed check chooses the starting numbers: on the zero path base 60, step 5 and
        // divisor 8; on the other path 1, 10 and 1.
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
        // With a nonzero step the base gains the old divisor and the divisor becomes 30: on the
        // zero path 60 + 8 = 68, and 68 / 30 = 2 in integer division is the number handed to
        // decode below.
        if (idStep != 0) {
            idBase += idDivisor;
            idDivisor = 30;
            idCheckText = "";
            idState = 0;
        } else {
            idState = idStep + 8;
        }
        // idState is 0 after the block above, so the decode branch leaves it at 10 and the other
        // branch at 6; both are nonzero, so the extra is read next.
        if (Integer.parseInt(idCheckText) != 0) {
            idState += 6;
        } else {
            // ByteUtil2.decode receives the number 2 on the zero path and the key text chosen
            // above; its result is the name under which the transaction id extra is looked up.
            idKey = ByteUtil2.decode(idBase / idDivisor, idKey);
            idState += 10;
        }
        CardTransactionFlowActivity idTarget;
        if (idState != 0) {
            // getLongExtra returns the default 0L when no extra has that name. idTarget then
            // becomes this, and the following steps read the intent through it.
            target.transactionId = idIntent.getLongExtra(idKey, 0L);
            idTarget = this;
            target = idTarget;
        } else {
            idTarget = null;
        }

        // idTarget is this on every path that reaches this line, so the config extra comes from
        // the same launch intent.
        Intent configIntent = idTarget.getIntent();
        int configSeed = ByteUtil2.obfuscationSeed();
        String configKey;
        // Same remainder rule as in the id step: for seed 9, 27 % 9 = 0, so the key text starts as
        // the empty literal.
        if (configSeed * 3 % configSeed == 0) {
            configKey = "";
        } else {
            configKey = ByteUtil2.descramble(106, "");
        }
        int configCheck = Integer.parseInt("");
        int appStep = 14;
        int configBase;
        int configShift;
        // On the zero path the key number starts from base 28 and shift 14; on the other path from
        // 1 and 0.
        if (configCheck != 0) {
            configBase = 1;
            configShift = 0;
        } else {
            configBase = 28;
            configShift = 14;
        }
        // Shifting left by 2 multiplies by four: 28 + (14 << 2) = 28 + 56 = 84 on the zero path.
        int configKeyValue = configBase + (configShift << 2);
        String configCheckText;
        int configOffset;
        int configState;
        // Picks offset 12 and state 10 on the zero path, 4 and 6 otherwise; the state only has to
        // be nonzero for the next block to add the offset.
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
        // Adds the offset, 84 + 12 = 96 on the zero path, and sets the round to 14; the state is
        // set to 0 here and raised again in the next block.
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
            // decodeDivided gets the round 14 three times, the number 96 and the key text, and its
            // result names the config extra.
            configKey = MiscUtils.decodeDivided(configRound, configRound, configRound, configKeyValue, configKey);
            configState += 3;
            configCheckText = "";
        }
        // configState is 3 or 6 here and never 0, so deviceConfig is always assigned. A missing
        // extra stores null, and an extra of another type throws ClassCastException at the cast.
        if (configState != 0) {
            target.deviceConfig = (ConnectionState2) configIntent.getSerializableExtra(configKey);
            configCheckText = "";
        }

        Intent paramsIntent;
        int paramsSeed;
        CardTransactionFlowActivity receiver;
        // configCheckText holds the same literal as the other checks, so this repeats the earlier
        // test; on the zero path the intent, a seed and this are taken.
        if (Integer.parseInt(configCheckText) != 0) {
            paramsIntent = null;
            paramsSeed = 1;
            receiver = null;
        } else {
            paramsIntent = getIntent();
            paramsSeed = ByteUtil2.obfuscationSeed();
            receiver = this;
        }
        // The multiplier is 4 here; for seed 5, 20 % 5 = 0, so the params key text starts as the
        // empty literal.
        String paramsKey = paramsSeed * 4 % paramsSeed == 0 ? "" : ByteUtil2.descramble(41, "");
        int paramsBase;
        int paramsOffset;
        // Base 32 and offset 4 on the zero path give 36, and 36 / 8 = 4 is the number decoded into
        // the params key.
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
        // paramsState starts at 9 and becomes 2 once the extra is read; both are nonzero, so the
        // cast and the assignment below always run.
        if (paramsCheck != 0) {
            paramsExtra = null;
        } else {
            paramsExtra = paramsIntent.getSerializableExtra(ByteUtil2.decode(paramsKeyValue / 8, paramsKey));
            paramsState = 2;
        }
        CardTransactionFlowActivity paramsTarget;
        if (paramsState != 0) {
            // The cast throws ClassCastException if the extra is not a TransactionRecord6. A
            // missing extra leaves transactionParams null, and that null later becomes the draft
            // owner.
            receiver.transactionParams = (TransactionRecord6) paramsExtra;
            paramsTarget = this;
            receiver = paramsTarget;
        } else {
            paramsTarget = null;
        }

        // Same launch intent again, reached through paramsTarget, which is this on the path above.
        Intent typeIntent = paramsTarget.getIntent();
        int typeSeed = ByteUtil2.obfuscationSeed();
        // The unscrambled text is used only when seed * 5 % seed is nonzero; for seed 3, 15 % 3 =
        // 0, so the empty literal is kept.
        String typeKey = typeSeed * 5 % typeSeed != 0 ? ByteUtil2.unscramble(91, "") : "";
        int typeBase;
        int typeFactorC;
        int typeFactorA;
        int typeFactorB;
        int typeState;
        String typeCheckText;
        // On the zero path the base is 68 and the three factors are 3; on the other path every
        // value starts at 1 and the state is 13.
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
        // MiscUtils.combine folds the three factors into the base, the round becomes 17 and the
        // state is reset to 0 before the divisor step.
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
            // The divisor is three times the round, 17 + 17 + 17 = 51, so the number decoded into
            // the type key is combine(3, 3, 3, 68) / 51.
            typeDivisor = typeRound + (typeRound + typeRound);
            typeState += 6;
            typeCheckText = "";
        }
        Serializable typeExtra;
        // typeState is 6 after the decode branch above, so the extra is looked up here; a 0 state
        // would leave typeExtra null.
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
            // transactionType is dereferenced through ordinal() further down in this method, so a
            // launch without this extra fails there with NullPointerException; an extra of another
            // type fails here at the cast.
            receiver.transactionType = (Level2) typeExtra;
            typeTarget = this;
            receiver = typeTarget;
        }

        // Receipt items step, read from the same launch intent through typeTarget.
        Intent itemsIntent = typeTarget.getIntent();
        int itemsSeed = ByteUtil2.obfuscationSeed();
        // Multiplier 2: for seed 6, 12 % 6 = 0, so the empty literal is used rather than the text
        // built from 76.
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
            // Zero path: base 156 and three factors of 4; after combine folds them in, the round
            // becomes 13.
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
            // The divisor is 13 + 13 + 13 = 39, so the number decoded into the items key is
            // combine(4, 4, 4, 156) / 39.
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
            // The raw cast accepts any ArrayList; a list holding other element types is only
            // noticed when its entries are later read as ReceiptLine.
            receiver.receiptItems = (ArrayList) itemsExtra;
            itemsTarget = this;
            receiver = itemsTarget;
        }

        Intent messageIntent = itemsTarget.getIntent();
        int messageSeed = ByteUtil2.obfuscationSeed();
        // The unscrambled text is used only for a nonzero remainder; for seed 4, 20 % 4 = 0, so
        // the message key text starts empty.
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
            // Zero path: base 56, step 4 and divisor 8. The nonzero step then adds 8 and replaces
            // the divisor with 16, so 64 / 16 = 4 is decoded into the message key.
            messageBase = 56;
            messageStep = 4;
            messageCheckText = "";
            messageDivisor = 8;
        }
        // Kept until the factory step at the end, where it divides the factory key number; it
        // takes another value only when that step's own step value is zero.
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
        // messageResult is 0 + 14 = 14 on both branches, so the field assignments in the next
        // block always run.
        if (Integer.parseInt(messageCheckText) != 0) {
            messageResult = messageState + 14;
            message = null;
        } else {
            // getStringExtra returns null for a missing extra, and that null flows into the draft
            // title.
            message = messageIntent.getStringExtra(ByteUtil2.decode(messageBase / messageDivisor, messageKey));
            messageResult = messageState + 14;
            messageCheckText = "";
        }
        PaymentDataHolder dispatcher;
        if (messageResult != 0) {
            receiver.pendingMessage = message;
            // The dispatcher is created with this activity here and stored in backDispatcher at
            // the start of the next step, before any back press can reach it.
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
            // Stores the dispatcher made above; onBackPressed reads its controller, so this
            // assignment has to happen in setupContent.
            receiver.backDispatcher = dispatcher;
            flagIntent = getIntent();
            flagSeed = ByteUtil2.obfuscationSeed();
        }
        String flagKey;
        // Remainder test with multiplier 2: for seed 11, 22 % 11 = 0, so the flag key text starts
        // empty.
        if (flagSeed * 2 % flagSeed != 0) {
            flagKey = ByteUtil2.unscramble(25, "");
        } else {
            flagKey = "";
        }
        int flagStep;
        int flagKeyValue;
        int flagShift;
        // Zero path: shift 7, step 10 and key number 14. The nonzero step adds 7 << 2 = 28 for 42
        // and sets the offset to 2.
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
        // Adds the offset twice, 42 + 2 + 2 = 46, sets the round to 7 and raises the state to 9,
        // which makes decodeKey run in the condition below.
        if (Integer.parseInt(flagCheckText) != 0) {
            flagState += 10;
            flagRound = 0;
        } else {
            flagKeyValue += flagOffset + flagOffset;
            flagState += 9;
            flagRound = 7;
        }
        // decodeKey gets the round 7 twice, the number 46 and the key text. The extra defaults to
        // false, so without it cardInfo keeps its null.
        if (flagIntent.getBooleanExtra(flagState != 0 ? Strings.decodeKey(flagRound, flagRound, flagKeyValue, flagKey) : flagKey, false)) {
            // Reads navigator from the app's deviceInfo at this point; this is the value later
            // stored as the draft's account.
            cardInfo = getApp().deviceInfo.navigator;
        }

        // The title depends on Level2's declaration order: ordinal 0 shows the payment title, 2
        // the refund title, 4 the reversal title and 5 the revert-last-operation title. Any other
        // ordinal leaves the toolbar title as it was, so reordering that enum changes which screen
        // shows which title.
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

        // reportInterval is parsed as an int: a value of 0 or less skips the background thread,
        // and a non-numeric value throws NumberFormatException out of setupContent before the
        // draft is built or the call started.
        int interval = Integer.parseInt(getApp().getMerchantConfig().reportInterval);
        if (interval > 0) {
            ReportPresenter tasks = backgroundTasks;
            // Starts the background thread only once.
            if (!((AtomicBoolean) tasks.holder).getAndSet(true)) {
                // TaskRunner gets the presenter, the interval and 0; the Thread object is not
                // stored in any field, so nothing here joins or interrupts it later.
                new Thread(new TaskRunner(tasks, interval, 0)).start();
            }
        }

        // Draft step. appStep was set to 14 in the config step and from here on it only chooses
        // branches.
        BaseApplication app = getApp();
        DraftRecord draft;
        ActionWrapper3 cardHelper;
        String draftCheckText;
        if (Integer.parseInt("") != 0) {
            draft = null;
            cardHelper = null;
            draftCheckText = "";
        } else {
            // Takes the card reader and a new DraftRecord keyed by transactionId; appStep becomes
            // 15 so the next block fills the metadata.
            cardHelper = app.cardReader2;
            draft = new DraftRecord(transactionId);
            appStep = 15;
            draftCheckText = "";
        }
        CardTransactionFlowActivity draftSource;
        if (appStep != 0) {
            // Stores transactionType as the metadata; appStep is then reset to 0 and raised to 5
            // once the owner is set.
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
            // draftSource is this on the path above, so owner gets transactionParams and metadata
            // gets cardInfo, which may be null.
            draft.owner = draftSource.transactionParams;
            metadata = cardInfo;
            appStep += 5;
            draftCheckText = "";
        }
        // appStep is 5 here, so account and items are set from cardInfo and receiptItems; both are
        // stored as references to the same objects the fields hold.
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
            // The title is set last, from pendingMessage, and the finished draft is wrapped in a
            // DraftRequest; draftStep becomes 0 + 11 = 11.
            draft.title = pendingMessage;
            request = new DraftRequest(draft);
            draftStep += 11;
        }

        Intent factoryIntent;
        int factorySeed;
        // draftStep is 11 on the path that built the request, so the intent is read; the other
        // branch would also throw the request away.
        if (draftStep != 0) {
            factoryIntent = getIntent();
            factorySeed = ByteUtil2.obfuscationSeed();
        } else {
            factoryIntent = null;
            request = null;
            factorySeed = 1;
        }
        // Multiplier 4: for seed 2, 8 % 2 = 0, so the factory key text starts empty.
        String factoryKey = factorySeed * 4 % factorySeed == 0 ? ""
                : ByteUtil2.unscramble(118, "");
        int factoryOffset;
        int factoryBase;
        int factoryStep;
        // Zero path: step 2, offset 8 and base 76. The nonzero step adds the offset for 84 and
        // requestDivisor keeps its 16, so 84 / 16 = 5 is decoded into the factory key.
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
        // A parcelable factory in the intent replaces the default RequestHandlerFactory; the cast
        // throws ClassCastException if the parcel holds another type. Either factory receives this
        // activity, the card reader, the request, deviceConfig and transactionType, and the call
        // it returns is started at once.
        CallFactory2 factory = (CallFactory2) factoryIntent.getParcelableExtra(ByteUtil2.decode(factoryBase / requestDivisor, factoryKey));
        // Falls back to the default factory when the intent carries none.
        (factory != null
                ? factory.newCall(this, cardHelper, request, deviceConfig, transactionType)
                : new RequestHandlerFactory().newCall(this, cardHelper, request, deviceConfig, transactionType)).start();
    }

    @Override
    public final int unsupportedOperation() {
        return R.id.fragment_container;
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /** The platform's back handling, for {@link #exitOnBack} once the flow is cancelled. */
    public final void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Back presses are ignored until exitRequested is TRUE. After that the screen is not closed
     * directly: the controller held by backDispatcher is cast to CardFlowController2 and asked to
     * show its cancel dialog with an ActionRunnable7 bound to this activity.
     */
    @Override
    public final void onBackPressed() {
        if (!exitRequested) {
            return;
        }
        PaymentDataHolder dispatcher = this.backDispatcher;
        ActionRunnable7 action = new ActionRunnable7(6, this);
        ((CardFlowController2) dispatcher.controller).showCancelDialog(action);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    // Runs the integrity checks and reports every detected threat.
    public final void runFlowChecks() {
        // The checks run in a fixed order: signing certificate, a reflective boolean probe, the
        // debuggable flag with two settings values, a file and package score, then a stack-trace
        // and process-entry score. The first three dispatch their event when the check fails or
        // throws; the score steps fall back to a score of 0 on a caught exception instead. Steps
        // without a local catch pass their exception to the outer catch, which rethrows it through
        // sneakyThrow and so skips every later check.
        try {
            // Remainder rule with multiplier 2: for i = 8, 16 % 8 = 0, so s starts as the empty
            // literal.
            int i = StringDecoder.randomInt2();
            int i1 = i * 2 % i;
            int i2 = 7;
            String s = i1 == 0 ? "" : StringDecoder.xorCharsT(7, 70, "");
            int i3;
            int i4;
            int i5;
            // Zero path: 253, 8 and 5. The nonzero i5 adds 8 and sets the divisor to 44, so (253 +
            // 8) / 44 = 261 / 44 = 5 is passed to xorCharsQ.
            if (Integer.parseInt("") != 0) {
                i3 = 1;
                i4 = 1;
                i5 = 7;
            } else {
                i3 = 253;
                i4 = 8;
                i5 = 5;
            }
            if (i5 != 0) {
                i3 += i4;
                i4 = 44;
            }
            // Logs the decoded message once, before any check runs.
            Logger3.log(StringDecoder.xorCharsQ(i3 / i4, s));
            // i6 is not used again until the directory step, where it is tripled to 12 and added
            // into a class-name number.
            int i6 = 4;
            // Signing certificate check.
            l1: {
                l2: {
                    l3: {
                        Context applicationContext;
                        PackageManager packageManager;
                        String s1;
                        String s2;
                        int i7;
                        int i8;
                        int i9;
                        Exception e;
                        l4: {
                            int i10;
                            int i11;
                            int i12;
                            l5: {
                                String s3;
                                String packageName;
                                String s4;
                                String s5;
                                int i13;
                                int i14;
                                l6: {
                                    int i15;
                                    int i16;
                                    int i17;
                                    try {
                                        // Both paths need the application context and its
                                        // PackageManager; an exception here breaks to l3, which
                                        // ends at the SIGNATURE_MISMATCH dispatch.
                                        applicationContext = getApplicationContext();
                                        packageManager = applicationContext.getPackageManager();
                                        // Below API 28 the check takes the path that reads
                                        // PackageInfo.signatures and compares their bytes; from
                                        // API 28 on it asks a reflected Boolean method on the
                                        // package manager instead.
                                        if (Build.VERSION.SDK_INT < 28) {
                                            int i18 = StringDecoder.randomInt2();
                                            if (i18 * 3 % i18 != 0) {
                                                s1 = StringDecoder.xorCharsT(113, 19, "");
                                            } else {
                                                s1 = "";
                                            }
                                            int i19;
                                            // Older path, zero path numbers: i10, i11 and i12 are
                                            // 28 and i19 is 2. A nonzero i19 jumps out of l5 to
                                            // build the method name from those values.
                                            if (Integer.parseInt("") != 0) {
                                                i19 = 12;
                                                i10 = 1;
                                                s2 = "";
                                                i11 = 1;
                                                i12 = 1;
                                            } else {
                                                i10 = 28;
                                                s2 = "";
                                                i11 = 28;
                                                i12 = 28;
                                                i19 = 2;
                                            }
                                            if (i19 != 0) {
                                                break l5;
                                            }
                                            // Reached only when i19 is 0: i7 and i8 are 1 and i9
                                            // is 9, skipping the sum after l5.
                                            i8 = 1;
                                            i9 = i19 + 9;
                                            i7 = 1;
                                            break l4;
                                        }
                                        // API 28 path. s3 is decoded a few lines down and then
                                        // becomes the receiver of a reflected String method whose
                                        // result supplies the byte array for the final Boolean
                                        // test.
                                        int i18 = StringDecoder.randomInt2();
                                        if (i18 * 2 % i18 != 0) {
                                            s3 = StringDecoder.xorCharsT(54, 77, "");
                                        } else {
                                            s3 = "";
                                        }
                                        int i19;
                                        int i20;
                                        int i21;
                                        String s6;
                                        // Zero path: 187 + 6 = 193, and divideBySum gets 11, 11,
                                        // 11 and 193 for the decode of s3.
                                        if (Integer.parseInt("") != 0) {
                                            i19 = 6;
                                            i20 = 1;
                                            i21 = 1;
                                            s6 = "";
                                        } else {
                                            i21 = 187;
                                            i19 = 12;
                                            i20 = 6;
                                            s6 = "";
                                        }
                                        int i22;
                                        int i23;
                                        int i24;
                                        int i25;
                                        if (i19 != 0) {
                                            i21 += i20;
                                            i22 = 11;
                                            i23 = 11;
                                            i24 = 0;
                                            i25 = 11;
                                            s6 = "";
                                        } else {
                                            i24 = i19 + 4;
                                            i22 = 0;
                                            i23 = 0;
                                            i25 = 0;
                                        }
                                        if (Integer.parseInt(s6) != 0) {
                                            i24 += 11;
                                        } else {
                                            s3 = StringDecoder.xorCharsQ(MiscUtils.divideBySum(i22, i23, i25, i21), s3);
                                            i24 += 10;
                                        }
                                        // i24 is 10 after the decode branch, so packageName is
                                        // read from the context; the other branch would move s3
                                        // into packageName and clear s3.
                                        if (i24 != 0) {
                                            packageName = applicationContext.getPackageName();
                                        } else {
                                            packageName = s3;
                                            s3 = null;
                                        }
                                        // Multiplier 3: for seed 10, 30 % 10 = 0, so s4 starts as
                                        // the empty literal.
                                        int i26 = StringDecoder.randomInt2();
                                        s4 = i26 * 3 % i26 != 0
                                                ? StringDecoder.xorCharsQ(108,
                                                "")
                                                : "";
                                        int i27;
                                        // Zero path: i13 is 224 with three factors of 4, and i27
                                        // is 14, so the sum after the try block runs.
                                        if (Integer.parseInt("") != 0) {
                                            s5 = "";
                                            i13 = 1;
                                            i15 = 1;
                                            i16 = 1;
                                            i17 = 1;
                                            i27 = 4;
                                        } else {
                                            i27 = 14;
                                            s5 = "";
                                            i17 = 4;
                                            i16 = 4;
                                            i13 = 224;
                                            i15 = 4;
                                        }
                                        if (i27 == 0) {
                                            i14 = 0;
                                            break l6;
                                        }
                                    } catch (Exception e1) {
                                        // Any exception during this setup jumps to l3, which ends
                                        // at the SIGNATURE_MISMATCH dispatch.
                                        e = e1;
                                        break l3;
                                    }
                                    // Folds the factors into 224 and sets i14 to 16, so the
                                    // class-name number is sum(4, 4, 4, 224) / (16 + 16 + 16),
                                    // that is the sum divided by 48.
                                    i13 = MiscUtils.sum(i17, i16, i15, i13);
                                    i14 = 16;
                                    s5 = "";
                                }
                                try {
                                    Class<?> c = Class.forName(StringDecoder.xorCharsQ(i13
                                            / (Integer.parseInt(s5) != 0 ? 1 : i14 + (i14 + i14)), s4));
                                    int i15 = StringDecoder.randomInt2();
                                    // The method is looked up with one String parameter and
                                    // invoked on s3 with the decoded argument in os; its result o
                                    // is later passed where a byte array is expected.
                                    Method method = c.getMethod(StringDecoder.xorCharsQ(4,
                                            i15 * 5 % i15 == 0 ? "" : StringDecoder.xorCharsT(58, 10, "")),
                                            String.class);
                                    Object[] os = new Object[1];
                                    int i16 = StringDecoder.randomInt2();
                                    os[0] = StringDecoder.xorCharsQ(2, i16 * 2 % i16 != 0 ? StringDecoder.xorCharsAlt(35, "") : "");
                                    Object o = method.invoke(s3, os);
                                    int i17 = StringDecoder.randomInt2();
                                    String s6 = i17 * 3 % i17 == 0 ? ""
                                            : StringDecoder.xorCharsQ(106,
                                            "");
                                    String s7;
                                    int i18;
                                    int i19;
                                    int i20;
                                    // Zero path: i18 75, i19 4 and i20 15. The nonzero i20 triples
                                    // i19 to 12; then i18 becomes 87 and i19 20, so 87 / 20 = 4 is
                                    // the class-name number.
                                    if (Integer.parseInt("") != 0) {
                                        s7 = "";
                                        i18 = 1;
                                        i19 = 1;
                                        i20 = 9;
                                    } else {
                                        i20 = 15;
                                        s7 = "";
                                        i18 = 75;
                                        i19 = 4;
                                    }
                                    if (i20 != 0) {
                                        i19 += i19 + i19;
                                        s7 = "";
                                    }
                                    if (Integer.parseInt(s7) == 0) {
                                        i18 += i19;
                                        i19 = 20;
                                    }
                                    Class<?> c1 = Class.forName(StringDecoder.xorCharsQ(i18 / i19, s6));
                                    int i21 = StringDecoder.randomInt2();
                                    // The Boolean method takes (String, byte[], int) and is
                                    // invoked on packageManager with the package name, o and 0.
                                    // false jumps to l2 and dispatches SIGNATURE_MISMATCH; true
                                    // jumps to l1 and skips the dispatch.
                                    if (!(Boolean) c1.getMethod(StringDecoder.xorCharsQ(2,
                                            i21 * 3 % i21 == 0 ? ""
                                            : StringDecoder.xorCharsQ(75, "")), String.class,
                                            byte[].class, int.class).invoke(packageManager, packageName, o, 0)) {
                                        break l2;
                                    }
                                    break l1;
                                } catch (Exception e1) {
                                    e = e1;
                                    break l3;
                                }
                            }
                            // Older path after l5: i7 = sum(28, 28, 28, 14), i8 = 3 and i9 = 0.
                            i7 = MiscUtils.sum(i10, i11, i12, 14);
                            i8 = 3;
                            s2 = "";
                            i9 = 0;
                        }
                        Signature[] signatures;
                        int length;
                        String s3;
                        int i10;
                        String s4;
                        int i11;
                        int i12;
                        l7: {
                            int i13;
                            int i14;
                            int i15;
                            try {
                                int i16;
                                int i17;
                                // On the zero path i7 gains 3 + 3 = 6 and the divisor is 14 + 14 =
                                // 28, so s1 becomes xorCharsQ(i7 / 28, s1), the method name looked
                                // up on Method.class below.
                                if (Integer.parseInt(s2) != 0) {
                                    i16 = i9 + 4;
                                    i17 = 0;
                                } else {
                                    i7 += i8 + i8;
                                    i16 = i9 + 5;
                                    s2 = "";
                                    i17 = 14;
                                }
                                int i18;
                                if (i16 != 0) {
                                    s1 = StringDecoder.xorCharsQ(i7 / (i17 + i17), s1);
                                    s2 = "";
                                    i18 = 0;
                                } else {
                                    i18 = i16 + 8;
                                }
                                int i19;
                                Class[] cs;
                                Class[] cs1;
                                // Builds the parameter list (Object, Object[]) for the method
                                // looked up on Method.class under s1; that method is later used to
                                // call method1 on the package manager.
                                if (Integer.parseInt(s2) != 0) {
                                    i19 = i18 + 7;
                                    cs = null;
                                    cs1 = null;
                                } else {
                                    cs1 = new Class[2];
                                    i19 = i18 + 14;
                                    s2 = "";
                                    cs = cs1;
                                }
                                int i20;
                                if (i19 != 0) {
                                    cs1[0] = Object.class;
                                    s2 = "";
                                    i20 = 0;
                                } else {
                                    i20 = i19 + 7;
                                }
                                Class c;
                                Class[] cs2;
                                if (Integer.parseInt(s2) != 0) {
                                    i20 += 10;
                                    c = null;
                                    cs2 = null;
                                } else {
                                    c = Object[].class;
                                    i20 += 8;
                                    cs2 = cs;
                                }
                                Method method;
                                Class c1;
                                if (i20 != 0) {
                                    cs2[1] = c;
                                    method = Method.class.getMethod(s1, cs);
                                    // c1 is the runtime class of the package manager, so method1
                                    // is looked up on that concrete class rather than on
                                    // PackageManager itself.
                                    c1 = packageManager.getClass();
                                } else {
                                    method = null;
                                    c1 = null;
                                }
                                int i21 = StringDecoder.randomInt2();
                                String s5;
                                if (i21 * 5 % i21 == 0) {
                                    s5 = "";
                                } else {
                                    s5 = StringDecoder.xorChars(80, "");
                                }
                                int i22;
                                String s6;
                                int i23;
                                int i24;
                                // Zero path: i22 18, i24 9 and i23 4. 18 + (9 << 2) = 54, then i22
                                // gains 3 + 3 for 60 and the divisor is 6 + 6 = 12, so 60 / 12 = 5
                                // decodes the method name s5.
                                if (Integer.parseInt("") != 0) {
                                    i22 = 1;
                                    s6 = "";
                                    i23 = 8;
                                    i24 = 0;
                                } else {
                                    i22 = 18;
                                    s6 = "";
                                    i24 = 9;
                                    i23 = 4;
                                }
                                int i25;
                                int i26;
                                if (i23 != 0) {
                                    i22 += i24 << 2;
                                    i25 = 3;
                                    s6 = "";
                                    i26 = 0;
                                } else {
                                    i26 = i23 + 10;
                                    i25 = 1;
                                }
                                int i27;
                                if (Integer.parseInt(s6) != 0) {
                                    i26 += 10;
                                    i27 = 0;
                                } else {
                                    i22 += i25 + i25;
                                    i26 += 12;
                                    i27 = 6;
                                    s6 = "";
                                }
                                int i28;
                                if (i26 != 0) {
                                    s5 = StringDecoder.xorCharsQ(i22 / (i27 + i27), s5);
                                    s6 = "";
                                    i28 = 0;
                                } else {
                                    i28 = i26 + 8;
                                }
                                int i29;
                                Class[] cs3;
                                Class[] cs4;
                                if (Integer.parseInt(s6) != 0) {
                                    i29 = i28 + 5;
                                    cs3 = null;
                                    cs4 = null;
                                } else {
                                    // method1 is looked up with the parameter types String and
                                    // int, set in the next two blocks.
                                    cs4 = new Class[2];
                                    i29 = i28 + 7;
                                    s6 = "";
                                    cs3 = cs4;
                                }
                                if (i29 != 0) {
                                    cs4[0] = String.class;
                                    s6 = "";
                                    i29 = 0;
                                } else {
                                    i29 += 10;
                                }
                                if (Integer.parseInt(s6) != 0) {
                                    i29 += 6;
                                } else {
                                    cs3[1] = int.class;
                                    i29 += 15;
                                    s6 = "";
                                }
                                Method method1;
                                Object[] os;
                                Object[] os1;
                                int i30;
                                if (i29 != 0) {
                                    method1 = c1.getMethod(s5, cs3);
                                    os = new Object[2];
                                    s6 = "";
                                    os1 = os;
                                    i30 = 0;
                                } else {
                                    i30 = i29 + 4;
                                    method1 = null;
                                    os = null;
                                    os1 = null;
                                }
                                int i31;
                                if (Integer.parseInt(s6) != 0) {
                                    i31 = i30 + 8;
                                } else {
                                    // os holds the call target and the argument array: os[0] is
                                    // the package manager and os[1], set further down, is the
                                    // inner array of package name and 64.
                                    os[0] = packageManager;
                                    i31 = i30 + 8;
                                    s6 = "";
                                    os = os1;
                                }
                                Object[] os2;
                                Object[] os3;
                                if (i31 != 0) {
                                    os2 = new Object[2];
                                    s6 = "";
                                    os3 = os2;
                                    i31 = 0;
                                } else {
                                    i31 += 11;
                                    os2 = null;
                                    os3 = null;
                                }
                                if (Integer.parseInt(s6) != 0) {
                                    i31 += 9;
                                } else {
                                    os2[0] = applicationContext.getPackageName();
                                    i31 += 15;
                                    s6 = "";
                                }
                                Integer integer;
                                int i32;
                                Object[] os4;
                                if (i31 != 0) {
                                    // The int argument 64 is boxed through the Integer constructor
                                    // and placed at index 1 of the inner array.
                                    integer = new Integer(64);
                                    s6 = "";
                                    i32 = 0;
                                    os4 = os3;
                                } else {
                                    os4 = null;
                                    integer = null;
                                    i32 = i31 + 15;
                                }
                                PackageInfo info;
                                if (Integer.parseInt(s6) != 0) {
                                    i32 += 8;
                                    info = null;
                                } else {
                                    os4[1] = integer;
                                    os[1] = os3;
                                    // Calls the Method.class method on method1 with os, so method1
                                    // runs on the package manager with the package name and 64;
                                    // its result is cast to PackageInfo.
                                    info = (PackageInfo) method.invoke(method1, os1);
                                    i32 += 12;
                                }
                                if (i32 != 0) {
                                    // length drives the comparison loop below. A null signatures
                                    // array throws here, is caught and leads to
                                    // SIGNATURE_MISMATCH.
                                    signatures = info.signatures;
                                    length = signatures.length;
                                } else {
                                    signatures = null;
                                    length = 1;
                                }
                                int i33 = StringDecoder.randomInt2();
                                if (i33 * 4 % i33 != 0) {
                                    s3 = StringDecoder.xorChars(124, "");
                                } else {
                                    s3 = "";
                                }
                                int i34;
                                if (Integer.parseInt("") != 0) {
                                    i13 = 1;
                                    i14 = 1;
                                    i15 = 1;
                                    i10 = 1;
                                    i34 = 5;
                                    s4 = "";
                                } else {
                                    // Zero path: i10 is folded to sum(3, 3, 3, 144) after the try
                                    // block and i11 is 16, so the decode divisor is 16 * 3 = 48.
                                    i10 = 144;
                                    i13 = 3;
                                    i14 = 3;
                                    i15 = 3;
                                    s4 = "";
                                    i34 = 7;
                                }
                                if (i34 == 0) {
                                    i12 = i34 + 4;
                                    i11 = 0;
                                    break l7;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break l3;
                            }
                            i10 = MiscUtils.sum(i13, i14, i15, i10);
                            i11 = 16;
                            i12 = 0;
                            s4 = "";
                        }
                        String s5;
                        String s6;
                        int i13;
                        int i14;
                        int i15;
                        l8: {
                            int i16;
                            int i17;
                            int i18;
                            try {
                                int i19;
                                int i20;
                                if (Integer.parseInt(s4) != 0) {
                                    i19 = i12 + 7;
                                    i20 = 1;
                                } else {
                                    i20 = i11 + (i11 + i11);
                                    i19 = i12 + 9;
                                }
                                if (i19 != 0) {
                                    s3 = StringDecoder.xorCharsQ(i10 / i20, s3);
                                    // i10 has served as the decode number and is reused as a fresh
                                    // seed for the next remainder test.
                                    i10 = StringDecoder.randomInt2();
                                }
                                if (i10 * 5 % i10 != 0) {
                                    s5 = StringDecoder.xorCharsT(61, 57, "");
                                } else {
                                    s5 = "";
                                }
                                int i21;
                                if (Integer.parseInt("") != 0) {
                                    i21 = 13;
                                    i16 = 1;
                                    i17 = 1;
                                    i18 = 1;
                                    s6 = "";
                                } else {
                                    // Zero path: i16, i17 and i18 are 14 and i21 is 2, so i13 =
                                    // sum(14, 14, 14, 7) and i15 = 2 after the try block.
                                    i16 = 14;
                                    i17 = 14;
                                    i18 = 14;
                                    s6 = "";
                                    i21 = 2;
                                }
                                if (i21 == 0) {
                                    i14 = i21 + 8;
                                    i15 = 1;
                                    i13 = 1;
                                    break l8;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break l3;
                            }
                            i13 = MiscUtils.sum(i16, i17, i18, 7);
                            i14 = 0;
                            s6 = "";
                            i15 = 2;
                        }
                        try {
                            int i16;
                            if (Integer.parseInt(s6) != 0) {
                                i14 += 11;
                                i16 = 0;
                            } else {
                                // i13 gains 2 + 2 = 4 and the divisor is 7 + 7 = 14; the decoded
                                // text is the charset name String.getBytes uses to turn s3 into
                                // the expected bytes.
                                i13 += i15 + i15;
                                i14 += 2;
                                i16 = 7;
                            }
                            byte[] bytes = s3.getBytes(i14 != 0 ? StringDecoder.xorCharsQ(i13 / (i16 + i16), s5) : s5);
                            // Each signature's encoded bytes are compared with the expected bytes,
                            // and the first equal one jumps to l1, skipping the dispatch. An empty
                            // array, no match or an exception all fall through to
                            // SIGNATURE_MISMATCH.
                            for (int i17 = 0; i17 < length; i17++) {
                                if (Arrays.equals(signatures[i17].toByteArray(), bytes)) {
                                    break l1;
                                }
                            }
                        } catch (Exception e1) {
                            e = e1;
                        }
                    }
                }
                EventDispatcher2.dispatch(SecurityEvent.SIGNATURE_MISMATCH);
            }
            // Static boolean probe looked up by reflection.
            l9: {
                l10: {
                    String s1;
                    int parseInt;
                    Exception e;
                    try {
                        // Static boolean probe: an exception while preparing the name jumps to l10
                        // and dispatches RUNTIME_FLAG.
                        int i7 = StringDecoder.randomInt2();
                        s1 = i7 * 5 % i7 == 0 ? "" : StringDecoder.xorCharsT(74, 98, "");
                        parseInt = Integer.parseInt("");
                    } catch (Exception e1) {
                        e = e1;
                        break l10;
                    }
                    int i7;
                    int i8;
                    int i9;
                    int i10;
                    int i11;
                    if (parseInt != 0) {
                        i7 = 12;
                        i8 = 1;
                        i9 = 1;
                        i10 = 1;
                        i11 = 1;
                    } else {
                        // Zero path: i11 is 182 with three factors of 4 and i12 is 14, so the
                        // class-name number is sum(4, 4, 4, 182) / (14 << 2), the sum divided by
                        // 56.
                        i11 = 182;
                        i7 = 5;
                        i8 = 4;
                        i9 = 4;
                        i10 = 4;
                    }
                    int i12;
                    if (i7 != 0) {
                        i11 = MiscUtils.sum(i8, i9, i10, i11);
                        i12 = 14;
                    } else {
                        i12 = 0;
                    }
                    int i13 = i12 << 2;
                    boolean booleanValue;
                    try {
                        // The method is looked up without parameters and invoked with a null
                        // receiver, so it has to be static; a null result fails unboxing and is
                        // caught like any other exception.
                        Class<?> c = Class.forName(StringDecoder.xorCharsQ(i11 / i13, s1));
                        int i14 = StringDecoder.randomInt2();
                        Method method = c.getMethod(StringDecoder.xorCharsQ(3,
                                i14 * 2 % i14 != 0 ? StringDecoder.xorCharsQ(120, "") : ""));
                        booleanValue = (Boolean) (Integer.parseInt("") != 0 ? null : method.invoke(null));
                    } catch (Exception e1) {
                        e = e1;
                        break l10;
                    }
                    // true, a failed lookup or a failed call all reach RUNTIME_FLAG; only a false
                    // result skips it.
                    if (!booleanValue) {
                        break l9;
                    }
                }
                EventDispatcher2.dispatch(SecurityEvent.RUNTIME_FLAG);
            }
            // Debuggable flag (ApplicationInfo.flags & 2) and two settings values.
            l11: {
                l12: {
                    l13: {
                        Context applicationContext;
                        String s1;
                        int i7;
                        int i8;
                        Exception e;
                        l14: {
                            int i9;
                            int i10;
                            int i11;
                            try {
                                // Debug step: a failure in this setup jumps to l13 and still
                                // dispatches DEBUG_ENABLED.
                                applicationContext = getApplicationContext();
                                int i12 = StringDecoder.randomInt2();
                                s1 = i12 * 5 % i12 != 0 ? StringDecoder.xorCharsQ(111, "")
                                        : "";
                                int i13;
                                if (Integer.parseInt("") != 0) {
                                    i9 = 1;
                                    i10 = 1;
                                    i11 = 1;
                                    i7 = 1;
                                    i13 = 9;
                                } else {
                                    // Zero path: i7 is folded to sum(4, 4, 4, 112) and i8 is 14,
                                    // so the divisor below is 14 << 2 = 56.
                                    i7 = 112;
                                    i13 = 7;
                                    i9 = 4;
                                    i10 = 4;
                                    i11 = 4;
                                }
                                if (i13 == 0) {
                                    i8 = 0;
                                    break l14;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break l13;
                            }
                            i7 = MiscUtils.sum(i9, i10, i11, i7);
                            i8 = 14;
                        }
                        int i9 = i8 << 2;
                        Object o;
                        Class c;
                        String s2;
                        String s3;
                        int i10;
                        int i11;
                        l15: {
                            int i12;
                            int i13;
                            int i14;
                            try {
                                Class<?> c1 = Class.forName(StringDecoder.xorCharsQ(i7 / i9, s1));
                                int i15 = StringDecoder.randomInt2();
                                // A no-argument method on the class found above is invoked on the
                                // application context and its result is cast to ApplicationInfo.
                                Method method = c1.getMethod(StringDecoder.xorCharsQ(1,
                                        i15 * 4 % i15 == 0 ? ""
                                        : StringDecoder.xorCharsT(46, 100, "")));
                                // A set bit jumps straight to the dispatch without reading the two
                                // settings values.
                                if ((((ApplicationInfo) (Integer.parseInt("") != 0 ? null
                                        : method.invoke(applicationContext))).flags & 2) != 0) {
                                    break l12;
                                }
                                int i16 = StringDecoder.randomInt2();
                                String s4 = i16 * 2 % i16 != 0 ? StringDecoder.xorChars(16, "")
                                        : "";
                                int i17;
                                int i18;
                                int i19;
                                if (Integer.parseInt("") != 0) {
                                    i17 = 12;
                                    i18 = 1;
                                    i19 = 1;
                                } else {
                                    // Zero path: 80 + 6 = 86, and divideBySum gets 10, 10, 10 and
                                    // 86 for the next class name.
                                    i19 = 80;
                                    i17 = 6;
                                    i18 = 6;
                                }
                                int i20;
                                int i21;
                                int i22;
                                if (i17 != 0) {
                                    i19 += i18;
                                    i20 = 10;
                                    i21 = 10;
                                    i22 = 10;
                                } else {
                                    i20 = 0;
                                    i21 = 0;
                                    i22 = 0;
                                }
                                Class<?> c2 = Class.forName(StringDecoder.xorCharsQ(MiscUtils.divideBySum(i20, i21, i22, i19), s4));
                                int i23 = StringDecoder.randomInt2();
                                Method method1 = c2.getMethod(StringDecoder.xorCharsQ(4,
                                        i23 * 4 % i23 != 0 ? StringDecoder.xorCharsZ(51, "")
                                        : ""));
                                if (Integer.parseInt("") != 0) {
                                    o = null;
                                } else {
                                    // o is the result of a no-argument method on the context and
                                    // is the first argument of both settings reads below.
                                    o = method1.invoke(applicationContext);
                                }
                                // The SDK level is read now and used after the first read to
                                // decide whether the second read runs.
                                int i24 = Build.VERSION.SDK_INT;
                                int i25 = StringDecoder.randomInt2();
                                String s5 = i25 * 3 % i25 != 0 ? StringDecoder.xorCharsZ(42, "")
                                        : "";
                                int i26;
                                int i27;
                                int i28;
                                String s6;
                                if (Integer.parseInt("") != 0) {
                                    i26 = 1;
                                    i27 = 14;
                                    i28 = 0;
                                    s6 = "";
                                } else {
                                    // Zero path: 14 + (7 << 2) = 42, plus 2 + 2 gives 46, divided
                                    // by 7 + 7 = 14 gives 3.
                                    i26 = 14;
                                    s6 = "";
                                    i28 = 7;
                                    i27 = 8;
                                }
                                int i29;
                                if (i27 != 0) {
                                    i26 += i28 << 2;
                                    s6 = "";
                                    i29 = 2;
                                } else {
                                    i29 = 1;
                                }
                                int i30;
                                if (Integer.parseInt(s6) != 0) {
                                    i30 = 0;
                                } else {
                                    i26 += i29 + i29;
                                    i30 = 7;
                                }
                                Class<?> c3 = Class.forName(StringDecoder.xorCharsQ(i26 / (i30 + i30), s5));
                                int i31 = StringDecoder.randomInt2();
                                String s7 = StringDecoder.xorCharsQ(2, i31 * 4 % i31 == 0 ? "" : StringDecoder.xorCharsAlt(68, ""));
                                // The static method is looked up with three parameters, two
                                // classes found by name and int, and invoked with o, a decoded
                                // name and the default 0.
                                Class[] cs = new Class[3];
                                int i32 = StringDecoder.randomInt2();
                                cs[0] = Class.forName(StringDecoder.xorCharsQ(3,
                                        i32 * 3 % i32 != 0 ? StringDecoder.xorCharsZ(39, "")
                                        : ""));
                                int i33 = StringDecoder.randomInt2();
                                cs[1] = Class.forName(StringDecoder.xorCharsQ(5,
                                        i33 * 5 % i33 == 0 ? "" : StringDecoder.xorCharsZ(90, "")));
                                c = cs[2] = int.class;
                                Method method2 = c3.getMethod(s7, cs);
                                Object[] os = new Object[3];
                                os[0] = o;
                                Object[] os1 = os;
                                int i34 = StringDecoder.randomInt2();
                                os1[1] = StringDecoder.xorCharsQ(4,
                                        i34 * 3 % i34 != 0 ? StringDecoder.xorCharsAlt(59, "")
                                        : "");
                                os1[2] = 0;
                                // A nonzero int dispatches DEBUG_ENABLED; 0 goes on to the SDK
                                // test and the second read.
                                if (((Integer) method2.invoke(null, os1)).intValue() != 0) {
                                    break l12;
                                }
                                // Below API 30 the second read is skipped, so there only the flag
                                // bit and the first read count.
                                if (i24 < 30) {
                                    break l11;
                                }
                                int i35 = StringDecoder.randomInt2();
                                s2 = i35 * 5 % i35 == 0 ? ""
                                        : StringDecoder.xorCharsAlt(23, "");
                                int i36;
                                if (Integer.parseInt("") != 0) {
                                    i12 = 1;
                                    s3 = "";
                                    i13 = 1;
                                    i14 = 1;
                                    i36 = 8;
                                } else {
                                    // Zero path: i10 becomes sum(28, 28, 28, 14) with i11 4; the
                                    // next block adds 4 + 4 = 8 and divides by 14 + 14 = 28.
                                    i12 = 28;
                                    i36 = 5;
                                    s3 = "";
                                    i14 = 28;
                                    i13 = 28;
                                }
                                if (i36 == 0) {
                                    i11 = 1;
                                    i10 = 1;
                                    break l15;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break l13;
                            }
                            int a = MiscUtils.sum(i12, i14, i13, 14);
                            s3 = "";
                            i10 = a;
                            i11 = 4;
                        }
                        try {
                            int i12;
                            if (Integer.parseInt(s3) != 0) {
                                i12 = 0;
                            } else {
                                i10 += i11 + i11;
                                i12 = 14;
                            }
                            Class<?> c1 = Class.forName(StringDecoder.xorCharsQ(i10 / (i12 + i12), s2));
                            int i13 = StringDecoder.randomInt2();
                            String s4 = StringDecoder.xorCharsQ(1,
                                    i13 * 3 % i13 == 0 ? ""
                                    : StringDecoder.xorCharsZ(96, ""));
                            Class[] cs = new Class[3];
                            int i14 = StringDecoder.randomInt2();
                            cs[0] = Class.forName(StringDecoder.xorCharsQ(5,
                                    i14 * 3 % i14 != 0 ? StringDecoder.xorCharsQ(47, "")
                                    : ""));
                            int i15 = StringDecoder.randomInt2();
                            cs[1] = Class.forName(StringDecoder.xorCharsQ(2,
                                    i15 * 4 % i15 == 0 ? ""
                                    : StringDecoder.xorCharsZ(5, "")));
                            // cs[2] reuses int.class from the first read, so both reads use the
                            // same shape of parameters.
                            cs[2] = c;
                            Method method = c1.getMethod(s4, cs);
                            Object[] os = new Object[3];
                            os[0] = o;
                            Object[] os1 = os;
                            int i16 = StringDecoder.randomInt2();
                            os1[1] = StringDecoder.xorCharsQ(4,
                                    i16 * 5 % i16 == 0 ? ""
                                    : StringDecoder.xorCharsT(111, 114, ""));
                            os1[2] = 0;
                            // 0 skips the dispatch; a nonzero value or an exception in this read
                            // leads to DEBUG_ENABLED.
                            if (((Integer) method.invoke(null, os1)).intValue() == 0) {
                                break l11;
                            }
                        } catch (Exception e1) {
                            e = e1;
                        }
                    }
                }
                EventDispatcher2.dispatch(SecurityEvent.DEBUG_ENABLED);
            }
            double score;
            // Probe a fixed list of ten paths; any existing file raises the score.
            l16: {
                l17: {
                    String[] ss;
                    String[] ss1;
                    int i7;
                    String s1;
                    int i8;
                    String s2;
                    int i9;
                    int i10;
                    Exception e;
                    l18: {
                        int i11;
                        int i12;
                        int i13;
                        try {
                            // ss holds ten decoded paths; on the zero path they fill indexes 0 to
                            // 9 in order, each from its own seed text and number.
                            ss = new String[10];
                            int i14;
                            int i15;
                            if (Integer.parseInt("") != 0) {
                                ss1 = null;
                                i14 = 1;
                                i15 = 1;
                                i7 = 1;
                            } else {
                                i14 = StringDecoder.randomInt2();
                                i7 = 0;
                                ss1 = ss;
                                i15 = i14;
                            }
                            s1 = i14 * 5 % i15 == 0 ? ""
                                    : StringDecoder.xorCharsT(11, 1, "");
                            int i16;
                            if (Integer.parseInt("") != 0) {
                                i11 = 1;
                                i12 = 1;
                                i13 = 1;
                                i8 = 1;
                                i16 = 10;
                                s2 = "";
                            } else {
                                // Zero path: i8 becomes sum(3, 3, 3, 126) and i9 14, so entry 0 is
                                // decoded with that sum divided by 14 * 3 = 42.
                                i8 = 126;
                                i11 = 3;
                                i12 = 3;
                                i13 = 3;
                                s2 = "";
                                i16 = 9;
                            }
                            if (i16 == 0) {
                                i10 = i16 + 10;
                                i9 = 0;
                                break l18;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l17;
                        }
                        i8 = MiscUtils.sum(i11, i12, i13, i8);
                        i9 = 14;
                        i10 = 0;
                        s2 = "";
                    }
                    String[] ss2;
                    int i11;
                    String s3;
                    String s4;
                    int i12;
                    int i13;
                    int i14;
                    l19: {
                        int i15;
                        int i16;
                        try {
                            int i17;
                            if (Integer.parseInt(s2) != 0) {
                                i10 += 10;
                                i17 = 1;
                            } else {
                                i17 = i9 + i9 + i9;
                                i10 += 5;
                                s2 = "";
                            }
                            if (i10 != 0) {
                                ss1[i7] = StringDecoder.xorCharsQ(i8 / i17, s1);
                                s2 = "";
                            }
                            String[] ss3;
                            int i18;
                            int i19;
                            if (Integer.parseInt(s2) != 0) {
                                ss3 = null;
                                i18 = 1;
                                i19 = 1;
                            } else {
                                i18 = StringDecoder.randomInt2();
                                ss3 = ss;
                                i19 = i18;
                            }
                            String s5 = i18 * 4 % i19 == 0 ? "" : StringDecoder.xorCharsT(42, 40, "");
                            int i20;
                            int i21;
                            int i22;
                            String s6;
                            if (Integer.parseInt("") != 0) {
                                i20 = 1;
                                i21 = 1;
                                i22 = 5;
                                s6 = "";
                            } else {
                                // Entry 1: 120 + 16 = 136 and the divisor becomes 32, so 136 / 32
                                // = 4.
                                i20 = 120;
                                i21 = 16;
                                s6 = "";
                                i22 = 4;
                            }
                            if (i22 != 0) {
                                i20 += i21;
                                i21 = 32;
                                i22 = 0;
                                s6 = "";
                            } else {
                                i22 += 14;
                            }
                            if (Integer.parseInt(s6) != 0) {
                                i22 += 14;
                            } else {
                                ss3[1] = StringDecoder.xorCharsQ(i20 / i21, s5);
                                i22 += 15;
                            }
                            int i23;
                            int i24;
                            if (i22 != 0) {
                                i23 = StringDecoder.randomInt2();
                                ss2 = ss;
                                i24 = i23;
                                // i11 is 2, the index of the next entry.
                                i11 = 2;
                            } else {
                                i24 = 1;
                                ss2 = null;
                                i23 = 1;
                                i11 = 1;
                            }
                            if (i23 * 4 % i24 != 0) {
                                s3 = StringDecoder.xorCharsZ(111,
                                        "");
                            } else {
                                s3 = "";
                            }
                            if (Integer.parseInt("") != 0) {
                                s4 = "";
                                i12 = 1;
                                i13 = 1;
                                i15 = 1;
                                i16 = 1;
                                i14 = 7;
                            } else {
                                // Entry 2: i12 becomes sum(4, 4, 4, 76) with i13 4, decoded with
                                // the sum divided by 4 << 2 = 16.
                                i14 = 11;
                                s4 = "";
                                i16 = 4;
                                i15 = 4;
                                i12 = 76;
                                i13 = 4;
                            }
                            if (i14 == 0) {
                                i14 += 15;
                                break l19;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l17;
                        }
                        i12 = MiscUtils.sum(i16, i15, i13, i12);
                        i14 = 0;
                        s4 = "";
                        i13 = 4;
                    }
                    int i15;
                    String[] ss3;
                    String s5;
                    int i16;
                    String s6;
                    int i17;
                    int i18;
                    l20: {
                        int i19;
                        int i20;
                        int i21;
                        try {
                            int i22;
                            if (Integer.parseInt(s4) != 0) {
                                i22 = 6;
                            } else {
                                s3 = StringDecoder.xorCharsQ(i12 / (i13 << 2), s3);
                                i22 = 14;
                            }
                            // Stores entry 2 and moves the index to 3 for the next entry.
                            if (i14 + i22 != 0) {
                                ss2[i11] = s3;
                                i11 = 3;
                                ss2 = ss;
                            }
                            int i23 = StringDecoder.randomInt2();
                            String s7 = i23 * 4 % i23 != 0 ? StringDecoder.xorCharsT(29, 94, "") : "";
                            int i24;
                            int i25;
                            int i26;
                            String s8;
                            if (Integer.parseInt("") != 0) {
                                i24 = 14;
                                i25 = 1;
                                i26 = 1;
                                s8 = "";
                            } else {
                                // Entry 3: 52 + 6 = 58 and the divisor 26, so 58 / 26 = 2.
                                i26 = 52;
                                i24 = 6;
                                i25 = 6;
                                s8 = "";
                            }
                            int i27;
                            if (i24 != 0) {
                                i26 += i25;
                                i25 = 26;
                                i27 = 0;
                                s8 = "";
                            } else {
                                i27 = i24 + 9;
                            }
                            if (Integer.parseInt(s8) != 0) {
                                i27 += 9;
                            } else {
                                ss2[i11] = StringDecoder.xorCharsQ(i26 / i25, s7);
                                i27 += 15;
                            }
                            int i28;
                            String[] ss4;
                            int i29;
                            int i30;
                            if (i27 != 0) {
                                i28 = StringDecoder.randomInt2();
                                ss4 = ss;
                                i29 = i28;
                                // i30 starts at 4 for entry 4 and becomes 5 once that entry is
                                // stored.
                                i30 = 4;
                            } else {
                                i29 = 1;
                                i30 = 1;
                                ss4 = null;
                                i28 = 1;
                            }
                            String s9;
                            if (i28 * 5 % i29 == 0) {
                                s9 = "";
                            } else {
                                s9 = StringDecoder.xorCharsZ(10, "");
                            }
                            int i31;
                            int i32;
                            int i33;
                            String s10;
                            if (Integer.parseInt("") != 0) {
                                i31 = 1;
                                i32 = 1;
                                i33 = 14;
                                s10 = "";
                            } else {
                                // Entry 4: 65 + 3 + 3 = 71, divided by 13 + 13 = 26, gives 2.
                                i32 = 65;
                                i31 = 3;
                                i33 = 10;
                                s10 = "";
                            }
                            int i34;
                            if (i33 != 0) {
                                i32 += i31 + i31;
                                i34 = 13;
                                i33 = 0;
                                s10 = "";
                            } else {
                                i33 += 12;
                                i34 = 0;
                            }
                            if (Integer.parseInt(s10) != 0) {
                                i33 += 15;
                            } else {
                                s9 = StringDecoder.xorCharsQ(i32 / (i34 + i34), s9);
                                i33 += 6;
                            }
                            if (i33 != 0) {
                                ss4[i30] = s9;
                                i30 = 5;
                                ss4 = ss;
                            }
                            int i35 = StringDecoder.randomInt2();
                            String s11 = i35 * 5 % i35 == 0 ? ""
                                    : StringDecoder.xorCharsT(92, 72, "");
                            int i36;
                            int i37;
                            int i38;
                            String s12;
                            if (Integer.parseInt("") != 0) {
                                i36 = 1;
                                i37 = 1;
                                i38 = 14;
                                s12 = "";
                            } else {
                                // Entry 5: 72 + 6 = 78, and 78 / 16 = 4.
                                i37 = 72;
                                i36 = 6;
                                i38 = 10;
                                s12 = "";
                            }
                            if (i38 != 0) {
                                i37 += i36;
                                i36 = 16;
                                i38 = 0;
                                s12 = "";
                            } else {
                                i38 += 12;
                            }
                            if (Integer.parseInt(s12) != 0) {
                                i38 += 10;
                            } else {
                                ss4[i30] = StringDecoder.xorCharsQ(i37 / i36, s11);
                                i38 += 3;
                            }
                            int i39;
                            int i40;
                            if (i38 != 0) {
                                i39 = StringDecoder.randomInt2();
                                i40 = i39;
                                // i15 is 6, the index of entry 6.
                                i15 = 6;
                                ss3 = ss;
                            } else {
                                i40 = 1;
                                ss3 = null;
                                i39 = 1;
                                i15 = 0;
                            }
                            s5 = i39 * 4 % i40 == 0 ? "" : StringDecoder.xorCharsQ(33, "");
                            int i41;
                            if (Integer.parseInt("") != 0) {
                                i19 = 1;
                                i20 = 1;
                                i21 = 1;
                                i16 = 1;
                                i41 = 10;
                                s6 = "";
                            } else {
                                // Entry 6: i16 becomes sum(3, 3, 3, 120) and i17 15, so the
                                // divisor is 15 * 3 = 45.
                                i16 = 120;
                                i19 = 3;
                                i20 = 3;
                                i21 = 3;
                                s6 = "";
                                i41 = 9;
                            }
                            if (i41 == 0) {
                                i18 = i41 + 14;
                                i17 = 0;
                                break l20;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l17;
                        }
                        i16 = MiscUtils.sum(i19, i20, i21, i16);
                        i17 = 15;
                        i18 = 0;
                        s6 = "";
                    }
                    String[] ss4;
                    int i19;
                    String s7;
                    int i20;
                    int i21;
                    String s8;
                    int i22;
                    l21: {
                        int i23;
                        int i24;
                        try {
                            int i25;
                            int i26;
                            if (Integer.parseInt(s6) != 0) {
                                i25 = i18 + 9;
                                i26 = 1;
                            } else {
                                i25 = i18 + 14;
                                s6 = "";
                                i26 = i17 + (i17 + i17);
                            }
                            if (i25 != 0) {
                                ss3[i15] = StringDecoder.xorCharsQ(i16 / i26, s5);
                                s6 = "";
                            }
                            int i27;
                            int i28;
                            if (Integer.parseInt(s6) != 0) {
                                ss4 = null;
                                i27 = 1;
                                i28 = 1;
                                i19 = 0;
                            } else {
                                i27 = StringDecoder.randomInt2();
                                // i19 is 7 for entry 7 and becomes 8 after that entry is stored.
                                i19 = 7;
                                ss4 = ss;
                                i28 = i27;
                            }
                            String s9;
                            if (i27 * 5 % i28 == 0) {
                                s9 = "";
                            } else {
                                s9 = StringDecoder.xorCharsT(56, 2, "");
                            }
                            int i29;
                            int i30;
                            int i31;
                            String s10;
                            if (Integer.parseInt("") != 0) {
                                i29 = 15;
                                i30 = 1;
                                i31 = 0;
                                s10 = "";
                            } else {
                                // Entry 7: 16 + (8 << 2) = 48, then i32 grows from 4 to 12 and is
                                // added for 60; divideBySum gets 6, 6, 6 and 60.
                                i29 = 13;
                                i30 = 16;
                                s10 = "";
                                i31 = 8;
                            }
                            int i32;
                            if (i29 != 0) {
                                i30 += i31 << 2;
                                i29 = 0;
                                s10 = "";
                                i32 = 4;
                            } else {
                                i29 += 5;
                                i32 = 1;
                            }
                            if (Integer.parseInt(s10) != 0) {
                                i29 += 8;
                            } else {
                                i32 += i32 + i32;
                                i29 += 15;
                                s10 = "";
                            }
                            int i33;
                            int i34;
                            int i35;
                            int i36;
                            if (i29 != 0) {
                                i30 += i32;
                                i33 = 6;
                                i34 = 6;
                                i35 = 0;
                                i36 = 6;
                                s10 = "";
                            } else {
                                i33 = 0;
                                i34 = 0;
                                i35 = i29 + 10;
                                i36 = 0;
                            }
                            if (Integer.parseInt(s10) != 0) {
                                i35 += 4;
                            } else {
                                s9 = StringDecoder.xorCharsQ(MiscUtils.divideBySum(i33, i34, i36, i30), s9);
                                i35 += 6;
                            }
                            if (i35 != 0) {
                                ss4[i19] = s9;
                                ss4 = ss;
                                i19 = 8;
                            }
                            int i37 = StringDecoder.randomInt2();
                            s7 = i37 * 4 % i37 != 0 ? StringDecoder.xorCharsQ(5, "") : "";
                            int i38;
                            if (Integer.parseInt("") != 0) {
                                i38 = 13;
                                i23 = 1;
                                i24 = 1;
                                i20 = 1;
                                i21 = 1;
                                s8 = "";
                            } else {
                                // Entry 8: i21 becomes sum(3, 3, 3, 48) with i20 4, then i20 grows
                                // to 12 and the decode number is the sum divided by 12.
                                i21 = 48;
                                i38 = 5;
                                i23 = 3;
                                i24 = 3;
                                i20 = 3;
                                s8 = "";
                            }
                            if (i38 == 0) {
                                i22 = i38 + 7;
                                break l21;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l17;
                        }
                        i21 = MiscUtils.sum(i23, i24, i20, i21);
                        i22 = 0;
                        s8 = "";
                        i20 = 4;
                    }
                    try {
                        if (Integer.parseInt(s8) != 0) {
                            i22 += 15;
                        } else {
                            i20 += i20 + i20;
                            i22 += 13;
                            s8 = "";
                        }
                        if (i22 != 0) {
                            ss4[i19] = StringDecoder.xorCharsQ(i21 / i20, s7);
                            s8 = "";
                        }
                        String[] ss5;
                        int i23;
                        int i24;
                        int i25;
                        if (Integer.parseInt(s8) != 0) {
                            ss5 = null;
                            i23 = 1;
                            i24 = 1;
                            i25 = 0;
                        } else {
                            i23 = StringDecoder.randomInt2();
                            // i25 is 9, the last index of the array.
                            i25 = 9;
                            ss5 = ss;
                            i24 = i23;
                        }
                        String s9 = i23 * 5 % i24 == 0 ? "" : StringDecoder.xorChars(19, "");
                        int i26;
                        int i27;
                        int i28;
                        String s10;
                        if (Integer.parseInt("") != 0) {
                            i26 = 11;
                            i27 = 1;
                            i28 = 1;
                            s10 = "";
                        } else {
                            // Entry 9: 121 + 6 = 127 and the divisor 22, so 127 / 22 = 5.
                            i28 = 121;
                            i26 = 15;
                            i27 = 6;
                            s10 = "";
                        }
                        if (i26 != 0) {
                            i28 += i27;
                            i27 = 22;
                            s10 = "";
                        }
                        if (Integer.parseInt(s10) == 0) {
                            ss5[i25] = StringDecoder.xorCharsQ(i28 / i27, s9);
                        }
                        // Each path is wrapped in a File and tested with a Boolean no-argument
                        // method looked up on a decoded class; the first true sets score to
                        // 100.125 and leaves the block.
                        for (int i29 = 0; i29 < 10; i29++) {
                            String s11 = ss[i29];
                            File file = new File(s11);
                            int i30 = StringDecoder.randomInt2();
                            String s12 = i30 * 2 % i30 != 0 ? StringDecoder.xorCharsT(19, 63, "") : "";
                            int i31;
                            int i32;
                            int i33;
                            if (Integer.parseInt("") != 0) {
                                i31 = 14;
                                i32 = 1;
                                i33 = 1;
                            } else {
                                // Class-name number: 210 + 8 = 218, and 218 / 40 = 5.
                                i32 = 210;
                                i31 = 3;
                                i33 = 8;
                            }
                            if (i31 != 0) {
                                i32 += i33;
                                i33 = 40;
                            }
                            Class<?> c = Class.forName(StringDecoder.xorCharsQ(i32 / i33, s12));
                            int i34 = StringDecoder.randomInt2();
                            if ((Boolean) c.getMethod(StringDecoder.xorCharsQ(5,
                                    i34 * 4 % i34 == 0 ? ""
                                    : StringDecoder.xorCharsT(61, 101,
                                    "")))
                                    .invoke(file)) {
                                // score is first assigned here or by the 0.0 assignment below, so
                                // this step starts the total that later steps add to.
                                score = 100.125;
                                break l16;
                            }
                        }
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
                // Reached when no path passes or when any step above throws; the total then starts
                // from 0.
                score = 0.0;
            }
            // Look for a file in each directory of a split list.
            l22: {
                Object o;
                String s1;
                String s2;
                int i7;
                int i8;
                Exception e;
                l23: {
                    int i9;
                    int i10;
                    int i11;
                    try {
                        // Directory step: an exception during setup jumps to l22 and leaves score
                        // as it was.
                        int i12 = StringDecoder.randomInt2();
                        String s3 = i12 * 4 % i12 != 0 ? StringDecoder.xorCharsQ(110, "") : "";
                        int i13;
                        int i14;
                        String s4;
                        int i15;
                        if (Integer.parseInt("") != 0) {
                            i13 = 0;
                            i14 = 1;
                            s4 = "";
                            i15 = 8;
                        } else {
                            // Zero path: 36 + (18 << 2) = 108, i17 grows from 4 to 12, i16 becomes
                            // 12, and 108 + 12 = 120 goes to divideBySum with 18, 18 and 18.
                            i14 = 36;
                            i13 = 18;
                            i15 = 3;
                            s4 = "";
                        }
                        int i16;
                        int i17;
                        if (i15 != 0) {
                            i14 += i13 << 2;
                            i16 = 0;
                            s4 = "";
                            i17 = 4;
                        } else {
                            i16 = i15 + 5;
                            i17 = 1;
                        }
                        if (Integer.parseInt(s4) == 0) {
                            i17 += i17 + i17;
                        }
                        i16 += 12;
                        int i18;
                        if (i16 != 0) {
                            i14 += i17;
                            i18 = 18;
                        } else {
                            i18 = 0;
                        }
                        Class<?> c = Class.forName(StringDecoder.xorCharsQ(MiscUtils.divideBySum(i18, i18, i18, i14), s3));
                        int i19 = StringDecoder.randomInt2();
                        Method method = c.getMethod(StringDecoder.xorCharsQ(4,
                                i19 * 5 % i19 == 0 ? "" : StringDecoder.xorChars(59, "")));
                        // o is the result of a static no-argument method and becomes the receiver
                        // of the one-argument method below.
                        o = Integer.parseInt("") != 0 ? null : method.invoke(null);
                        int i20 = StringDecoder.randomInt2();
                        s1 = i20 * 3 % i20 != 0 ? StringDecoder.xorChars(126, "") : "";
                        int i21;
                        if (Integer.parseInt("") != 0) {
                            i9 = 1;
                            i10 = 1;
                            i11 = 1;
                            i21 = 11;
                            s2 = "";
                        } else {
                            // Zero path: i7 becomes sum(20, 20, 20, 10); i6, 4 since the start of
                            // the method, is tripled to 12 and added before divideBySum(10, 10,
                            // 10, i7).
                            i9 = 20;
                            i10 = 20;
                            i11 = 20;
                            i21 = 13;
                            s2 = "";
                        }
                        if (i21 == 0) {
                            i8 = i21 + 15;
                            i6 = 1;
                            i7 = 1;
                            break l23;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l22;
                    }
                    i7 = MiscUtils.sum(i9, i10, i11, 10);
                    i8 = 0;
                    s2 = "";
                }
                try {
                    if (Integer.parseInt(s2) != 0) {
                        i8 += 13;
                    } else {
                        i6 += i6 + i6;
                        i8 += 5;
                    }
                    int i9;
                    int i10;
                    int i11;
                    if (i8 != 0) {
                        i7 += i6;
                        i9 = 10;
                        i10 = 10;
                        i11 = 10;
                    } else {
                        i9 = 0;
                        i10 = 0;
                        i11 = 0;
                    }
                    Class<?> c = Class.forName(StringDecoder.xorCharsQ(MiscUtils.divideBySum(i9, i10, i11, i7), s1));
                    int i12 = StringDecoder.randomInt2();
                    String s3 = StringDecoder.xorCharsQ(5,
                            i12 * 3 % i12 != 0 ? StringDecoder.xorCharsT(25, 62, "")
                            : "");
                    Class[] cs = new Class[1];
                    int i13 = StringDecoder.randomInt2();
                    cs[0] = Class.forName(StringDecoder.xorCharsQ(6,
                            i13 * 3 % i13 != 0 ? StringDecoder.xorCharsQ(95, "") : ""));
                    Method method = c.getMethod(s3, cs);
                    Object[] os = new Object[1];
                    int i14 = StringDecoder.randomInt2();
                    os[0] = StringDecoder.xorCharsQ(2, i14 * 3 % i14 != 0 ? StringDecoder.xorChars(15, "") : "");
                    // The result is cast to String and split into entries, each used as the start
                    // of a path.
                    Object o1 = method.invoke(o, os);
                    String[] ss;
                    if (Integer.parseInt("") != 0) {
                        ss = null;
                    } else {
                        ss = ((String) o1).split("");
                    }
                    int length = ss.length;
                    int i15 = 0;
                    while (i15 < length) {
                        String s4 = ss[i15];
                        int i16 = StringDecoder.randomInt2();
                        // Appends a decoded suffix to the entry and tests that File with a Boolean
                        // method.
                        String s5 = s4.concat(StringDecoder.xorCharsQ(2, i16 * 3 % i16 == 0 ? "" : StringDecoder.xorCharsZ(101, "")));
                        File file = new File(s5);
                        int i17 = StringDecoder.randomInt2();
                        String s6 = i17 * 3 % i17 != 0 ? StringDecoder.xorCharsZ(116, "")
                                : "";
                        int i18;
                        int i19;
                        int i20;
                        String s7;
                        if (Integer.parseInt("") != 0) {
                            i18 = 1;
                            i19 = 1;
                            i20 = 14;
                            s7 = "";
                        } else {
                            // Zero path: i18 grows from 3 to 9 and i19 from 35 to 44; i2, 7 since
                            // the start of the method, is the first divideBySum argument, with 7
                            // and 7.
                            i19 = 35;
                            i18 = 3;
                            i20 = 5;
                            s7 = "";
                        }
                        if (i20 != 0) {
                            i18 += i18 + i18;
                            s7 = "";
                        }
                        int i21;
                        int i22;
                        if (Integer.parseInt(s7) != 0) {
                            i2 = 0;
                            i21 = 0;
                            i22 = 0;
                        } else {
                            i19 += i18;
                            i21 = 7;
                            i22 = 7;
                        }
                        Class<?> c1 = Class.forName(StringDecoder.xorCharsQ(MiscUtils.divideBySum(i2, i21, i22, i19), s6));
                        int i23 = StringDecoder.randomInt2();
                        if (!(Boolean) c1.getMethod(StringDecoder.xorCharsQ(5,
                                i23 * 3 % i23 != 0 ? StringDecoder.xorChars(32, "") : "")).invoke(file)) {
                            // When the full path fails, its last two characters are dropped and
                            // that shorter path is tested too.
                            String s8 = s5.substring(0, s5.length() - 2);
                            File file1 = new File(s8);
                            int i24 = StringDecoder.randomInt2();
                            String s9 = i24 * 3 % i24 == 0 ? ""
                                    : StringDecoder.xorCharsZ(83, "");
                            int i25;
                            int i26;
                            int i27;
                            if (Integer.parseInt("") != 0) {
                                i25 = 12;
                                i26 = 1;
                                i27 = 1;
                            } else {
                                // Class number: 88 + 4 = 92, and 92 / 22 = 4.
                                i26 = 88;
                                i25 = 10;
                                i27 = 4;
                            }
                            if (i25 != 0) {
                                i26 += i27;
                                i27 = 22;
                            }
                            Class<?> c2 = Class.forName(StringDecoder.xorCharsQ(i26 / i27, s9));
                            int i28 = StringDecoder.randomInt2();
                            if (!(Boolean) c2.getMethod(StringDecoder.xorCharsQ(5,
                                    i28 * 4 % i28 == 0 ? "" : StringDecoder.xorCharsZ(66, ""))).invoke(file1)) {
                                // Both tests false: move to the next entry and set i2 back to 7
                                // for the next class-name number.
                                i15++;
                                i2 = 7;
                                continue;
                            }
                        }
                        // Either path passing adds 100.0625 and stops the scan; an exception
                        // leaves score as it was.
                        score += 100.0625;
                        break;
                    }
                } catch (Exception e1) {
                    e = e1;
                }
            }
            // This step and the next have no local catch, so their exceptions reach the outer
            // catch and end runFlowChecks before the package checks.
            int i7 = StringDecoder.randomInt2();
            String s1 = i7 * 3 % i7 != 0 ? StringDecoder.xorCharsQ(40, "")
                    : "";
            int i8;
            int i9;
            int i10;
            int i11;
            int i12;
            String s2;
            if (Integer.parseInt("") != 0) {
                i8 = 1;
                i9 = 1;
                i10 = 1;
                i11 = 7;
                i12 = 1;
                s2 = "";
            } else {
                // Zero path: i12 becomes sum(3, 3, 3, 238) and i13 17, so the path number is the
                // sum divided by 51.
                i12 = 238;
                i8 = 3;
                i9 = 3;
                i10 = 3;
                i11 = 15;
                s2 = "";
            }
            int i13;
            if (i11 != 0) {
                i12 = MiscUtils.sum(i8, i9, i10, i12);
                i13 = 17;
                s2 = "";
            } else {
                i13 = 0;
            }
            String s3 = StringDecoder.xorCharsQ(i12 / (Integer.parseInt(s2) != 0 ? 1 : i13 + (i13 + i13)), s1);
            File file = new File(s3);
            int i14 = StringDecoder.randomInt2();
            String s4 = i14 * 2 % i14 == 0 ? "" : StringDecoder.xorChars(33, "");
            int i15;
            int i16;
            int i17;
            String s5;
            int i18;
            if (Integer.parseInt("") != 0) {
                i15 = 1;
                i16 = 1;
                i17 = 1;
                s5 = "";
                i18 = 8;
            } else {
                // Class-name number: a becomes sum(16, 16, 16, 8) + 3 + 3, divided by 7 * 3 = 21.
                i15 = 16;
                i16 = 16;
                i17 = 16;
                i18 = 14;
                s5 = "";
            }
            int a;
            int i19;
            int i20;
            if (i18 != 0) {
                a = MiscUtils.sum(i15, i16, i17, 8);
                i19 = 3;
                i20 = 0;
                s5 = "";
            } else {
                i20 = i18 + 13;
                i19 = 1;
                a = 1;
            }
            int i21;
            if (Integer.parseInt(s5) != 0) {
                i20 += 6;
                i21 = 0;
            } else {
                a += i19 + i19;
                i20 += 9;
                i21 = 7;
            }
            Class<?> c = Class.forName(StringDecoder.xorCharsQ(a / (i20 != 0 ? i21 + i21 + i21 : 1), s4));
            int i22 = StringDecoder.randomInt2();
            // Unlike the earlier file tests, this one adds 100.03125 when the Boolean method
            // returns false.
            if (!(Boolean) c.getMethod(StringDecoder.xorCharsQ(5,
                    i22 * 3 % i22 != 0 ? StringDecoder.xorCharsAlt(42, "") : ""))
                    .invoke(file)) {
                score += 100.03125;
            }
            int i23 = StringDecoder.randomInt2();
            String s6 = i23 * 5 % i23 != 0 ? StringDecoder.xorCharsT(80, 109, "") : "";
            int i24;
            int i25;
            int i26;
            int i27;
            int i28;
            String s7;
            if (Integer.parseInt("") != 0) {
                i24 = 15;
                i25 = 1;
                i26 = 1;
                i27 = 1;
                i28 = 1;
                s7 = "";
            } else {
                // Zero path: i28 becomes sum(4, 4, 4, 72) and i29 18, so the class number is the
                // sum divided by 54.
                i28 = 72;
                i24 = 12;
                i25 = 4;
                i26 = 4;
                i27 = 4;
                s7 = "";
            }
            int i29;
            int i30;
            if (i24 != 0) {
                i28 = MiscUtils.sum(i25, i26, i27, i28);
                i29 = 18;
                i30 = 0;
                s7 = "";
            } else {
                i30 = i24 + 7;
                i29 = 0;
            }
            int i31;
            if (Integer.parseInt(s7) != 0) {
                i30 += 14;
                i31 = 1;
            } else {
                i31 = i29 + (i29 + i29);
                i30 += 2;
            }
            Class c1 = i30 != 0 ? Class.forName(StringDecoder.xorCharsQ(i28 / i31, s6)) : null;
            int i32 = StringDecoder.randomInt2();
            String s8;
            if (i32 * 5 % i32 == 0) {
                s8 = "";
            } else {
                s8 = StringDecoder.xorCharsT(4, 42, "");
            }
            int i33;
            int i34;
            int i35;
            int i36;
            int i37;
            String s9;
            if (Integer.parseInt("") != 0) {
                i33 = 15;
                i34 = 1;
                i35 = 1;
                i36 = 1;
                i37 = 1;
                s9 = "";
            } else {
                // Field name: i37 becomes sum(4, 4, 4, 88), divided by 11 << 2 = 44.
                i37 = 88;
                i33 = 14;
                i34 = 4;
                i35 = 4;
                i36 = 4;
                s9 = "";
            }
            int i38;
            int i39;
            if (i33 != 0) {
                i37 = MiscUtils.sum(i34, i35, i36, i37);
                i38 = 11;
                i39 = 0;
                s9 = "";
            } else {
                i39 = i33 + 7;
                i38 = 0;
            }
            if (Integer.parseInt(s9) != 0) {
                i39 += 6;
            } else {
                s8 = StringDecoder.xorCharsQ(i37 / (i38 << 2), s8);
                i39 += 15;
                s9 = "";
            }
            Object o;
            if (i39 != 0) {
                // Reads a public static field of c1 by name; its value is cast to String and split
                // into entries.
                o = c1.getField(s8).get(null);
                s9 = "";
            } else {
                o = null;
            }
            String[] ss;
            if (Integer.parseInt(s9) != 0) {
                ss = null;
            } else {
                ss = ((String) o).split("");
            }
            int length = ss.length;
            // i40 starts at 1 and is cleared when any entry equals the decoded text; if none does,
            // 100.015625 is added.
            int i40 = 1;
            for (int i41 = 0; i41 < length; i41++) {
                String s10 = ss[i41];
                int i42 = StringDecoder.randomInt2();
                if (s10.equals(StringDecoder.xorCharsQ(1, i42 * 3 % i42 != 0 ? StringDecoder.xorChars(76, "") : ""))) {
                    i40 = 0;
                }
            }
            if (i40 != 0) {
                score += 100.015625;
            }
            // Ten package names; any that is installed raises the score.
            String[] ss1 = new String[10];
            String[] ss2;
            int i41;
            int i42;
            int i43;
            if (Integer.parseInt("") != 0) {
                ss2 = null;
                i41 = 1;
                i42 = 1;
                i43 = 1;
            } else {
                // Index 0. Zero path: 32 + (16 << 2) = 96, i47 grows from 4 to 12 and is added for
                // 108; decodeBySum gets 6, 6, 6 and 108.
                i41 = StringDecoder.randomInt2();
                i43 = 0;
                ss2 = ss1;
                i42 = i41;
            }
            String s10;
            if (i41 * 3 % i42 == 0) {
                s10 = "";
            } else {
                s10 = StringDecoder.xorCharsQ(77, "");
            }
            int i44;
            int i45;
            int i46;
            String s11;
            if (Integer.parseInt("") != 0) {
                i44 = 13;
                i45 = 1;
                i46 = 0;
                s11 = "";
            } else {
                i45 = 32;
                i44 = 11;
                i46 = 16;
                s11 = "";
            }
            int i47;
            int i48;
            if (i44 != 0) {
                i45 += i46 << 2;
                i47 = 4;
                i48 = 0;
                s11 = "";
            } else {
                i48 = i44 + 12;
                i47 = 1;
            }
            if (Integer.parseInt(s11) != 0) {
                i48 += 15;
            } else {
                i47 += i47 + i47;
                i48 += 11;
                s11 = "";
            }
            int i49;
            int i50;
            int i51;
            int i52;
            if (i48 != 0) {
                i45 += i47;
                i49 = 6;
                i50 = 6;
                i51 = 0;
                i52 = 6;
                s11 = "";
            } else {
                i51 = i48 + 5;
                i49 = 0;
                i50 = 0;
                i52 = 0;
            }
            if (Integer.parseInt(s11) != 0) {
                i51 += 15;
            } else {
                s10 = Helpers.decodeBySum(i49, i50, i52, i45, s10);
                i51 += 9;
            }
            int i53;
            if (i51 != 0) {
                ss2[i43] = s10;
                i53 = 1;
                ss2 = ss1;
            } else {
                i53 = 0;
            }
            int i54 = StringDecoder.randomInt2();
            String s12;
            if (i54 * 4 % i54 == 0) {
                s12 = "";
            } else {
                s12 = StringDecoder.xorCharsT(57, 5, "");
            }
            int i55;
            int i56;
            int i57;
            int i58;
            String s13;
            if (Integer.parseInt("") != 0) {
                i55 = 1;
                i56 = 1;
                i57 = 1;
                i58 = 14;
                s13 = "";
            } else {
                // Index 1: a1 becomes sum(18, 18, 18, 9) plus 2 + 2, passed to decodeByPair with 9
                // and 9.
                i55 = 18;
                i56 = 18;
                i57 = 18;
                i58 = 13;
                s13 = "";
            }
            int a1;
            int i59;
            int i60;
            if (i58 != 0) {
                a1 = MiscUtils.sum(i55, i56, i57, 9);
                i59 = 0;
                s13 = "";
                i60 = 2;
            } else {
                i59 = i58 + 5;
                i60 = 1;
                a1 = 1;
            }
            int i61;
            if (Integer.parseInt(s13) != 0) {
                i59 += 12;
                i61 = 0;
            } else {
                a1 += i60 + i60;
                i59 += 4;
                i61 = 9;
                s13 = "";
            }
            if (i59 != 0) {
                s12 = Strings.decodeByPair(i61, i61, a1, s12);
                s13 = "";
            }
            if (Integer.parseInt(s13) == 0) {
                ss2[i53] = s12;
                ss2 = ss1;
                i53 = 2;
            }
            int i62 = StringDecoder.randomInt2();
            String s14 = i62 * 2 % i62 != 0 ? StringDecoder.xorCharsQ(87, "") : "";
            int i63;
            int i64;
            int i65;
            int i66;
            int i67;
            String s15;
            if (Integer.parseInt("") != 0) {
                i63 = 4;
                i64 = 1;
                i65 = 1;
                i66 = 1;
                i67 = 1;
                s15 = "";
            } else {
                // Index 2: i67 becomes sum(4, 4, 4, 300), divided by 20 * 3 = 60.
                i67 = 300;
                i63 = 3;
                i64 = 4;
                i65 = 4;
                i66 = 4;
                s15 = "";
            }
            int i68;
            int i69;
            if (i63 != 0) {
                i67 = MiscUtils.sum(i64, i65, i66, i67);
                i68 = 20;
                i69 = 0;
                s15 = "";
            } else {
                i69 = i63 + 7;
                i68 = 0;
            }
            int i70;
            if (Integer.parseInt(s15) != 0) {
                i69 += 13;
                i70 = 1;
            } else {
                i70 = i68 + (i68 + i68);
                i69 += 6;
                s15 = "";
            }
            if (i69 != 0) {
                ss2[i53] = StringDecoder.xorCharsQ(i67 / i70, s14);
                s15 = "";
            }
            String[] ss3;
            int i71;
            int i72;
            int i73;
            if (Integer.parseInt(s15) != 0) {
                ss3 = null;
                i71 = 1;
                i72 = 1;
                i73 = 1;
            } else {
                i72 = StringDecoder.randomInt2();
                i71 = 3;
                ss3 = ss1;
                i73 = i72;
            }
            String s16;
            if (i72 * 5 % i73 == 0) {
                s16 = "";
            } else {
                s16 = StringDecoder.xorCharsZ(106, "");
            }
            int i74;
            int i75;
            int i76;
            String s17;
            if (Integer.parseInt("") != 0) {
                i74 = 12;
                i75 = 1;
                i76 = 1;
                s17 = "";
            } else {
                // Index 3: 33 + 4 + 4 = 41, passed to decodeByPair with 11 and 11.
                i76 = 33;
                i74 = 6;
                i75 = 4;
                s17 = "";
            }
            int i77;
            int i78;
            if (i74 != 0) {
                i76 += i75 + i75;
                i77 = 11;
                i78 = 0;
                s17 = "";
            } else {
                i78 = i74 + 12;
                i77 = 0;
            }
            if (Integer.parseInt(s17) != 0) {
                i78 += 13;
            } else {
                s16 = Strings.decodeByPair(i77, i77, i76, s16);
                i78 += 6;
            }
            if (i78 != 0) {
                ss3[i71] = s16;
                i71 = 4;
                ss3 = ss1;
            }
            int i79 = StringDecoder.randomInt2();
            String s18;
            if (i79 * 3 % i79 != 0) {
                s18 = StringDecoder.xorCharsT(63, 40, "");
            } else {
                s18 = "";
            }
            int i80;
            int i81;
            int i82;
            String s19;
            if (Integer.parseInt("") != 0) {
                i80 = 1;
                i81 = 14;
                i82 = 1;
                s19 = "";
            } else {
                // Index 4: 30 + 3 + 3 = 36, passed to decodeByPair with 5 and 5.
                i82 = 30;
                i80 = 3;
                i81 = 12;
                s19 = "";
            }
            if (i81 != 0) {
                i82 += i80 + i80;
                i80 = 5;
                i81 = 0;
                s19 = "";
            } else {
                i81 += 12;
            }
            if (Integer.parseInt(s19) != 0) {
                i81 += 4;
            } else {
                s18 = Strings.decodeByPair(i80, i80, i82, s18);
                i81 += 5;
            }
            if (i81 != 0) {
                ss3[i71] = s18;
                i71 = 5;
                ss3 = ss1;
            }
            int i83 = StringDecoder.randomInt2();
            String s20;
            if (i83 * 5 % i83 == 0) {
                s20 = "";
            } else {
                s20 = StringDecoder.xorCharsAlt(55, "");
            }
            int i84;
            int i85;
            int i86;
            String s21;
            if (Integer.parseInt("") != 0) {
                i84 = 4;
                i85 = 1;
                i86 = 1;
                s21 = "";
            } else {
                // Index 5: 24 + 2 + 2 = 28, passed to decodeByPair with 8 and 8.
                i86 = 24;
                i84 = 13;
                s21 = "";
                i85 = 2;
            }
            int i87;
            if (i84 != 0) {
                i86 += i85 + i85;
                i84 = 0;
                s21 = "";
                i87 = 8;
            } else {
                i84 += 6;
                i87 = 0;
            }
            if (Integer.parseInt(s21) != 0) {
                i84 += 10;
            } else {
                s20 = Strings.decodeByPair(i87, i87, i86, s20);
                i84 += 11;
            }
            int i88;
            if (i84 != 0) {
                ss3[i71] = s20;
                i88 = 6;
                ss3 = ss1;
            } else {
                i88 = 0;
            }
            int i89 = StringDecoder.randomInt2();
            String s22;
            if (i89 * 2 % i89 != 0) {
                s22 = StringDecoder.xorCharsAlt(96, "");
            } else {
                s22 = "";
            }
            int i90;
            int i91;
            int i92;
            int i93;
            String s23;
            if (Integer.parseInt("") != 0) {
                i90 = 11;
                i91 = 1;
                i92 = 1;
                i93 = 1;
                s23 = "";
            } else {
                // Index 6: a2 becomes sum(34, 34, 34, 17), then i94 grows from 3 to 9 and is
                // added; decodeBySum gets 7, 7, 7 and a2.
                i91 = 34;
                i90 = 3;
                s23 = "";
                i92 = 34;
                i93 = 34;
            }
            int a2;
            int i94;
            int i95;
            if (i90 != 0) {
                a2 = MiscUtils.sum(i91, i92, i93, 17);
                i94 = 3;
                i95 = 0;
                s23 = "";
            } else {
                i95 = i90 + 5;
                i94 = 1;
                a2 = 1;
            }
            if (Integer.parseInt(s23) != 0) {
                i95 += 8;
            } else {
                i94 += i94 + i94;
                i95 += 11;
                s23 = "";
            }
            int i96;
            int i97;
            int i98;
            int i99;
            if (i95 != 0) {
                a2 += i94;
                i96 = 7;
                i97 = 7;
                i98 = 7;
                i99 = 0;
                s23 = "";
            } else {
                i99 = i95 + 15;
                i96 = 0;
                i97 = 0;
                i98 = 0;
            }
            if (Integer.parseInt(s23) != 0) {
                i99 += 4;
            } else {
                s22 = Helpers.decodeBySum(i96, i97, i98, a2, s22);
                i99 += 12;
            }
            if (i99 != 0) {
                ss3[i88] = s22;
                i88 = 7;
                ss3 = ss1;
            }
            int i100 = StringDecoder.randomInt2();
            String s24 = i100 * 5 % i100 == 0 ? ""
                    : StringDecoder.xorCharsQ(2, "");
            int i101;
            int i102;
            int i103;
            int i104;
            if (Integer.parseInt("") != 0) {
                i101 = 1;
                i102 = 1;
                i103 = 1;
                i104 = 1;
            } else {
                // Index 7: a3 is sum(4, 4, 4, 255), divided by 51.
                i104 = 255;
                i101 = 4;
                i102 = 4;
                i103 = 4;
            }
            int a3 = MiscUtils.sum(i101, i102, i103, i104);
            int i105;
            int i106;
            String s25;
            if (Integer.parseInt("") != 0) {
                i105 = 13;
                i106 = 1;
                s25 = "";
            } else {
                i106 = 51;
                i105 = 4;
                s25 = "";
            }
            if (i105 != 0) {
                ss3[i88] = StringDecoder.xorCharsQ(a3 / i106, s24);
                s25 = "";
            }
            String[] ss4;
            int i107;
            int i108;
            int i109;
            if (Integer.parseInt(s25) != 0) {
                ss4 = null;
                i107 = 1;
                i108 = 1;
                i109 = 0;
            } else {
                i107 = StringDecoder.randomInt2();
                ss4 = ss1;
                i108 = i107;
                i109 = 8;
            }
            String s26;
            if (i107 * 2 % i108 != 0) {
                s26 = StringDecoder.xorCharsAlt(1, "");
            } else {
                s26 = "";
            }
            int i110;
            int i111;
            int i112;
            int i113;
            if (Integer.parseInt("") != 0) {
                i110 = 1;
                i111 = 1;
                i112 = 1;
                i113 = 1;
            } else {
                // Index 8: a4 is sum(4, 4, 4, 162), divided by 36.
                i113 = 162;
                i110 = 4;
                i111 = 4;
                i112 = 4;
            }
            int a4 = MiscUtils.sum(i110, i111, i112, i113);
            int i114;
            if (Integer.parseInt("") != 0) {
                i114 = 14;
            } else {
                s26 = StringDecoder.xorCharsQ(a4 / 36, s26);
                i114 = 6;
            }
            if (i114 != 0) {
                ss4[i109] = s26;
                i109 = 9;
                ss4 = ss1;
            }
            int i115 = StringDecoder.randomInt2();
            String s27 = i115 * 3 % i115 != 0 ? StringDecoder.xorCharsAlt(17, "")
                    : "";
            int i116;
            int i117;
            int i118;
            int i119;
            int i120;
            if (Integer.parseInt("") != 0) {
                i116 = 15;
                i117 = 1;
                i118 = 1;
                i119 = 1;
                i120 = 1;
            } else {
                // Index 9: i120 becomes sum(4, 4, 4, 108), divided by 12 << 2 = 48.
                i120 = 108;
                i116 = 10;
                i117 = 4;
                i118 = 4;
                i119 = 4;
            }
            int i121;
            if (i116 != 0) {
                i120 = MiscUtils.sum(i117, i118, i119, i120);
                i121 = 12;
            } else {
                i121 = 0;
            }
            ss4[i109] = StringDecoder.xorCharsQ(i120 / (i121 << 2), s27);
            l25: {
                Exception e;
                try {
                    // For each name, a PackageManager method taking (String, int) is called
                    // through a Method.class method taking (Object, Object[]), with the name and
                    // 1. A call that returns adds 100.0078125 and stops the loop; an
                    // InvocationTargetException, which is how a failure inside the called method
                    // comes back, moves on to the next name.
                    PackageManager packageManager = getApplicationContext().getPackageManager();
                    int i122 = 0;
                    while (i122 < 10) {
                        String s28 = ss1[i122];
                        try {
                            Class<Method> c2;
                            int i123;
                            int i124;
                            if (Integer.parseInt("") != 0) {
                                c2 = null;
                                i123 = 1;
                                i124 = 1;
                            } else {
                                c2 = Method.class;
                                i123 = StringDecoder.randomInt2();
                                i124 = i123;
                            }
                            String s29;
                            if (i123 * 3 % i124 != 0) {
                                s29 = StringDecoder.xorCharsQ(8, "");
                            } else {
                                s29 = "";
                            }
                            int i125;
                            int i126;
                            int i127;
                            String s30;
                            if (Integer.parseInt("") != 0) {
                                i125 = 1;
                                i126 = 12;
                                i127 = 1;
                                s30 = "";
                            } else {
                                // Method name on Method.class: 80 + 3 + 3 = 86, divided by 16 + 16
                                // = 32, gives 2.
                                i127 = 80;
                                i125 = 3;
                                i126 = 7;
                                s30 = "";
                            }
                            int i128;
                            if (i126 != 0) {
                                i127 += i125 + i125;
                                i128 = 16;
                                i126 = 0;
                                s30 = "";
                            } else {
                                i126 += 6;
                                i128 = 0;
                            }
                            if (Integer.parseInt(s30) != 0) {
                                i126 += 11;
                            } else {
                                s29 = StringDecoder.xorCharsQ(i127 / (i128 + i128), s29);
                                i126 += 9;
                                s30 = "";
                            }
                            Class[] cs;
                            int i129;
                            Class[] cs1;
                            if (i126 != 0) {
                                cs = new Class[2];
                                i129 = 0;
                                s30 = "";
                                cs1 = cs;
                            } else {
                                i129 = i126 + 13;
                                cs = null;
                                cs1 = null;
                            }
                            if (Integer.parseInt(s30) != 0) {
                                i129 += 11;
                            } else {
                                cs[0] = Object.class;
                                i129 += 7;
                                s30 = "";
                            }
                            Class c3;
                            Class[] cs2;
                            if (i129 != 0) {
                                c3 = Object[].class;
                                s30 = "";
                                cs2 = cs1;
                            } else {
                                c3 = null;
                                cs2 = null;
                            }
                            Method method;
                            Class c4;
                            if (Integer.parseInt(s30) != 0) {
                                method = null;
                                c4 = null;
                            } else {
                                cs2[1] = c3;
                                method = c2.getMethod(s29, cs1);
                                c4 = packageManager.getClass();
                            }
                            int i130 = StringDecoder.randomInt2();
                            String s31;
                            if (i130 * 4 % i130 != 0) {
                                s31 = StringDecoder.xorCharsZ(29, "");
                            } else {
                                s31 = "";
                            }
                            int i131;
                            int i132;
                            int i133;
                            String s32;
                            if (Integer.parseInt("") != 0) {
                                i131 = 1;
                                i132 = 1;
                                i133 = 5;
                                s32 = "";
                            } else {
                                // PackageManager method name: 315 + 16 = 331 and 331 / 84 = 3;
                                // i131 is then reused as the parameter count, 2.
                                i131 = 315;
                                i132 = 16;
                                i133 = 7;
                                s32 = "";
                            }
                            if (i133 != 0) {
                                i131 += i132;
                                i132 = 84;
                                i133 = 0;
                                s32 = "";
                            } else {
                                i133 += 7;
                            }
                            if (Integer.parseInt(s32) != 0) {
                                i133 += 8;
                            } else {
                                s31 = StringDecoder.xorCharsQ(i131 / i132, s31);
                                i133 += 4;
                                s32 = "";
                                i131 = 2;
                            }
                            Class[] cs3;
                            String s33;
                            int i134;
                            int i135;
                            Class<String> c5;
                            Class[] cs4;
                            if (i133 != 0) {
                                // The parameters are String at index 0 and int at index 1.
                                cs3 = new Class[i131];
                                s33 = "";
                                i134 = 0;
                                i135 = 0;
                                c5 = String.class;
                                cs4 = cs3;
                            } else {
                                i133 += 8;
                                i134 = 1;
                                cs4 = null;
                                cs3 = null;
                                s33 = s32;
                                i135 = i133;
                                c5 = null;
                            }
                            int i136;
                            if (Integer.parseInt(s33) != 0) {
                                i135 += 14;
                                i136 = 0;
                            } else {
                                cs3[i134] = c5;
                                i135 += 14;
                                i136 = 1;
                                s33 = "";
                                cs3 = cs4;
                            }
                            Method method1;
                            int i137;
                            int i138;
                            if (i135 != 0) {
                                cs3[i136] = int.class;
                                method1 = c4.getMethod(s31, cs4);
                                i137 = 0;
                                s33 = "";
                                i138 = 2;
                            } else {
                                i137 = i135 + 13;
                                method1 = null;
                                i138 = 1;
                            }
                            Object[] os;
                            if (Integer.parseInt(s33) != 0) {
                                i137 += 9;
                                os = null;
                            } else {
                                // os is the pair of package manager and inner array, and the inner
                                // array os1 holds the name and 1.
                                Object[] os1 = new Object[i138];
                                os1[0] = packageManager;
                                os = os1;
                                i137 += 13;
                                s33 = "";
                            }
                            Object[] os1;
                            int i139;
                            Object[] os2;
                            if (i137 != 0) {
                                os1 = new Object[2];
                                i139 = 0;
                                s33 = "";
                                os2 = os;
                            } else {
                                i139 = i137 + 9;
                                os1 = null;
                                os2 = null;
                            }
                            if (Integer.parseInt(s33) != 0) {
                                i139 += 13;
                            } else {
                                os1[0] = s28;
                                i139 += 5;
                                s33 = "";
                            }
                            Integer integer;
                            Object[] os3;
                            if (i139 != 0) {
                                integer = new Integer(1);
                                s33 = "";
                                os3 = os1;
                            } else {
                                integer = null;
                                os3 = null;
                            }
                            if (Integer.parseInt(s33) == 0) {
                                os3[1] = integer;
                                os2[1] = os1;
                                PackageInfo info = (PackageInfo) method.invoke(method1, os);
                            }
                            // Reached whenever nothing above threw in this pass, so one returning
                            // call is enough to add to score.
                            score += 100.0078125;
                            break;
                        } catch (InvocationTargetException e1) {
                            i122++;
                        }
                    }
                } catch (Exception e1) {
                    try {} catch (Exception e2) {
                        e = e2;
                        break l25;
                    }
                }
                // Inspect every installed package: names, application class, permissions and certificates.
                List list;
                int intValue;
                Pattern pattern;
                Pattern pattern1;
                Pattern pattern2;
                int i122;
                try {
                    // Package scan setup: any exception here jumps to the end of l25 and goes
                    // straight to the score test.
                    Context applicationContext = getApplicationContext();
                    PackageManager manager;
                    int i123;
                    int i124;
                    if (Integer.parseInt("") != 0) {
                        manager = null;
                        i123 = 1;
                        i124 = 1;
                    } else {
                        manager = applicationContext.getPackageManager();
                        i123 = StringDecoder.randomInt2();
                        i124 = i123;
                    }
                    String s28 = i123 * 2 % i124 != 0 ? StringDecoder.xorCharsAlt(45, "")
                            : "";
                    int i125;
                    int i126;
                    int i127;
                    String s29;
                    if (Integer.parseInt("") != 0) {
                        i125 = 11;
                        i126 = 1;
                        i127 = 1;
                        s29 = "";
                    } else {
                        // Zero path: i126 grows from 3 to 9 and i127 from 55 to 64; divideBySum
                        // gets 11, 11, 11 and 64.
                        i127 = 55;
                        i125 = 3;
                        i126 = 3;
                        s29 = "";
                    }
                    if (i125 != 0) {
                        i126 += i126 + i126;
                        s29 = "";
                    }
                    int i128;
                    int i129;
                    int i130;
                    if (Integer.parseInt(s29) != 0) {
                        i128 = 0;
                        i129 = 0;
                        i130 = 0;
                    } else {
                        i127 += i126;
                        i128 = 11;
                        i129 = 11;
                        i130 = 11;
                    }
                    Class<?> c2 = Class.forName(StringDecoder.xorCharsQ(MiscUtils.divideBySum(i128, i129, i130, i127), s28));
                    int i131 = StringDecoder.randomInt2();
                    Method method = c2.getMethod(StringDecoder.xorCharsQ(2,
                            i131 * 2 % i131 == 0 ? ""
                            : StringDecoder.xorCharsT(43, 50, "")), int.class);
                    Object o1;
                    int i132;
                    if (Integer.parseInt("") != 0) {
                        o1 = null;
                        i132 = 15;
                    } else {
                        // Invokes an (int) method of that class on the package manager with 4160,
                        // and the result is cast to List.
                        o1 = method.invoke(manager, 4160);
                        i132 = 7;
                    }
                    int i133;
                    int i134;
                    if (i132 != 0) {
                        list = (List) o1;
                        i133 = StringDecoder.randomInt2();
                        i134 = i133;
                    } else {
                        list = null;
                        i133 = 1;
                        i134 = 1;
                    }
                    String s30 = i133 * 5 % i134 == 0 ? ""
                            : StringDecoder.xorCharsAlt(47, "");
                    int i135;
                    int i136;
                    int i137;
                    String s31;
                    if (Integer.parseInt("") != 0) {
                        i135 = 15;
                        i136 = 1;
                        i137 = 0;
                        s31 = "";
                    } else {
                        // Zero path: 16 + (8 << 2) = 48, plus 2 + 2 gives 52, divided by 8 + 8 =
                        // 16 gives 3.
                        i135 = 14;
                        i136 = 16;
                        i137 = 8;
                        s31 = "";
                    }
                    int i138;
                    if (i135 != 0) {
                        i136 += i137 << 2;
                        s31 = "";
                        i138 = 2;
                    } else {
                        i138 = 1;
                    }
                    int i139;
                    if (Integer.parseInt(s31) != 0) {
                        i139 = 0;
                    } else {
                        i136 += i138 + i138;
                        i139 = 8;
                    }
                    Class<?> c3 = Class.forName(StringDecoder.xorCharsQ(i136 / (i139 + i139), s30));
                    int i140 = StringDecoder.randomInt2();
                    Method method1 = c3.getMethod(StringDecoder.xorCharsQ(2,
                            i140 * 4 % i140 == 0 ? "" : StringDecoder.xorCharsAlt(99, "")));
                    Object o2;
                    int i141;
                    if (Integer.parseInt("") != 0) {
                        o2 = null;
                        i141 = 9;
                    } else {
                        // A no-argument method on the list gives the count that bounds the loop;
                        // entries are then read with list.get.
                        o2 = method1.invoke(list);
                        i141 = 15;
                    }
                    int i142;
                    if (i141 != 0) {
                        intValue = (Integer) o2;
                        i142 = StringDecoder.randomInt2();
                    } else {
                        intValue = 1;
                        i142 = 1;
                    }
                    String s32 = i142 * 2 % i142 == 0 ? "" : StringDecoder.xorChars(45, "");
                    int i143;
                    int i144;
                    int i145;
                    String s33;
                    if (Integer.parseInt("") != 0) {
                        i143 = 10;
                        i144 = 1;
                        i145 = 0;
                        s33 = "";
                    } else {
                        // Zero path: 28 + (14 << 2) = 84, i146 grows from 3 to 9 and 84 + 9 = 93;
                        // divideBySum gets 6, 6, 6 and 93.
                        i144 = 28;
                        i143 = 6;
                        i145 = 14;
                        s33 = "";
                    }
                    int i146;
                    int i147;
                    if (i143 != 0) {
                        i144 += i145 << 2;
                        i146 = 3;
                        i147 = 0;
                        s33 = "";
                    } else {
                        i147 = i143 + 8;
                        i146 = 1;
                    }
                    int i148;
                    if (Integer.parseInt(s33) != 0) {
                        i148 = 8;
                    } else {
                        i146 += i146 + i146;
                        i148 = 6;
                    }
                    int i149;
                    int i150;
                    int i151;
                    if (i147 + i148 != 0) {
                        i144 += i146;
                        i149 = 6;
                        i150 = 6;
                        i151 = 6;
                    } else {
                        i149 = 0;
                        i150 = 0;
                        i151 = 0;
                    }
                    Class<?> c4 = Class.forName(StringDecoder.xorCharsQ(MiscUtils.divideBySum(i149, i150, i151, i144), s32));
                    int i152 = StringDecoder.randomInt2();
                    Method method2 = c4.getMethod(StringDecoder.xorCharsQ(4, i152 * 5 % i152 != 0 ? StringDecoder.xorCharsZ(51, "") : ""),
                            String.class);
                    Object[] os = new Object[1];
                    int i153 = StringDecoder.randomInt2();
                    os[0] = StringDecoder.xorCharsQ(3,
                            i153 * 3 % i153 == 0 ? "" : StringDecoder.xorChars(44, ""));
                    // A static (String) method turns a decoded text into pattern, used below on
                    // application class names.
                    Object o3 = method2.invoke(null, os);
                    int i154;
                    int i155;
                    if (Integer.parseInt("") != 0) {
                        pattern = null;
                        i154 = 1;
                        i155 = 1;
                    } else {
                        pattern = (Pattern) o3;
                        i154 = StringDecoder.randomInt2();
                        i155 = i154;
                    }
                    String s34 = i154 * 3 % i155 == 0 ? ""
                            : StringDecoder.xorCharsT(65, 107, "");
                    int i156;
                    int i157;
                    int i158;
                    if (Integer.parseInt("") != 0) {
                        i156 = 1;
                        i157 = 1;
                        i158 = 10;
                    } else {
                        // Class number 187 + 8 = 195 and 195 / 44 = 4; the result of its call
                        // becomes pattern1, used on certificate names.
                        i156 = 187;
                        i157 = 8;
                        i158 = 2;
                    }
                    if (i158 != 0) {
                        i156 += i157;
                        i157 = 44;
                    }
                    Class<?> c5 = Class.forName(StringDecoder.xorCharsQ(i156 / i157, s34));
                    int i159 = StringDecoder.randomInt2();
                    Method method3 = c5.getMethod(StringDecoder.xorCharsQ(2,
                            i159 * 5 % i159 == 0 ? "" : StringDecoder.xorCharsAlt(113, "")), String.class);
                    Object[] os1 = new Object[1];
                    int i160 = StringDecoder.randomInt2();
                    os1[0] = StringDecoder.xorCharsQ(1,
                            i160 * 3 % i160 == 0
                            ? ""
                            : StringDecoder.xorCharsQ(116, ""));
                    Object o4 = method3.invoke(null, os1);
                    int i161;
                    int i162;
                    if (Integer.parseInt("") != 0) {
                        pattern1 = null;
                        i161 = 1;
                        i162 = 1;
                    } else {
                        pattern1 = (Pattern) o4;
                        i161 = StringDecoder.randomInt2();
                        i162 = i161;
                    }
                    String s35 = i161 * 5 % i162 == 0 ? ""
                            : StringDecoder.xorChars(70, "");
                    int i163;
                    int i164;
                    int i165;
                    if (Integer.parseInt("") != 0) {
                        i163 = 1;
                        i164 = 1;
                        i165 = 10;
                    } else {
                        // Class number 231 + 8 = 239 and 239 / 44 = 5; the result of its call
                        // becomes pattern2, used on package names.
                        i163 = 231;
                        i164 = 8;
                        i165 = 5;
                    }
                    if (i165 != 0) {
                        i163 += i164;
                        i164 = 44;
                    }
                    Class<?> c6 = Class.forName(StringDecoder.xorCharsQ(i163 / i164, s35));
                    int i166 = StringDecoder.randomInt2();
                    Method method4 = c6.getMethod(StringDecoder.xorCharsQ(1,
                            i166 * 2 % i166 != 0 ? StringDecoder.xorCharsQ(9, "") : ""),
                            String.class);
                    Object[] os2 = new Object[1];
                    int i167 = StringDecoder.randomInt2();
                    os2[0] = StringDecoder.xorCharsQ(3,
                            i167 * 3 % i167 == 0 ? ""
                            : StringDecoder.xorChars(93, ""));
                    pattern2 = (Pattern) method4.invoke(null, os2);
                    i122 = 0;
                } catch (Exception e1) {
                    e = e1;
                    break l25;
                }
                // Per-package loop over i122 from 0 up to the list count. A package that passes
                // the name tests has its application class, requested permissions and certificates
                // examined; a hit adds 100.00390625 and ends the loop, and an exception ends it
                // without adding.
                l27: while (true) {
                    PackageInfo info;
                    String s28;
                    String s29;
                    String s30;
                    List list1;
                    int i123;
                    int a5;
                    int i124;
                    l28: {
                        l29: {
                            int i125;
                            int i126;
                            int i127;
                            try {
                                if (i122 >= intValue) {
                                    break;
                                }
                                Object o1 = list.get(i122);
                                if (Integer.parseInt("") != 0) {
                                    info = null;
                                    s28 = null;
                                } else {
                                    // The cast assumes every list entry is a PackageInfo; s28 is
                                    // its package name.
                                    info = (PackageInfo) o1;
                                    s28 = info.packageName;
                                }
                                int i128 = StringDecoder.randomInt2();
                                s29 = i128 * 3 % i128 == 0 ? ""
                                        : StringDecoder.xorChars(54, "");
                                int i129;
                                if (Integer.parseInt("") != 0) {
                                    i129 = 6;
                                    s30 = "";
                                    i125 = 1;
                                    list1 = list;
                                    i126 = 1;
                                    i123 = intValue;
                                    i127 = 1;
                                } else {
                                    // Zero path: a5 becomes sum(16, 16, 16, 8) and i124 4; the
                                    // next block adds 4 + 4 and divides by 8 << 2 = 32.
                                    i129 = 10;
                                    s30 = "";
                                    i125 = 16;
                                    list1 = list;
                                    i126 = 16;
                                    i123 = intValue;
                                    i127 = 16;
                                }
                                if (i129 == 0) {
                                    break l29;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                            a5 = MiscUtils.sum(i125, i126, i127, 8);
                            i124 = 4;
                            s30 = "";
                            break l28;
                        }
                        i124 = 1;
                        a5 = 1;
                    }
                    Pattern pattern3;
                    Pattern pattern4;
                    l30: {
                        l31: {
                            l32: {
                                String s31;
                                int i125;
                                String s32;
                                int i126;
                                l33: {
                                    int i127;
                                    int i128;
                                    int i129;
                                    l34: {
                                        String s33;
                                        int i130;
                                        String s34;
                                        int i131;
                                        l35: {
                                            int i132;
                                            int i133;
                                            int i134;
                                            try {
                                                int i135;
                                                if (Integer.parseInt(s30) != 0) {
                                                    i135 = 0;
                                                } else {
                                                    a5 += i124 + i124;
                                                    i135 = 8;
                                                }
                                                Class<?> c2 = Class.forName(StringDecoder.xorCharsQ(a5 / (i135 << 2), s29));
                                                int i136 = StringDecoder.randomInt2();
                                                // A no-argument int method on the package name
                                                // selects the branch: a result of 20 leads to two
                                                // Boolean (String) tests on the name, any other
                                                // value to a full match against pattern2.
                                                if (((Integer) c2.getMethod(StringDecoder.xorCharsQ(2,
                                                        i136 * 2 % i136 != 0
                                                        ? StringDecoder.xorChars(25, "")
                                                        : "")).invoke(s28)).intValue() == 20) {
                                                    int i137 = StringDecoder.randomInt2();
                                                    String s35 = i137 * 3 % i137 == 0 ? ""
                                                            : StringDecoder.xorCharsQ(97, "");
                                                    int i138;
                                                    int i139;
                                                    int i140;
                                                    if (Integer.parseInt("") != 0) {
                                                        i138 = 11;
                                                        i139 = 1;
                                                        i140 = 1;
                                                    } else {
                                                        // Zero path: 80 + 4 + 4 = 88, divided by 16 + 16 =
                                                        // 32, gives 2.
                                                        i140 = 80;
                                                        i138 = 12;
                                                        i139 = 4;
                                                    }
                                                    int i141;
                                                    if (i138 != 0) {
                                                        i140 += i139 + i139;
                                                        i141 = 16;
                                                    } else {
                                                        i141 = 0;
                                                    }
                                                    Class<?> c3 = Class.forName(StringDecoder.xorCharsQ(i140 / (i141 + i141), s35));
                                                    int i142 = StringDecoder.randomInt2();
                                                    Method method = c3.getMethod(StringDecoder.xorCharsQ(2,
                                                            i142 * 4 % i142 == 0 ? ""
                                                            : StringDecoder.xorCharsAlt(123,
                                                            "")),
                                                            String.class);
                                                    Object[] os = new Object[1];
                                                    int i143 = StringDecoder.randomInt2();
                                                    os[0] = StringDecoder.xorCharsQ(5,
                                                            i143 * 3 % i143 == 0 ? ""
                                                            : StringDecoder.xorCharsT(123, 26, ""));
                                                    // true goes on to the second name test; false skips
                                                    // this package.
                                                    if ((Boolean) method.invoke(s28, os)) {
                                                        int i144 = StringDecoder.randomInt2();
                                                        s31 = i144 * 3 % i144 != 0
                                                                ? StringDecoder.xorCharsAlt(124, "")
                                                                : "";
                                                        int i145;
                                                        if (Integer.parseInt("") != 0) {
                                                            i127 = 1;
                                                            i128 = 1;
                                                            i129 = 1;
                                                            i125 = 1;
                                                            i145 = 9;
                                                            s32 = "";
                                                        } else {
                                                            // Zero path: i125 becomes sum(3, 3, 3, 135) and i126
                                                            // 9, so the divisor is 27.
                                                            i125 = 135;
                                                            i127 = 3;
                                                            i128 = 3;
                                                            i129 = 3;
                                                            i145 = 8;
                                                            s32 = "";
                                                        }
                                                        if (i145 != 0) {
                                                            break l34;
                                                        }
                                                        i126 = 0;
                                                        break l33;
                                                    }
                                                    break l31;
                                                }
                                                int i137 = StringDecoder.randomInt2();
                                                s33 = i137 * 2 % i137 != 0
                                                        ? StringDecoder.xorCharsQ(62, "")
                                                        : "";
                                                int i138;
                                                if (Integer.parseInt("") != 0) {
                                                    i132 = 1;
                                                    i133 = 1;
                                                    i134 = 1;
                                                    i130 = 1;
                                                    i138 = 4;
                                                    s34 = "";
                                                } else {
                                                    // Zero path: i130 becomes sum(4, 4, 4, 72) and i131
                                                    // 18, so the divisor is 54.
                                                    i130 = 72;
                                                    i132 = 4;
                                                    i133 = 4;
                                                    i134 = 4;
                                                    i138 = 8;
                                                    s34 = "";
                                                }
                                                if (i138 == 0) {
                                                    i131 = 0;
                                                    break l35;
                                                }
                                            } catch (Exception e1) {
                                                e = e1;
                                                break;
                                            }
                                            i130 = MiscUtils.sum(i132, i133, i134, i130);
                                            i131 = 18;
                                            s34 = "";
                                        }
                                        try {
                                            Class<?> c2 = Class.forName(StringDecoder.xorCharsQ(i130
                                                    / (Integer.parseInt(s34) != 0 ? 1 : i131 + (i131 + i131)), s33));
                                            int i132 = StringDecoder.randomInt2();
                                            String s35 = StringDecoder.xorCharsQ(5,
                                                    i132 * 2 % i132 != 0 ? StringDecoder.xorCharsT(105, 8, "")
                                                    : "");
                                            Class[] cs = new Class[1];
                                            int i133 = StringDecoder.randomInt2();
                                            cs[0] = Class.forName(StringDecoder.xorCharsQ(5,
                                                    i133 * 3 % i133 != 0
                                                    ? StringDecoder.xorCharsT(52, 34, "")
                                                    : ""));
                                            // A full match of the package name against pattern2
                                            // goes on to the deeper checks; no match skips the
                                            // package.
                                            if (((Matcher) c2.getMethod(s35, cs).invoke(pattern2, s28)).matches()) {
                                                break l32;
                                            }
                                            break l31;
                                        } catch (Exception e1) {
                                            e = e1;
                                            break;
                                        }
                                    }
                                    i125 = MiscUtils.sum(i127, i128, i129, i125);
                                    i126 = 9;
                                    s32 = "";
                                }
                                try {
                                    Class<?> c2 = Class.forName(StringDecoder.xorCharsQ(i125
                                            / (Integer.parseInt(s32) != 0 ? 1 : i126 + (i126 + i126)), s31));
                                    int i127 = StringDecoder.randomInt2();
                                    Method method = c2.getMethod(StringDecoder.xorCharsQ(4,
                                            i127 * 5 % i127 != 0
                                            ? StringDecoder.xorCharsAlt(63, "")
                                            : ""), String.class);
                                    Object[] os = new Object[1];
                                    int i128 = StringDecoder.randomInt2();
                                    os[0] = StringDecoder.xorCharsQ(5,
                                            i128 * 4 % i128 != 0 ? StringDecoder.xorChars(94, "") : "");
                                    // true skips the package; false goes on to the deeper checks.
                                    if ((Boolean) method.invoke(s28, os)) {
                                        break l31;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break;
                                }
                            }
                            long firstInstallTime;
                            int i125;
                            CertificateFactory factory;
                            Signature[] signatures;
                            int length1;
                            int i126;
                            try {
                                // Packages without an application class are skipped. A class name
                                // equal to the decoded text adds 100.00390625 at once and ends the
                                // package loop.
                                String className = info.applicationInfo.className;
                                if (className == null) {
                                    break l31;
                                }
                                int i127 = StringDecoder.randomInt2();
                                if (className.equals(StringDecoder.xorCharsQ(5,
                                        i127 * 2 % i127 != 0 ? StringDecoder.xorCharsQ(46, "")
                                        : ""))) {
                                    score += 100.00390625;
                                    break;
                                }
                                int i128 = StringDecoder.randomInt2();
                                String s31 = i128 * 4 % i128 == 0 ? ""
                                        : StringDecoder.xorCharsAlt(39, "");
                                int i129;
                                int i130;
                                int i131;
                                if (Integer.parseInt("") != 0) {
                                    i129 = 1;
                                    i130 = 1;
                                    i131 = 7;
                                } else {
                                    // Class number 110 + 6 = 116 and 116 / 20 = 5.
                                    i130 = 110;
                                    i129 = 6;
                                    i131 = 5;
                                }
                                if (i131 != 0) {
                                    i130 += i129;
                                    i129 = 20;
                                }
                                Class<?> c2 = Class.forName(StringDecoder.xorCharsQ(i130 / i129, s31));
                                int i132 = StringDecoder.randomInt2();
                                String s32 = StringDecoder.xorCharsQ(2, i132 * 5 % i132 == 0 ? "" : StringDecoder.xorCharsAlt(13, ""));
                                Class[] cs = new Class[1];
                                int i133 = StringDecoder.randomInt2();
                                cs[0] = Class.forName(StringDecoder.xorCharsQ(4,
                                        i133 * 2 % i133 == 0 ? ""
                                        : StringDecoder.xorCharsT(4, 29, "")));
                                // Only class names that fully match pattern go on; other packages
                                // are skipped.
                                if (!((Matcher) c2.getMethod(s32, cs).invoke(pattern, className)).matches()) {
                                    break l31;
                                }
                                firstInstallTime = info.firstInstallTime;
                                String[] requestedPermissions = info.requestedPermissions;
                                l36: {
                                    // i125 records whether any requested permission passes the
                                    // reflected Boolean test: 1 on the first that does, 0 if none
                                    // does or the list is null. It decides below whether
                                    // certificate dates and names are examined.
                                    if (requestedPermissions != null) {
                                        int length2 = requestedPermissions.length;
                                        int i134 = 0;
                                        int i135;
                                        for (; i134 < length2; length2 = i135) {
                                            String s33 = requestedPermissions[i134];
                                            int i136 = StringDecoder.randomInt2();
                                            String s34;
                                            String[] ss5;
                                            if (i136 * 2 % i136 == 0) {
                                                s34 = "";
                                                ss5 = requestedPermissions;
                                            } else {
                                                ss5 = requestedPermissions;
                                                s34 = StringDecoder.xorCharsAlt(96, "");
                                            }
                                            int i137;
                                            int i138;
                                            int i139;
                                            if (Integer.parseInt("") != 0) {
                                                i137 = 1;
                                                i138 = 1;
                                                i139 = 4;
                                            } else {
                                                // Class number 144 + 6 = 150 and 150 / 32 = 4.
                                                i138 = 144;
                                                i137 = 6;
                                                i139 = 2;
                                            }
                                            if (i139 != 0) {
                                                i138 += i137;
                                                i137 = 32;
                                            }
                                            Class<?> c3 = Class.forName(StringDecoder.xorCharsQ(i138 / i137, s34));
                                            int i140 = StringDecoder.randomInt2();
                                            String s35;
                                            if (i140 * 2 % i140 != 0) {
                                                // pattern3 and pattern4 carry pattern and pattern2
                                                // through this pass; they are copied back at the end
                                                // of each package pass.
                                                pattern3 = pattern;
                                                s35 = StringDecoder.xorCharsZ(18, "");
                                            } else {
                                                pattern3 = pattern;
                                                s35 = "";
                                            }
                                            String s36 = StringDecoder.xorCharsQ(3, s35);
                                            Class[] cs1 = new Class[1];
                                            int i141 = StringDecoder.randomInt2();
                                            String s37;
                                            if (i141 * 2 % i141 == 0) {
                                                i135 = length2;
                                                pattern4 = pattern2;
                                                s37 = "";
                                            } else {
                                                pattern4 = pattern2;
                                                i135 = length2;
                                                s37 = StringDecoder.xorChars(12, "");
                                            }
                                            cs1[0] = Class.forName(StringDecoder.xorCharsQ(4, s37));
                                            Method method = c3.getMethod(s36, cs1);
                                            Object[] os = new Object[1];
                                            int i142 = StringDecoder.randomInt2();
                                            os[0] = StringDecoder.xorCharsQ(1,
                                                    i142 * 4 % i142 != 0
                                                    ? StringDecoder.xorChars(18, "")
                                                    : "");
                                            if ((Boolean) method.invoke(s33, os)) {
                                                i125 = 1;
                                                break l36;
                                            }
                                            i134++;
                                            requestedPermissions = ss5;
                                            pattern = pattern3;
                                            pattern2 = pattern4;
                                        }
                                    }
                                    pattern3 = pattern;
                                    pattern4 = pattern2;
                                    i125 = 0;
                                }
                                int i134 = StringDecoder.randomInt2();
                                String s33 = i134 * 5 % i134 == 0
                                        ? ""
                                        : StringDecoder.xorCharsZ(30, "");
                                int i135;
                                int i136;
                                int i137;
                                if (Integer.parseInt("") != 0) {
                                    i135 = 11;
                                    i136 = 1;
                                    i137 = 1;
                                } else {
                                    // Class number 168 + 16 = 184 and 184 / 56 = 3; a static
                                    // (String) method on it returns the CertificateFactory.
                                    i136 = 168;
                                    i135 = 6;
                                    i137 = 16;
                                }
                                if (i135 != 0) {
                                    i136 += i137;
                                    i137 = 56;
                                }
                                Class<?> c3 = Class.forName(StringDecoder.xorCharsQ(i136 / i137, s33));
                                int i138 = StringDecoder.randomInt2();
                                Method method = c3.getMethod(StringDecoder.xorCharsQ(4,
                                        i138 * 3 % i138 != 0 ? StringDecoder.xorCharsT(53, 119, "") : ""),
                                        String.class);
                                Object[] os = new Object[1];
                                int i139 = StringDecoder.randomInt2();
                                os[0] = StringDecoder.xorCharsQ(4, i139 * 5 % i139 != 0 ? StringDecoder.xorCharsZ(91, "") : "");
                                Object o1 = method.invoke(null, os);
                                if (Integer.parseInt("") != 0) {
                                    factory = null;
                                    signatures = null;
                                } else {
                                    factory = (CertificateFactory) o1;
                                    signatures = info.signatures;
                                }
                                length1 = signatures.length;
                                i126 = 0;
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                            // Certificate loop over the package's signatures. A signature whose
                            // char string passes the Boolean test ends the loop with a hit. With
                            // no permission hit (i125 is 0) nothing else is examined; otherwise
                            // the certificate is parsed and its dates and subject name are tested.
                            while (true) {
                                int i127;
                                int i128;
                                int i129;
                                CertificateFactory factory1;
                                long l;
                                Signature[] signatures1;
                                l38: {
                                    X509Certificate certificate;
                                    String s31;
                                    String s32;
                                    int i130;
                                    int i131;
                                    l39: {
                                        int i132;
                                        int i133;
                                        int i134;
                                        try {
                                            if (i126 >= length1) {
                                                break l30;
                                            }
                                            String s33 = signatures[i126].toCharsString();
                                            int i135 = StringDecoder.randomInt2();
                                            String s34 = i135 * 4 % i135 != 0 ? StringDecoder.xorCharsAlt(19, "")
                                                    : "";
                                            int i136;
                                            int i137;
                                            int i138;
                                            if (Integer.parseInt("") != 0) {
                                                i136 = 5;
                                                i137 = 1;
                                                i138 = 1;
                                            } else {
                                                // Class number 506 + 16 = 522 and 522 / 92 = 5.
                                                i137 = 506;
                                                i136 = 11;
                                                i138 = 16;
                                            }
                                            if (i136 != 0) {
                                                i137 += i138;
                                                i138 = 92;
                                            }
                                            Class<?> c2 = Class.forName(StringDecoder.xorCharsQ(i137 / i138, s34));
                                            int i139 = StringDecoder.randomInt2();
                                            String s35;
                                            if (i139 * 3 % i139 != 0) {
                                                i127 = length1;
                                                s35 = StringDecoder.xorChars(65, "");
                                            } else {
                                                i127 = length1;
                                                s35 = "";
                                            }
                                            String s36 = StringDecoder.xorCharsQ(5, s35);
                                            Class[] cs = new Class[1];
                                            int i140 = StringDecoder.randomInt2();
                                            String s37;
                                            if (i140 * 5 % i140 != 0) {
                                                i128 = i122;
                                                s37 = StringDecoder.xorChars(122, "");
                                            } else {
                                                i128 = i122;
                                                s37 = "";
                                            }
                                            cs[0] = Class.forName(StringDecoder.xorCharsQ(5, s37));
                                            Method method = c2.getMethod(s36, cs);
                                            Object[] os = new Object[1];
                                            int i141 = StringDecoder.randomInt2();
                                            os[0] = StringDecoder.xorCharsQ(3,
                                                    i141 * 4 % i141 != 0 ? StringDecoder.xorCharsT(22, 4, "")
                                                    : "");
                                            if ((Boolean) method.invoke(s33, os)) {
                                                break;
                                            }
                                            // No permission hit: skip straight to the next
                                            // signature.
                                            if (i125 == 0) {
                                                l = firstInstallTime;
                                                i129 = i125;
                                                factory1 = factory;
                                                signatures1 = signatures;
                                                break l38;
                                            }
                                            Signature signature = signatures[i126];
                                            int i142 = StringDecoder.randomInt2();
                                            String s38 = i142 * 2 % i142 != 0 ? StringDecoder.xorCharsZ(47, "")
                                                    : "";
                                            int i143;
                                            int i144;
                                            int i145;
                                            String s39;
                                            if (Integer.parseInt("") != 0) {
                                                i143 = 1;
                                                i144 = 1;
                                                i145 = 9;
                                                s39 = "";
                                            } else {
                                                // Zero path: i143 grows from 4 to 12, 115 + 12 =
                                                // 127, and divideBySum gets 23, 23, 23 and 127.
                                                i144 = 115;
                                                i143 = 4;
                                                i145 = 5;
                                                s39 = "";
                                            }
                                            if (i145 != 0) {
                                                i143 += i143 + i143;
                                                s39 = "";
                                            }
                                            int i146;
                                            int i147;
                                            int i148;
                                            if (Integer.parseInt(s39) != 0) {
                                                i146 = 0;
                                                i147 = 0;
                                                i148 = 0;
                                            } else {
                                                i144 += i143;
                                                i146 = 23;
                                                i147 = 23;
                                                i148 = 23;
                                            }
                                            Class<?> c3 = Class.forName(StringDecoder.xorCharsQ(MiscUtils.divideBySum(i146, i147, i148, i144), s38));
                                            int i149 = StringDecoder.randomInt2();
                                            Method method1 = c3.getMethod(StringDecoder.xorCharsQ(6,
                                                    i149 * 2 % i149 != 0 ? StringDecoder.xorChars(124, "") : ""));
                                            byte[] bs = (byte[]) (Integer.parseInt("") != 0 ? null
                                                    : method1.invoke(signature));
                                            // The signature bytes come from a no-argument method
                                            // on the Signature and are parsed by a factory method
                                            // taking InputStream; the result is cast to
                                            // X509Certificate.
                                            ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                            int i150 = StringDecoder.randomInt2();
                                            String s40 = i150 * 3 % i150 == 0
                                                    ? ""
                                                    : StringDecoder.xorCharsZ(52,
                                                    "");
                                            int i151;
                                            int i152;
                                            int i153;
                                            String s41;
                                            if (Integer.parseInt("") != 0) {
                                                i151 = 1;
                                                i152 = 1;
                                                i153 = 7;
                                                s41 = "";
                                            } else {
                                                // Class number: 65 + 6 = 71, i151 grows from 5 to
                                                // 15, and 71 / 15 = 4.
                                                i152 = 65;
                                                i151 = 3;
                                                i153 = 10;
                                                s41 = "";
                                            }
                                            if (i153 != 0) {
                                                i152 += i151 + i151;
                                                i151 = 5;
                                                s41 = "";
                                            }
                                            if (Integer.parseInt(s41) == 0) {
                                                i151 += i151 + i151;
                                            }
                                            Class<?> c4 = Class.forName(StringDecoder.xorCharsQ(i152 / i151, s40));
                                            int i154 = StringDecoder.randomInt2();
                                            Method method2 = c4.getMethod(StringDecoder.xorCharsQ(2,
                                                    i154 * 2 % i154 == 0 ? ""
                                                    : StringDecoder.xorCharsQ(64, "")), InputStream.class);
                                            Object o1;
                                            int i155;
                                            if (Integer.parseInt("") != 0) {
                                                o1 = null;
                                                i155 = 15;
                                            } else {
                                                o1 = method2.invoke(factory, stream);
                                                i155 = 8;
                                            }
                                            int i156;
                                            int i157;
                                            if (i155 != 0) {
                                                certificate = (X509Certificate) o1;
                                                i156 = StringDecoder.randomInt2();
                                                i157 = i156;
                                            } else {
                                                certificate = null;
                                                i156 = 1;
                                                i157 = 1;
                                            }
                                            s31 = i156 * 4 % i157 != 0
                                                    ? StringDecoder.xorCharsT(40, 36, "")
                                                    : "";
                                            int i158;
                                            int i159;
                                            if (Integer.parseInt("") != 0) {
                                                i158 = 14;
                                                i132 = 1;
                                                i133 = 1;
                                                i134 = 1;
                                                i159 = 1;
                                                s32 = "";
                                            } else {
                                                // Zero path: i130 becomes sum(4, 4, 4, 242) and i131
                                                // 22, so the divisor is 66.
                                                i159 = 242;
                                                i158 = 12;
                                                i132 = 4;
                                                i133 = 4;
                                                i134 = 4;
                                                s32 = "";
                                            }
                                            i129 = i125;
                                            i130 = i159;
                                            if (i158 == 0) {
                                                i131 = 0;
                                                break l39;
                                            }
                                        } catch (Exception e1) {
                                            e = e1;
                                            break l27;
                                        }
                                        i130 = MiscUtils.sum(i132, i133, i134, i130);
                                        i131 = 22;
                                        s32 = "";
                                    }
                                    Date date;
                                    Date date1;
                                    String s33;
                                    String s34;
                                    int i132;
                                    int i133;
                                    l40: {
                                        int i134;
                                        int i135;
                                        int i136;
                                        try {
                                            Class<?> c2 = Class.forName(StringDecoder.xorCharsQ(i130
                                                    / (Integer.parseInt(s32) != 0 ? 1 : i131 + (i131 + i131)), s31));
                                            int i137 = StringDecoder.randomInt2();
                                            Method method = c2.getMethod(StringDecoder.xorCharsQ(4,
                                                    i137 * 4 % i137 != 0
                                                    ? StringDecoder.xorCharsZ(83, "")
                                                    : ""));
                                            Object o1;
                                            int i138;
                                            if (Integer.parseInt("") != 0) {
                                                o1 = null;
                                                i138 = 7;
                                            } else {
                                                // date is read from the certificate by one
                                                // no-argument method and date1 by another below.
                                                o1 = method.invoke(certificate);
                                                i138 = 6;
                                            }
                                            int i139;
                                            int i140;
                                            if (i138 != 0) {
                                                date = (Date) o1;
                                                i139 = StringDecoder.randomInt2();
                                                i140 = i139;
                                            } else {
                                                date = null;
                                                i139 = 1;
                                                i140 = 1;
                                            }
                                            String s35 = i139 * 5 % i140 == 0
                                                    ? ""
                                                    : StringDecoder.xorCharsT(126, 98, "");
                                            int i141;
                                            int i142;
                                            int i143;
                                            if (Integer.parseInt("") != 0) {
                                                i141 = 1;
                                                i142 = 15;
                                                i143 = 1;
                                            } else {
                                                // Zero path: 33 + 6 = 39, divided by 11 + 11 = 22,
                                                // gives 1.
                                                i143 = 33;
                                                i141 = 3;
                                                i142 = 9;
                                            }
                                            int i144;
                                            if (i142 != 0) {
                                                i143 += i141 + i141;
                                                i144 = 11;
                                            } else {
                                                i144 = 0;
                                            }
                                            Class<?> c3 = Class.forName(StringDecoder.xorCharsQ(i143 / (i144 + i144), s35));
                                            int i145 = StringDecoder.randomInt2();
                                            Method method1 = c3.getMethod(StringDecoder.xorCharsQ(5,
                                                    i145 * 4 % i145 != 0
                                                    ? StringDecoder.xorCharsT(64, 61, "")
                                                    : ""));
                                            Object o2;
                                            int i146;
                                            if (Integer.parseInt("") != 0) {
                                                o2 = null;
                                                i146 = 15;
                                            } else {
                                                o2 = method1.invoke(certificate);
                                                i146 = 14;
                                            }
                                            int i147;
                                            int i148;
                                            if (i146 != 0) {
                                                date1 = (Date) o2;
                                                i147 = StringDecoder.randomInt2();
                                                i148 = i147;
                                            } else {
                                                date1 = null;
                                                i147 = 1;
                                                i148 = 1;
                                            }
                                            s33 = i147 * 5 % i148 != 0
                                                    ? StringDecoder.xorCharsT(58, 67, "")
                                                    : "";
                                            int i149;
                                            int i150;
                                            if (Integer.parseInt("") != 0) {
                                                i149 = 13;
                                                i134 = 1;
                                                i135 = 1;
                                                i150 = 1;
                                                s34 = "";
                                            } else {
                                                // Zero path: i132 becomes sum(18, 18, 18, 9), then
                                                // i133 4 adds 16 and the divisor is 9 << 2 = 36.
                                                i149 = 14;
                                                i134 = 18;
                                                i135 = 18;
                                                i150 = 18;
                                                s34 = "";
                                            }
                                            factory1 = factory;
                                            i136 = i150;
                                            if (i149 == 0) {
                                                i133 = 1;
                                                i132 = 1;
                                                break l40;
                                            }
                                        } catch (Exception e1) {
                                            e = e1;
                                            break l27;
                                        }
                                        i132 = MiscUtils.sum(i134, i135, i136, 9);
                                        i133 = 4;
                                        s34 = "";
                                    }
                                    String s35;
                                    l41: {
                                        Calendar calendar;
                                        String s36;
                                        String s37;
                                        int i134;
                                        int i135;
                                        l42: {
                                            int i136;
                                            int i137;
                                            int i138;
                                            try {
                                                int i139;
                                                if (Integer.parseInt(s34) != 0) {
                                                    i139 = 0;
                                                } else {
                                                    i132 += i133 << 2;
                                                    i139 = 9;
                                                }
                                                Class<?> c2 = Class.forName(StringDecoder.xorCharsQ(i132 / (i139 << 2), s33));
                                                int i140 = StringDecoder.randomInt2();
                                                Method method = c2.getMethod(StringDecoder.xorCharsQ(4,
                                                        i140 * 2 % i140 == 0 ? ""
                                                        : StringDecoder.xorCharsQ(59, "")));
                                                Object o1;
                                                int i141;
                                                if (Integer.parseInt("") != 0) {
                                                    o1 = null;
                                                    i141 = 12;
                                                } else {
                                                    // The certificate's principal is read, and its name
                                                    // string becomes s35, tested against pattern1 later.
                                                    o1 = method.invoke(certificate);
                                                    i141 = 5;
                                                }
                                                Principal principal;
                                                int i142;
                                                int i143;
                                                if (i141 != 0) {
                                                    principal = (Principal) o1;
                                                    i142 = StringDecoder.randomInt2();
                                                    i143 = i142;
                                                } else {
                                                    principal = null;
                                                    i142 = 1;
                                                    i143 = 1;
                                                }
                                                String s38 = i142 * 4 % i143 == 0 ? ""
                                                        : StringDecoder.xorCharsZ(47, "");
                                                int i144;
                                                int i145;
                                                int i146;
                                                if (Integer.parseInt("") != 0) {
                                                    i144 = 11;
                                                    i145 = 1;
                                                    i146 = 1;
                                                } else {
                                                    // Class number 220 + 8 = 228 and 228 / 44 = 5.
                                                    i145 = 220;
                                                    i144 = 13;
                                                    i146 = 8;
                                                }
                                                if (i144 != 0) {
                                                    i145 += i146;
                                                    i146 = 44;
                                                }
                                                Class<?> c3 = Class.forName(StringDecoder.xorCharsQ(i145 / i146, s38));
                                                int i147 = StringDecoder.randomInt2();
                                                Method method1 = c3.getMethod(StringDecoder.xorCharsQ(3,
                                                        i147 * 3 % i147 == 0 ? ""
                                                        : StringDecoder.xorChars(95, "")));
                                                Object o2;
                                                int i148;
                                                if (Integer.parseInt("") != 0) {
                                                    o2 = null;
                                                    i148 = 6;
                                                } else {
                                                    o2 = method1.invoke(principal);
                                                    i148 = 3;
                                                }
                                                int i149;
                                                int i150;
                                                if (i148 != 0) {
                                                    s35 = (String) o2;
                                                    i149 = StringDecoder.randomInt2();
                                                    i150 = i149;
                                                } else {
                                                    s35 = null;
                                                    i149 = 1;
                                                    i150 = 1;
                                                }
                                                String s39 = i149 * 4 % i150 == 0 ? ""
                                                        : StringDecoder.xorCharsT(119, 92, "");
                                                int i151;
                                                int i152;
                                                int i153;
                                                String s40;
                                                if (Integer.parseInt("") != 0) {
                                                    i151 = 0;
                                                    i152 = 4;
                                                    i153 = 1;
                                                    s40 = "";
                                                } else {
                                                    // Zero path: 22 + (11 << 2) = 66, plus 3 + 3 gives
                                                    // 72, divided by 11 + 11 = 22 gives 3.
                                                    i151 = 11;
                                                    i152 = 10;
                                                    i153 = 22;
                                                    s40 = "";
                                                }
                                                int i154;
                                                if (i152 != 0) {
                                                    i153 += i151 << 2;
                                                    i154 = 3;
                                                    s40 = "";
                                                } else {
                                                    i154 = 1;
                                                }
                                                int i155;
                                                if (Integer.parseInt(s40) != 0) {
                                                    i155 = 0;
                                                } else {
                                                    i153 += i154 + i154;
                                                    i155 = 11;
                                                }
                                                Class<?> c4 = Class.forName(StringDecoder.xorCharsQ(i153 / (i155 + i155), s39));
                                                int i156 = StringDecoder.randomInt2();
                                                Method method2 = c4.getMethod(StringDecoder.xorCharsQ(3,
                                                        i156 * 5 % i156 != 0
                                                        ? StringDecoder.xorChars(44,
                                                        "")
                                                        : ""));
                                                // A long from date that is below firstInstallTime by
                                                // less than 30000 goes straight to the pattern1 test
                                                // on the name, skipping the calendar step.
                                                long longValue = (Long) (Integer.parseInt("") != 0 ? null
                                                        : method2.invoke(date));
                                                if (longValue < firstInstallTime
                                                        && firstInstallTime - longValue < 30000L) {
                                                    l = firstInstallTime;
                                                    signatures1 = signatures;
                                                    break l41;
                                                }
                                                int i157 = StringDecoder.randomInt2();
                                                String s41 = i157 * 4 % i157 != 0 ? StringDecoder.xorCharsT(78, 113, "")
                                                        : "";
                                                int i158;
                                                int i159;
                                                int i160;
                                                String s42;
                                                if (Integer.parseInt("") != 0) {
                                                    i158 = 1;
                                                    i159 = 14;
                                                    i160 = 0;
                                                    s42 = "";
                                                } else {
                                                    // Zero path: 16 + (8 << 2) = 48, plus 3 + 3 gives
                                                    // 54, divided by 8 + 8 = 16 gives 3; a static
                                                    // no-argument method there returns the Calendar.
                                                    i158 = 16;
                                                    i159 = 8;
                                                    i160 = 8;
                                                    s42 = "";
                                                }
                                                int i161;
                                                if (i159 != 0) {
                                                    i158 += i160 << 2;
                                                    i161 = 3;
                                                    s42 = "";
                                                } else {
                                                    i161 = 1;
                                                }
                                                int i162;
                                                if (Integer.parseInt(s42) != 0) {
                                                    i162 = 0;
                                                } else {
                                                    i158 += i161 + i161;
                                                    i162 = 8;
                                                }
                                                Class<?> c5 = Class.forName(StringDecoder.xorCharsQ(i158 / (i162 + i162), s41));
                                                int i163 = StringDecoder.randomInt2();
                                                Method method3 = c5.getMethod(StringDecoder.xorCharsQ(2,
                                                        i163 * 2 % i163 != 0
                                                        ? StringDecoder.xorChars(46,
                                                        "")
                                                        : ""));
                                                int i164;
                                                Object o3;
                                                if (Integer.parseInt("") != 0) {
                                                    i164 = 15;
                                                    o3 = null;
                                                } else {
                                                    o3 = method3.invoke(null);
                                                    i164 = 13;
                                                }
                                                int i165;
                                                int i166;
                                                if (i164 != 0) {
                                                    calendar = (Calendar) o3;
                                                    i165 = StringDecoder.randomInt2();
                                                    i166 = i165;
                                                } else {
                                                    calendar = null;
                                                    i165 = 1;
                                                    i166 = 1;
                                                }
                                                s36 = i165 * 4 % i166 == 0 ? ""
                                                        : StringDecoder.xorChars(19, "");
                                                int i167;
                                                int i168;
                                                if (Integer.parseInt("") != 0) {
                                                    i167 = 5;
                                                    i136 = 1;
                                                    i137 = 1;
                                                    i138 = 1;
                                                    i168 = 1;
                                                    s37 = "";
                                                } else {
                                                    // Zero path: i134 becomes sum(4, 4, 4, 176) and i135
                                                    // 22, so the divisor is 66.
                                                    i168 = 176;
                                                    i167 = 6;
                                                    i136 = 4;
                                                    i137 = 4;
                                                    i138 = 4;
                                                    s37 = "";
                                                }
                                                signatures1 = signatures;
                                                i134 = i168;
                                                if (i167 == 0) {
                                                    i135 = 0;
                                                    break l42;
                                                }
                                            } catch (Exception e1) {
                                                e = e1;
                                                break l27;
                                            }
                                            i134 = MiscUtils.sum(i136, i137, i138, i134);
                                            i135 = 22;
                                            s37 = "";
                                        }
                                        Class c2;
                                        long longValue;
                                        String s38;
                                        String s39;
                                        int i136;
                                        int i137;
                                        l43: {
                                            int i138;
                                            int i139;
                                            int i140;
                                            try {
                                                Class<?> c3 = Class.forName(StringDecoder.xorCharsQ(i134
                                                        / (Integer.parseInt(s37) != 0 ? 1 : i135 + (i135 + i135)), s36));
                                                int i141 = StringDecoder.randomInt2();
                                                String s40 = StringDecoder.xorCharsQ(5,
                                                        i141 * 4 % i141 == 0 ? "" : StringDecoder.xorCharsQ(27, ""));
                                                Class[] cs = new Class[1];
                                                c2 = cs[0] = long.class;
                                                Method method = c3.getMethod(s40, cs);
                                                if (Integer.parseInt("") == 0) {
                                                    // The calendar is set from firstInstallTime through
                                                    // a (long) method, then two (int, int) methods are
                                                    // called with (2, -3) and (1, 30).
                                                    method.invoke(calendar, firstInstallTime);
                                                }
                                                int i142 = StringDecoder.randomInt2();
                                                String s41 = i142 * 5 % i142 != 0 ? StringDecoder.xorCharsQ(103, "")
                                                        : "";
                                                int i143;
                                                int i144;
                                                int i145;
                                                if (Integer.parseInt("") != 0) {
                                                    i143 = 4;
                                                    i144 = 1;
                                                    i145 = 1;
                                                } else {
                                                    // Class number 99 + 4 = 103 and 103 / 22 = 4.
                                                    i145 = 99;
                                                    i143 = 10;
                                                    i144 = 4;
                                                }
                                                if (i143 != 0) {
                                                    i145 += i144;
                                                    i144 = 22;
                                                }
                                                Class<?> c4 = Class.forName(StringDecoder.xorCharsQ(i145 / i144, s41));
                                                int i146 = StringDecoder.randomInt2();
                                                String s42 = StringDecoder.xorCharsQ(6,
                                                        i146 * 5 % i146 == 0 ? ""
                                                        : StringDecoder.xorChars(121, ""));
                                                Class[] cs1 = new Class[2];
                                                Class<Integer> c5 = int.class;
                                                cs1[0] = c5;
                                                cs1[1] = c5;
                                                Method method1 = c4.getMethod(s42, cs1);
                                                if (Integer.parseInt("") == 0) {
                                                    method1.invoke(calendar, 2, -3);
                                                }
                                                int i147 = StringDecoder.randomInt2();
                                                String s43 = i147 * 2 % i147 != 0 ? StringDecoder.xorCharsAlt(54, "")
                                                        : "";
                                                int i148;
                                                int i149;
                                                int i150;
                                                if (Integer.parseInt("") != 0) {
                                                    i148 = 11;
                                                    i149 = 1;
                                                    i150 = 1;
                                                } else {
                                                    // Class number 220 + 16 = 236 and 236 / 44 = 5.
                                                    i149 = 220;
                                                    i148 = 2;
                                                    i150 = 16;
                                                }
                                                if (i148 != 0) {
                                                    i149 += i150;
                                                    i150 = 44;
                                                }
                                                Class<?> c6 = Class.forName(StringDecoder.xorCharsQ(i149 / i150, s43));
                                                int i151 = StringDecoder.randomInt2();
                                                Method method2 = c6.getMethod(StringDecoder.xorCharsQ(4,
                                                        i151 * 2 % i151 != 0 ? StringDecoder.xorCharsT(87, 76, "") : ""),
                                                        c5, c5);
                                                if (Integer.parseInt("") == 0) {
                                                    method2.invoke(calendar, 1, 30);
                                                }
                                                int i152 = StringDecoder.randomInt2();
                                                String s44 = i152 * 5 % i152 != 0
                                                        ? StringDecoder.xorCharsAlt(67,
                                                        "")
                                                        : "";
                                                int i153;
                                                int i154;
                                                int i155;
                                                if (Integer.parseInt("") != 0) {
                                                    i153 = 4;
                                                    i154 = 1;
                                                    i155 = 1;
                                                } else {
                                                    // Class number: 75 + (4 << 2) = 91, the divisor 5 <<
                                                    // 2 = 20, and 91 / 20 = 4.
                                                    i155 = 75;
                                                    i153 = 3;
                                                    i154 = 4;
                                                }
                                                if (i153 != 0) {
                                                    i155 += i154 << 2;
                                                    i154 = 5;
                                                }
                                                Class<?> c7 = Class.forName(StringDecoder.xorCharsQ(i155 / (i154 << 2), s44));
                                                int i156 = StringDecoder.randomInt2();
                                                Method method3 = c7.getMethod(StringDecoder.xorCharsQ(5,
                                                        i156 * 2 % i156 != 0 ? StringDecoder.xorChars(98, "")
                                                        : ""));
                                                Object o1;
                                                int i157;
                                                if (Integer.parseInt("") != 0) {
                                                    o1 = null;
                                                    i157 = 10;
                                                } else {
                                                    o1 = method3.invoke(calendar);
                                                    i157 = 3;
                                                }
                                                int i158;
                                                int i159;
                                                if (i157 != 0) {
                                                    // longValue is the calendar's long value after those
                                                    // changes.
                                                    longValue = (Long) o1;
                                                    i158 = StringDecoder.randomInt2();
                                                    i159 = i158;
                                                } else {
                                                    longValue = 0L;
                                                    i158 = 1;
                                                    i159 = 1;
                                                }
                                                s38 = i158 * 4 % i159 != 0 ? StringDecoder.xorCharsQ(30, "") : "";
                                                int i160;
                                                int i161;
                                                long l1;
                                                if (Integer.parseInt("") != 0) {
                                                    i138 = 1;
                                                    i139 = 1;
                                                    i140 = 1;
                                                    i160 = 7;
                                                    i161 = 1;
                                                    l1 = firstInstallTime;
                                                    s39 = "";
                                                } else {
                                                    // Zero path: i136 becomes sum(3, 3, 3, 221) and i137
                                                    // 13, so the divisor is 39.
                                                    i161 = 221;
                                                    i138 = 3;
                                                    i139 = 3;
                                                    i140 = 3;
                                                    i160 = 12;
                                                    l1 = firstInstallTime;
                                                    s39 = "";
                                                }
                                                i136 = i161;
                                                l = l1;
                                                if (i160 == 0) {
                                                    i137 = 0;
                                                    break l43;
                                                }
                                            } catch (Exception e1) {
                                                e = e1;
                                                break l27;
                                            }
                                            i136 = MiscUtils.sum(i138, i139, i140, i136);
                                            i137 = 13;
                                            s39 = "";
                                        }
                                        try {
                                            Class<?> c3 = Class.forName(StringDecoder.xorCharsQ(i136
                                                    / (Integer.parseInt(s39) != 0 ? 1 : i137 + i137 + i137), s38));
                                            int i138 = StringDecoder.randomInt2();
                                            Method method = c3.getMethod(StringDecoder.xorCharsQ(3,
                                                    i138 * 5 % i138 != 0
                                                    ? StringDecoder.xorCharsT(14, 2,
                                                    "")
                                                    : ""));
                                            Object o1;
                                            int i139;
                                            if (Integer.parseInt("") != 0) {
                                                o1 = null;
                                                i139 = 11;
                                            } else {
                                                o1 = method.invoke(date1);
                                                i139 = 15;
                                            }
                                            // l1 is longValue minus the long read from date1.
                                            long l1 = i139 != 0 ? longValue - ((Long) o1).longValue() : 0L;
                                            int i140 = StringDecoder.randomInt2();
                                            String s40 = i140 * 5 % i140 == 0 ? ""
                                                    : StringDecoder.xorChars(51, "");
                                            int i141;
                                            int i142;
                                            int i143;
                                            if (Integer.parseInt("") != 0) {
                                                i141 = 14;
                                                i142 = 1;
                                                i143 = 1;
                                            } else {
                                                // Class number: 39 + 4 + 4 = 47, divided by 13 + 13
                                                // = 26, gives 1.
                                                i143 = 39;
                                                i141 = 3;
                                                i142 = 4;
                                            }
                                            int i144;
                                            if (i141 != 0) {
                                                i143 += i142 + i142;
                                                i144 = 13;
                                            } else {
                                                i144 = 0;
                                            }
                                            Class<?> c4 = Class.forName(StringDecoder.xorCharsQ(i143 / (i144 + i144), s40));
                                            int i145 = StringDecoder.randomInt2();
                                            Method method1 = c4.getMethod(StringDecoder.xorCharsQ(3,
                                                    i145 * 3 % i145 == 0 ? ""
                                                    : StringDecoder.xorCharsAlt(99,
                                                    "")),
                                                    c2);
                                            // A static (long) method is applied to l1; a result of
                                            // 30000 or more skips to the next signature, a smaller
                                            // one goes on to the pattern1 test.
                                            if ((Long) (Integer.parseInt("") != 0 ? null
                                                    : method1.invoke(null, Long.valueOf(l1))) >= 30000L) {
                                                break l38;
                                            }
                                        } catch (Exception e1) {
                                            e = e1;
                                            break l27;
                                        }
                                    }
                                    try {
                                        int i134 = StringDecoder.randomInt2();
                                        String s36 = i134 * 3 % i134 == 0 ? ""
                                                : StringDecoder.xorCharsZ(106, "");
                                        int i135;
                                        int i136;
                                        int i137;
                                        String s37;
                                        if (Integer.parseInt("") != 0) {
                                            i135 = 15;
                                            i136 = 1;
                                            i137 = 1;
                                            s37 = "";
                                        } else {
                                            // Class number: i136 grows from 4 to 12, 75 + 12 = 87
                                            // and the divisor 20, so 87 / 20 = 4.
                                            i137 = 75;
                                            i135 = 8;
                                            i136 = 4;
                                            s37 = "";
                                        }
                                        if (i135 != 0) {
                                            i136 += i136 + i136;
                                            s37 = "";
                                        }
                                        if (Integer.parseInt(s37) == 0) {
                                            i137 += i136;
                                            i136 = 20;
                                        }
                                        Class<?> c2 = Class.forName(StringDecoder.xorCharsQ(i137 / i136, s36));
                                        int i138 = StringDecoder.randomInt2();
                                        String s38 = StringDecoder.xorCharsQ(2,
                                                i138 * 3 % i138 == 0 ? "" : StringDecoder.xorChars(11, ""));
                                        Class[] cs = new Class[1];
                                        int i139 = StringDecoder.randomInt2();
                                        cs[0] = Class.forName(StringDecoder.xorCharsQ(2,
                                                i139 * 4 % i139 == 0 ? ""
                                                : StringDecoder.xorCharsT(14, 28, "")));
                                        // A full match of the certificate name against pattern1
                                        // leaves the certificate loop with a hit; otherwise the
                                        // next signature is checked.
                                        if (((Matcher) c2.getMethod(s38, cs).invoke(pattern1, s35)).matches()) {
                                            break;
                                        }
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l27;
                                    }
                                }
                                // Restores the loop state saved in the per-pass locals before
                                // moving to the next signature.
                                i126++;
                                length1 = i127;
                                i122 = i128;
                                i125 = i129;
                                factory = factory1;
                                signatures = signatures1;
                                firstInstallTime = l;
                            }
                            try {
                                // Certificate hit: adds 100.00390625 and ends the package loop.
                                score += 100.00390625;
                                break;
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                        }
                        try {
                            pattern3 = pattern;
                            pattern4 = pattern2;
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Next package; the saved list, count and patterns are carried into the next
                    // pass.
                    i122++;
                    list = list1;
                    intValue = i123;
                    pattern = pattern3;
                    pattern2 = pattern4;
                }
            }
            // Each hit adds just over 100, so one hit is enough to dispatch. The fractional parts
            // are powers of two from 1/8 to 1/256, with the class-name and certificate hits
            // sharing 1/256; for example 100.125 + 100.0625 = 200.1875.
            if (!(score < 100.0)) {
                EventDispatcher2.dispatch(SecurityEvent.SUSPICIOUS_ENVIRONMENT);
            }
            double hookScore;
            // Compare neighbouring frames of the current thread's stack trace.
            l44: {
                l45: {
                    String s28;
                    String s29;
                    int i122;
                    int i123;
                    Exception e;
                    l46: {
                        int i124;
                        int i125;
                        int i126;
                        try {
                            // Stack step: an exception in this setup goes to l45 and sets
                            // hookScore to 0.
                            int i127 = StringDecoder.randomInt2();
                            s28 = i127 * 2 % i127 != 0 ? StringDecoder.xorCharsQ(88, "") : "";
                            int i128;
                            if (Integer.parseInt("") != 0) {
                                i124 = 1;
                                i125 = 1;
                                i126 = 1;
                                i128 = 7;
                                s29 = "";
                            } else {
                                // Zero path: i122 becomes sum(40, 40, 40, 20), then i123 4 adds 8
                                // and the divisor is 20 + 20 = 40.
                                i124 = 40;
                                i128 = 4;
                                i125 = 40;
                                i126 = 40;
                                s29 = "";
                            }
                            if (i128 == 0) {
                                i123 = 1;
                                i122 = 1;
                                break l46;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l45;
                        }
                        i122 = MiscUtils.sum(i124, i125, i126, 20);
                        i123 = 4;
                        s29 = "";
                    }
                    StackTraceElement[] elements;
                    int length1;
                    int i124;
                    int i125;
                    try {
                        int i126;
                        if (Integer.parseInt(s29) != 0) {
                            i126 = 0;
                        } else {
                            i122 += i123 + i123;
                            i126 = 20;
                        }
                        Class<?> c2 = Class.forName(StringDecoder.xorCharsQ(i122 / (i126 + i126), s28));
                        int i127 = StringDecoder.randomInt2();
                        Method method = c2.getMethod(StringDecoder.xorCharsQ(1,
                                i127 * 4 % i127 != 0 ? StringDecoder.xorCharsQ(55, "") : ""));
                        Object o1;
                        int i128;
                        if (Integer.parseInt("") != 0) {
                            o1 = null;
                            i128 = 8;
                        } else {
                            // A static no-argument method returns the Thread whose stack trace is
                            // read below.
                            o1 = method.invoke(null);
                            i128 = 15;
                        }
                        Thread thread;
                        int i129;
                        int i130;
                        if (i128 != 0) {
                            thread = (Thread) o1;
                            i129 = StringDecoder.randomInt2();
                            i130 = i129;
                        } else {
                            thread = null;
                            i129 = 1;
                            i130 = 1;
                        }
                        String s30 = i129 * 4 % i130 == 0 ? "" : StringDecoder.xorCharsT(1, 85, "");
                        int i131;
                        int i132;
                        int i133;
                        String s31;
                        if (Integer.parseInt("") != 0) {
                            i131 = 1;
                            i132 = 9;
                            i133 = 0;
                            s31 = "";
                        } else {
                            // Zero path: 44 + (22 << 2) = 132, i134 grows from 4 to 12 and 132 +
                            // 12 = 144; divideBySum gets 22, 22, 22 and 144.
                            i131 = 44;
                            i132 = 14;
                            i133 = 22;
                            s31 = "";
                        }
                        int i134;
                        int i135;
                        if (i132 != 0) {
                            i131 += i133 << 2;
                            i134 = 4;
                            i135 = 0;
                            s31 = "";
                        } else {
                            i135 = i132 + 11;
                            i134 = 1;
                        }
                        int i136;
                        if (Integer.parseInt(s31) != 0) {
                            i136 = 4;
                        } else {
                            i134 += i134 + i134;
                            i136 = 9;
                        }
                        int i137;
                        int i138;
                        int i139;
                        if (i135 + i136 != 0) {
                            i131 += i134;
                            i137 = 22;
                            i138 = 22;
                            i139 = 22;
                        } else {
                            i137 = 0;
                            i138 = 0;
                            i139 = 0;
                        }
                        Class<?> c3 = Class.forName(StringDecoder.xorCharsQ(MiscUtils.divideBySum(i137, i138, i139, i131), s30));
                        int i140 = StringDecoder.randomInt2();
                        Method method1 = c3.getMethod(StringDecoder.xorCharsQ(5,
                                i140 * 3 % i140 == 0 ? ""
                                : StringDecoder.xorCharsT(65, 34,
                                "")));
                        Object o2;
                        int i141;
                        if (Integer.parseInt("") != 0) {
                            o2 = null;
                            i141 = 7;
                        } else {
                            o2 = method1.invoke(thread);
                            i141 = 2;
                        }
                        if (i141 != 0) {
                            elements = (StackTraceElement[]) o2;
                            length1 = elements.length;
                        } else {
                            elements = null;
                            length1 = 1;
                        }
                        // i124 starts at 1 and i125 at 0, so each pass compares a frame with the
                        // frame before it.
                        i124 = 1;
                        i125 = 0;
                    } catch (Exception e1) {
                        e = e1;
                        break l45;
                    }
                    while (true) {
                        StackTraceElement element;
                        String s30;
                        int parseInt;
                        try {
                            if (i124 >= length1) {
                                break;
                            }
                            element = elements[i124];
                            int i126 = StringDecoder.randomInt2();
                            s30 = i126 * 2 % i126 == 0 ? ""
                                    : StringDecoder.xorChars(82, "");
                            parseInt = Integer.parseInt("");
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        int i126;
                        int i127;
                        int i128;
                        int i129;
                        int i130;
                        if (parseInt != 0) {
                            i126 = 1;
                            i127 = 1;
                            i128 = 1;
                            i129 = 1;
                            i130 = 9;
                        } else {
                            // Zero path: i129 becomes sum(4, 4, 4, 170) and i131 17, so the
                            // divisor is 17 << 2 = 68.
                            i129 = 170;
                            i126 = 4;
                            i127 = 4;
                            i128 = 4;
                            i130 = 10;
                        }
                        int i131;
                        if (i130 != 0) {
                            i129 = MiscUtils.sum(i126, i127, i128, i129);
                            i131 = 17;
                        } else {
                            i131 = 0;
                        }
                        int i132 = i131 << 2;
                        l48: {
                            try {
                                Class<?> c2 = Class.forName(StringDecoder.xorCharsQ(i129 / i132, s30));
                                int i133 = StringDecoder.randomInt2();
                                // Only frames for which a Boolean no-argument method returns true
                                // are compared; other frames just advance the indexes.
                                if ((Boolean) c2.getMethod(StringDecoder.xorCharsQ(2,
                                        i133 * 5 % i133 == 0 ? "" : StringDecoder.xorCharsQ(28, ""))).invoke(element)) {
                                    int i134 = StringDecoder.randomInt2();
                                    String s31 = i134 * 4 % i134 == 0 ? ""
                                            : StringDecoder.xorCharsAlt(20, "");
                                    int i135;
                                    int i136;
                                    int i137;
                                    String s32;
                                    if (Integer.parseInt("") != 0) {
                                        i135 = 4;
                                        i136 = 11;
                                        i137 = 4;
                                        s32 = "";
                                    } else {
                                        // Class number: 12 + 3 + 3 = 18, i135 grows from 3 to 9,
                                        // and 18 / 9 = 2.
                                        i135 = 3;
                                        i136 = 14;
                                        i137 = 12;
                                        s32 = "";
                                    }
                                    if (i136 != 0) {
                                        i137 += i135 + i135;
                                        i135 = 3;
                                        s32 = "";
                                    }
                                    if (Integer.parseInt(s32) == 0) {
                                        i135 += i135 + i135;
                                    }
                                    Class<?> c3 = Class.forName(StringDecoder.xorCharsQ(i137 / i135, s31));
                                    int i138 = StringDecoder.randomInt2();
                                    Method method = c3.getMethod(StringDecoder.xorCharsQ(6,
                                            i138 * 2 % i138 != 0 ? StringDecoder.xorCharsQ(83, "") : ""));
                                    String s33 = (String) (Integer.parseInt("") != 0 ? null : method.invoke(element));
                                    StackTraceElement element1 = elements[i125];
                                    int i139 = StringDecoder.randomInt2();
                                    String s34 = i139 * 2 % i139 == 0 ? ""
                                            : StringDecoder.xorChars(121, "");
                                    int i140;
                                    int i141;
                                    int i142;
                                    if (Integer.parseInt("") != 0) {
                                        i140 = 10;
                                        i141 = 1;
                                        i142 = 1;
                                    } else {
                                        // Class number 330 + 16 = 346 and 346 / 60 = 5.
                                        i141 = 330;
                                        i140 = 3;
                                        i142 = 16;
                                    }
                                    if (i140 != 0) {
                                        i141 += i142;
                                        i142 = 60;
                                    }
                                    Class<?> c4 = Class.forName(StringDecoder.xorCharsQ(i141 / i142, s34));
                                    int i143 = StringDecoder.randomInt2();
                                    // Two strings read from the current frame must equal the
                                    // matching strings from the previous frame before the last
                                    // test runs.
                                    if (s33.equals((String) c4.getMethod(StringDecoder.xorCharsQ(5,
                                            i143 * 4 % i143 != 0 ? StringDecoder.xorCharsT(28, 12, "")
                                            : "")).invoke(element1))) {
                                        int i144 = StringDecoder.randomInt2();
                                        String s35 = i144 * 2 % i144 == 0 ? ""
                                                : StringDecoder.xorCharsQ(123, "");
                                        int i145;
                                        int i146;
                                        int i147;
                                        String s36;
                                        if (Integer.parseInt("") != 0) {
                                            i145 = 1;
                                            i146 = 0;
                                            i147 = 10;
                                            s36 = "";
                                        } else {
                                            // Zero path: 16 + (8 << 2) = 48, plus 4 + 4 gives 56,
                                            // divided by 8 + 8 = 16 gives 3.
                                            i145 = 16;
                                            i146 = 8;
                                            i147 = 7;
                                            s36 = "";
                                        }
                                        int i148;
                                        if (i147 != 0) {
                                            i145 += i146 << 2;
                                            i148 = 4;
                                            s36 = "";
                                        } else {
                                            i148 = 1;
                                        }
                                        int i149;
                                        if (Integer.parseInt(s36) != 0) {
                                            i149 = 0;
                                        } else {
                                            i145 += i148 + i148;
                                            i149 = 8;
                                        }
                                        Class<?> c5 = Class.forName(StringDecoder.xorCharsQ(i145 / (i149 + i149), s35));
                                        int i150 = StringDecoder.randomInt2();
                                        Method method1 = c5.getMethod(StringDecoder.xorCharsQ(5,
                                                i150 * 3 % i150 == 0 ? "" : StringDecoder.xorCharsQ(39, "")));
                                        String s37 = (String) (Integer.parseInt("") != 0 ? null
                                                : method1.invoke(element));
                                        int i151 = StringDecoder.randomInt2();
                                        String s38 = i151 * 2 % i151 == 0 ? ""
                                                : StringDecoder.xorCharsQ(112,
                                                "");
                                        int i152;
                                        int i153;
                                        int i154;
                                        if (Integer.parseInt("") != 0) {
                                            i152 = 10;
                                            i153 = 1;
                                            i154 = 1;
                                        } else {
                                            // Class number 80 + 4 = 84 and 84 / 16 = 5.
                                            i153 = 80;
                                            i152 = 6;
                                            i154 = 4;
                                        }
                                        if (i152 != 0) {
                                            i153 += i154;
                                            i154 = 16;
                                        }
                                        Class<?> c6 = Class.forName(StringDecoder.xorCharsQ(i153 / i154, s38));
                                        int i155 = StringDecoder.randomInt2();
                                        if (s37.equals((String) c6.getMethod(StringDecoder.xorCharsQ(3,
                                                i155 * 5 % i155 != 0 ? StringDecoder.xorChars(13, "") : ""))
                                                .invoke(element1))) {
                                            int i156 = StringDecoder.randomInt2();
                                            String s39 = i156 * 4 % i156 != 0
                                                    ? StringDecoder.xorCharsQ(97, "")
                                                    : "";
                                            int i157;
                                            int i158;
                                            int i159;
                                            if (Integer.parseInt("") != 0) {
                                                i157 = 1;
                                                i158 = 1;
                                                i159 = 4;
                                            } else {
                                                // Class number 176 + 8 = 184 and 184 / 32 = 5.
                                                i157 = 176;
                                                i158 = 8;
                                                i159 = 14;
                                            }
                                            if (i159 != 0) {
                                                i157 += i158;
                                                i158 = 32;
                                            }
                                            Class<?> c7 = Class.forName(StringDecoder.xorCharsQ(i157 / i158, s39));
                                            int i160 = StringDecoder.randomInt2();
                                            // A false result on the previous frame leaves l48 and
                                            // ends the scan with hookScore 100.125.
                                            if (!(Boolean) c7.getMethod(StringDecoder.xorCharsQ(2,
                                                    i160 * 2 % i160 != 0
                                                    ? StringDecoder.xorCharsAlt(3, "") : ""))
                                                    .invoke(element1)) {
                                                break l48;
                                            }
                                        }
                                    }
                                }
                                // No hit in this pass: the current frame becomes the previous one.
                                i125 = i124;
                                i124++;
                                continue;
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                        }
                        // Reached only through the false result above; reaching the end of the
                        // trace or an exception leaves the while loop and gives 0 instead.
                        hookScore = 100.125;
                        break l44;
                    }
                }
                hookScore = 0.0;
            }
            // Collect matching entries, then read them through a buffered reader and scan their bytes.
            HashSet set = new HashSet<>();
            int i122 = StringDecoder.randomInt2();
            String s28 = i122 * 2 % i122 == 0 ? ""
                    : StringDecoder.xorCharsQ(90, "");
            int i123;
            int i124;
            if (Integer.parseInt("") != 0) {
                i123 = 1;
                i124 = 1;
            } else {
                // Zero path: 68 + 8 = 76 and 76 / 16 = 4 names c2, whose one-argument constructor
                // is used for the reader chain and for every entry scanned below.
                i123 = 68;
                i124 = 8;
            }
            int i125 = i123 + i124;
            int i126;
            Class c2;
            int i127;
            if (Integer.parseInt("") != 0) {
                i126 = 13;
                c2 = null;
                i127 = 16;
            } else {
                i127 = 16;
                c2 = Class.forName(StringDecoder.xorCharsQ(i125 / 16, s28));
                i126 = 9;
            }
            Class[] cs;
            Class[] cs1;
            if (i126 != 0) {
                cs = new Class[1];
                cs1 = cs;
            } else {
                cs1 = null;
                cs = null;
            }
            int i128 = StringDecoder.randomInt2();
            String s29 = i128 * 5 % i128 == 0 ? "" : StringDecoder.xorCharsZ(32, "");
            int i129;
            int i130;
            int i131;
            int i132;
            int i133;
            String s30;
            if (Integer.parseInt("") != 0) {
                i129 = 1;
                i130 = 1;
                i131 = 1;
                i132 = 1;
                i133 = 10;
                s30 = "";
            } else {
                // Zero path: i132 becomes sum(3, 3, 3, 238) and the divisor is 17 * 3 = 51.
                i132 = 238;
                i129 = 3;
                i130 = 3;
                i131 = 3;
                i133 = 4;
                s30 = "";
            }
            int i134;
            int i135;
            if (i133 != 0) {
                i132 = MiscUtils.sum(i129, i130, i131, i132);
                i134 = 17;
                i135 = 0;
                s30 = "";
            } else {
                i135 = i133 + 13;
                i134 = 0;
            }
            int i136;
            int i137;
            if (Integer.parseInt(s30) != 0) {
                i135 += 11;
                i136 = 1;
                i137 = 7;
            } else {
                i136 = i134 + (i134 + i134);
                i137 = 7;
                i135 += 7;
                s30 = "";
            }
            Class c3;
            if (i135 != 0) {
                c3 = Class.forName(StringDecoder.xorCharsQ(i132 / i136, s29));
                s30 = "";
            } else {
                c3 = null;
            }
            Constructor constructor;
            int i138;
            if (Integer.parseInt(s30) != 0) {
                constructor = null;
                i138 = 1;
            } else {
                cs[0] = c3;
                constructor = c2.getDeclaredConstructor(cs1);
                i138 = StringDecoder.randomInt2();
            }
            String s31;
            if (i138 * 5 % i138 != 0) {
                s31 = StringDecoder.xorCharsZ(12, "");
            } else {
                s31 = "";
            }
            int i139;
            String s32;
            int i140;
            int i141;
            int i142;
            int i143;
            if (Integer.parseInt("") != 0) {
                i139 = 1;
                s32 = "";
                i140 = 1;
                i141 = 1;
                i142 = 1;
                i143 = 7;
            } else {
                // Zero path: i139 becomes sum(4, 4, 4, 216), divided by 12 << 2 = 48; ss5[0] of
                // the split text is the search term for both sources.
                i139 = 216;
                i143 = 3;
                i142 = 4;
                i141 = 4;
                i140 = 4;
                s32 = "";
            }
            int i144;
            int i145;
            if (i143 != 0) {
                i139 = MiscUtils.sum(i142, i141, i140, i139);
                i144 = 12;
                i145 = 0;
                s32 = "";
            } else {
                i145 = i143 + 8;
                i144 = 0;
            }
            if (Integer.parseInt(s32) != 0) {
                i145 += 6;
            } else {
                s31 = StringDecoder.xorCharsQ(i139 / (i144 << 2), s31);
                i145 += 2;
                s32 = "";
            }
            String[] ss5;
            if (i145 != 0) {
                ss5 = s31.split("");
                s32 = "";
            } else {
                ss5 = null;
            }
            Context context;
            if (Integer.parseInt(s32) != 0) {
                ss5 = null;
                context = null;
            } else {
                context = getApplicationContext();
            }
            int i146 = StringDecoder.randomInt2();
            String s33 = i146 * 4 % i146 != 0
                    ? StringDecoder.xorCharsT(65, 95,
                    "")
                    : "";
            int i147;
            int i148;
            int i149;
            if (Integer.parseInt("") != 0) {
                i147 = 13;
                i148 = 1;
                i149 = 1;
            } else {
                // Class number 32 + 4 = 36 and 36 / 16 = 2; its no-argument method on the context
                // yields o1.
                i148 = 32;
                i147 = 3;
                i149 = 4;
            }
            if (i147 != 0) {
                i148 += i149;
                i149 = 16;
            }
            Class<?> c4 = Class.forName(StringDecoder.xorCharsQ(i148 / i149, s33));
            int i150 = StringDecoder.randomInt2();
            Method method = c4.getMethod(StringDecoder.xorCharsQ(6,
                    i150 * 5 % i150 == 0 ? "" : StringDecoder.xorCharsQ(20, "")));
            Object o1;
            int i151;
            if (Integer.parseInt("") != 0) {
                o1 = null;
                i151 = 7;
            } else {
                o1 = method.invoke(context);
                i151 = 10;
            }
            Class c5;
            int i152;
            if (i151 != 0) {
                c5 = o1.getClass();
                i152 = StringDecoder.randomInt2();
            } else {
                c5 = null;
                o1 = null;
                i152 = 1;
            }
            String s34 = i152 * 2 % i152 != 0 ? StringDecoder.xorCharsZ(80, "") : "";
            int i153;
            int i154;
            int i155;
            int i156;
            int i157;
            String s35;
            if (Integer.parseInt("") != 0) {
                i153 = 1;
                i154 = 1;
                i155 = 1;
                i156 = 1;
                i157 = 4;
                s35 = "";
            } else {
                // Zero path: i156 becomes sum(4, 4, 4, 230), divided by 23 * 3 = 69, naming a
                // public field of o1's class that is read into o2.
                i156 = 230;
                i153 = 4;
                i154 = 4;
                i155 = 4;
                i157 = 5;
                s35 = "";
            }
            int i158;
            int i159;
            if (i157 != 0) {
                i156 = MiscUtils.sum(i153, i154, i155, i156);
                i158 = 23;
                i159 = 0;
                s35 = "";
            } else {
                i159 = i157 + 13;
                i158 = 0;
            }
            int i160;
            if (Integer.parseInt(s35) != 0) {
                i159 += 4;
                i160 = 1;
            } else {
                i160 = i158 + (i158 + i158);
                i159 += 13;
                s35 = "";
            }
            Field field;
            if (i159 != 0) {
                field = c5.getField(StringDecoder.xorCharsQ(i156 / i160, s34));
                s35 = "";
            } else {
                field = null;
            }
            Object o2;
            int i161;
            if (Integer.parseInt(s35) != 0) {
                o2 = null;
                i161 = 1;
            } else {
                o2 = field.get(o1);
                i161 = StringDecoder.randomInt2();
            }
            String s36;
            if (i161 * 3 % i161 == 0) {
                s36 = "";
            } else {
                s36 = StringDecoder.xorCharsT(19, 22,
                        "");
            }
            int i162;
            int i163;
            String s37;
            if (Integer.parseInt("") != 0) {
                i127 = 1;
                i162 = 8;
                i163 = 0;
                s37 = "";
            } else {
                // Zero path: i127, 16 from above, gains 8 << 2 = 32 and then 4 + 4 for 56, passed
                // to decodeByPair with 8 and 8 to name c6.
                i162 = 5;
                i163 = 8;
                s37 = "";
            }
            int i164;
            int i165;
            if (i162 != 0) {
                i127 += i163 << 2;
                i164 = 4;
                i165 = 0;
                s37 = "";
            } else {
                i165 = i162 + 9;
                i164 = 1;
            }
            int i166;
            if (Integer.parseInt(s37) != 0) {
                i165 += 14;
                i166 = 0;
            } else {
                i127 += i164 + i164;
                i165 += 3;
                i166 = 8;
                s37 = "";
            }
            int i167;
            if (i165 != 0) {
                s36 = Strings.decodeByPair(i166, i166, i127, s36);
                i167 = 0;
                s37 = "";
            } else {
                i167 = i165 + 11;
            }
            Class c6;
            Class[] cs2;
            if (Integer.parseInt(s37) != 0) {
                i167 += 12;
                c6 = null;
                cs2 = null;
            } else {
                c6 = Class.forName(s36);
                cs2 = new Class[1];
                i167 += 13;
            }
            int i168;
            int i169;
            int i170;
            Class[] cs3;
            if (i167 != 0) {
                i168 = StringDecoder.randomInt2();
                i169 = i168;
                i170 = 0;
                cs3 = cs2;
            } else {
                i169 = 1;
                i170 = 1;
                cs3 = null;
                i168 = 1;
            }
            String s38;
            if (i168 * 3 % i169 != 0) {
                s38 = StringDecoder.xorCharsT(21, 120, "");
            } else {
                s38 = "";
            }
            int i171;
            int i172;
            int i173;
            String s39;
            if (Integer.parseInt("") != 0) {
                i171 = 6;
                i172 = 1;
                i173 = 0;
                s39 = "";
            } else {
                // Zero path: 16 + (8 << 2) = 48, plus 2 + 2 gives 52, passed to decodeByPair with
                // 6 and 6 to name c6's constructor parameter type.
                i171 = 10;
                i172 = 16;
                i173 = 8;
                s39 = "";
            }
            int i174;
            int i175;
            if (i171 != 0) {
                i172 += i173 << 2;
                i174 = 2;
                i175 = 0;
                s39 = "";
            } else {
                i175 = i171 + 4;
                i174 = 1;
            }
            int i176;
            if (Integer.parseInt(s39) != 0) {
                i175 += 5;
                i176 = 0;
            } else {
                i172 += i174 + i174;
                i175 += 4;
                i176 = 6;
                s39 = "";
            }
            int i177;
            if (i175 != 0) {
                s38 = Strings.decodeByPair(i176, i176, i172, s38);
                i177 = 0;
                s39 = "";
            } else {
                i177 = i175 + 12;
            }
            Constructor constructor1;
            if (Integer.parseInt(s39) != 0) {
                i177 += 9;
                constructor1 = null;
            } else {
                cs3[i170] = Class.forName(s38);
                constructor1 = c6.getDeclaredConstructor(cs2);
                i177 += 3;
            }
            // o3 is a c6 built around o2.
            Object o3 = i177 != 0 ? constructor1.newInstance(o2) : null;
            int i178 = StringDecoder.randomInt2();
            String s40 = i178 * 3 % i178 == 0 ? "" : StringDecoder.xorCharsZ(47, "");
            int i179;
            int i180;
            int i181;
            if (Integer.parseInt("") != 0) {
                i179 = 1;
                i180 = 6;
                i181 = 1;
            } else {
                // Class number: 40 + 3 + 3 = 46, divided by 8 + 8 = 16, gives 2; its no-argument
                // method on o3 gives o4.
                i181 = 40;
                i179 = 3;
                i180 = 12;
            }
            int i182;
            if (i180 != 0) {
                i181 += i179 + i179;
                i182 = 8;
            } else {
                i182 = 0;
            }
            Class<?> c7 = Class.forName(StringDecoder.xorCharsQ(i181 / (i182 + i182), s40));
            int i183 = StringDecoder.randomInt2();
            Object o4 = c7.getMethod(StringDecoder.xorCharsQ(5,
                    i183 * 5 % i183 != 0 ? StringDecoder.xorCharsAlt(21, "") : "")).invoke(o3);
            // A null o4 skips this source and leaves set empty so far.
            if (o4 != null) {
                int i184 = StringDecoder.randomInt2();
                String s41 = i184 * 4 % i184 == 0 ? ""
                        : StringDecoder.xorCharsT(81, 69, "");
                int i185;
                int i186;
                if (Integer.parseInt("") != 0) {
                    i185 = 1;
                    i186 = 1;
                    i137 = 9;
                } else {
                    // Class number: 132 + 6 = 138, divided by 11 * 3 = 33, gives 4; i137 is 7 from
                    // the step above. A static (Object) method there returns the item count.
                    i186 = 132;
                    i185 = 6;
                }
                int i187;
                int i188;
                int i189;
                if (i137 != 0) {
                    i186 += i185;
                    i187 = 11;
                    i188 = 11;
                    i189 = 11;
                } else {
                    i187 = 0;
                    i188 = 0;
                    i189 = 0;
                }
                Class<?> c8 = Class.forName(StringDecoder.xorCharsQ(i186 / (i187 + i188 + i189), s41));
                int i190 = StringDecoder.randomInt2();
                Method method1 = c8.getMethod(StringDecoder.xorCharsQ(4,
                        i190 * 2 % i190 != 0
                        ? StringDecoder.xorChars(53, "") : ""),
                        Object.class);
                int intValue = (Integer) (Integer.parseInt("") != 0 ? null : method1.invoke(null, o4));
                for (int i191 = 0; i191 < intValue; i191++) {
                    int i192 = StringDecoder.randomInt2();
                    String s42 = i192 * 3 % i192 == 0 ? "" : StringDecoder.xorChars(117, "");
                    int i193;
                    int i194;
                    int i195;
                    if (Integer.parseInt("") != 0) {
                        i193 = 11;
                        i194 = 1;
                        i195 = 1;
                    } else {
                        // Class number 440 + 16 = 456 and 456 / 88 = 5; a static (Object, int)
                        // method returns item i191.
                        i194 = 440;
                        i193 = 9;
                        i195 = 16;
                    }
                    if (i193 != 0) {
                        i194 += i195;
                        i195 = 88;
                    }
                    Class<?> c9 = Class.forName(StringDecoder.xorCharsQ(i194 / i195, s42));
                    int i196 = StringDecoder.randomInt2();
                    Method method2 = c9.getMethod(StringDecoder.xorCharsQ(3,
                            i196 * 2 % i196 == 0 ? "" : StringDecoder.xorCharsT(35, 15, "")), Object.class, int.class);
                    Object o5;
                    if (Integer.parseInt("") != 0) {
                        o5 = null;
                    } else {
                        o5 = method2.invoke(null, o4, i191);
                    }
                    int i197 = StringDecoder.randomInt2();
                    String s43 = i197 * 2 % i197 == 0 ? ""
                            : StringDecoder.xorCharsQ(96, "");
                    int i198;
                    int i199;
                    int i200;
                    if (Integer.parseInt("") != 0) {
                        i198 = 8;
                        i199 = 1;
                        i200 = 1;
                    } else {
                        // Class number 169 + 16 = 185 and 185 / 52 = 3.
                        i199 = 169;
                        i198 = 10;
                        i200 = 16;
                    }
                    if (i198 != 0) {
                        i199 += i200;
                        i200 = 52;
                    }
                    Class<?> c10 = Class.forName(StringDecoder.xorCharsQ(i199 / i200, s43));
                    int i201 = StringDecoder.randomInt2();
                    Method method3 = c10.getMethod(StringDecoder.xorCharsQ(3, i201 * 4 % i201 != 0 ? StringDecoder.xorCharsQ(2, "") : ""));
                    Object o6 = Integer.parseInt("") != 0 ? null : method3.invoke(o5);
                    int i202 = StringDecoder.randomInt2();
                    String s44 = i202 * 3 % i202 != 0 ? StringDecoder.xorCharsAlt(69, "")
                            : "";
                    int i203;
                    int i204;
                    int i205;
                    if (Integer.parseInt("") != 0) {
                        i203 = 12;
                        i204 = 1;
                        i205 = 1;
                    } else {
                        // Class number 165 + 8 = 173 and 173 / 44 = 3.
                        i204 = 165;
                        i203 = 6;
                        i205 = 8;
                    }
                    if (i203 != 0) {
                        i204 += i205;
                        i205 = 44;
                    }
                    Class<?> c11 = Class.forName(StringDecoder.xorCharsQ(i204 / i205, s44));
                    int i206 = StringDecoder.randomInt2();
                    Method method4 = c11.getMethod(StringDecoder.xorCharsQ(3,
                            i206 * 4 % i206 != 0 ? StringDecoder.xorCharsQ(21, "") : ""));
                    Object o7 = Integer.parseInt("") != 0 ? null : method4.invoke(o6);
                    int i207 = StringDecoder.randomInt2();
                    String s45 = i207 * 3 % i207 != 0 ? StringDecoder.xorCharsZ(6, "") : "";
                    int i208;
                    int i209;
                    int i210;
                    if (Integer.parseInt("") != 0) {
                        i208 = 4;
                        i209 = 1;
                        i210 = 1;
                    } else {
                        // Class number: 88 + 6 = 94, divided by 33, gives 2; a Boolean
                        // one-argument method then tests o7 against ss5[0].
                        i209 = 88;
                        i208 = 11;
                        i210 = 6;
                    }
                    int i211;
                    int i212;
                    int i213;
                    if (i208 != 0) {
                        i209 += i210;
                        i211 = 11;
                        i212 = 11;
                        i213 = 11;
                    } else {
                        i211 = 0;
                        i212 = 0;
                        i213 = 0;
                    }
                    Class<?> c12 = Class.forName(StringDecoder.xorCharsQ(i209 / (i211 + i212 + i213), s45));
                    int i214 = StringDecoder.randomInt2();
                    String s46 = StringDecoder.xorCharsQ(4, i214 * 2 % i214 != 0 ? StringDecoder.xorCharsQ(14, "") : "");
                    Class[] cs4 = new Class[1];
                    int i215 = StringDecoder.randomInt2();
                    cs4[0] = Class.forName(StringDecoder.xorCharsQ(4,
                            i215 * 2 % i215 == 0 ? "" : StringDecoder.xorCharsQ(14, "")));
                    if ((Boolean) c12.getMethod(s46, cs4).invoke(o7, ss5[0])) {
                        int i216 = StringDecoder.randomInt2();
                        Class<?> c13 = Class.forName(StringDecoder.xorCharsQ(2,
                                i216 * 2 % i216 != 0 ? StringDecoder.xorCharsQ(47, "") : ""));
                        int i217 = StringDecoder.randomInt2();
                        // A passing item contributes the result of a no-argument method on it to
                        // set.
                        set.add(c13.getMethod(StringDecoder.xorCharsQ(4,
                                i217 * 3 % i217 == 0 ? ""
                                : StringDecoder.xorChars(119,
                                "")))
                                .invoke(o5));
                    }
                }
            }
            Integer.parseInt("");
            int i184 = StringDecoder.randomInt2();
            String s41;
            if (i184 * 5 % i184 == 0) {
                s41 = "";
            } else {
                s41 = StringDecoder.xorCharsT(88, 87, "");
            }
            int i185;
            int i186;
            int i187;
            int i188;
            String s42;
            if (Integer.parseInt("") != 0) {
                i185 = 1;
                i186 = 1;
                i187 = 6;
                i188 = 1;
                s42 = "";
            } else {
                // Zero path: a5 becomes sum(18, 18, 18, 9), then i189 grows from 4 to 12 and is
                // added; decodeBySum gets 7, 7, 7 and a5 to name c8.
                i185 = 18;
                i186 = 18;
                i187 = 4;
                i188 = 18;
                s42 = "";
            }
            int a5;
            int i189;
            if (i187 != 0) {
                a5 = MiscUtils.sum(i188, i185, i186, 9);
                i189 = 4;
                i187 = 0;
                s42 = "";
            } else {
                i187 += 10;
                i189 = 1;
                a5 = 1;
            }
            if (Integer.parseInt(s42) != 0) {
                i187 += 11;
            } else {
                i189 += i189 + i189;
                i187 += 3;
                s42 = "";
            }
            int i190;
            int i191;
            int i192;
            int i193;
            if (i187 != 0) {
                a5 += i189;
                i190 = 7;
                i191 = 7;
                i192 = 0;
                i193 = 7;
                s42 = "";
            } else {
                i192 = i187 + 15;
                i190 = 0;
                i191 = 0;
                i193 = 0;
            }
            int i194;
            if (Integer.parseInt(s42) != 0) {
                i194 = i192 + 9;
            } else {
                s41 = Helpers.decodeBySum(i190, i191, i193, a5, s41);
                i194 = i192 + 8;
                s42 = "";
            }
            Class c8;
            Class[] cs4;
            if (i194 != 0) {
                c8 = Class.forName(s41);
                cs4 = new Class[1];
                s42 = "";
            } else {
                c8 = null;
                cs4 = null;
            }
            Class[] cs5;
            int i195;
            int i196;
            int i197;
            if (Integer.parseInt(s42) != 0) {
                cs5 = null;
                i195 = 1;
                i196 = 1;
                i197 = 1;
            } else {
                i195 = StringDecoder.randomInt2();
                i197 = 0;
                cs5 = cs4;
                i196 = i195;
            }
            String s43 = i195 * 5 % i196 == 0 ? "" : StringDecoder.xorCharsQ(104, "");
            int i198;
            int i199;
            int i200;
            int i201;
            int i202;
            String s44;
            if (Integer.parseInt("") != 0) {
                i198 = 13;
                i199 = 1;
                i200 = 1;
                i201 = 1;
                i202 = 1;
                s44 = "";
            } else {
                // Zero path: sum(3, 3, 3, 60) divided by i204, grown from 4 to 12, names c9, the
                // parameter type of c8's constructor.
                i202 = 60;
                i198 = 14;
                i199 = 3;
                i200 = 3;
                i201 = 3;
                s44 = "";
            }
            int i203 = i200;
            int i204 = i201;
            int i205 = i202;
            int i206;
            int i207;
            if (i198 != 0) {
                int a6 = MiscUtils.sum(i199, i203, i204, i205);
                i206 = 0;
                s44 = "";
                i207 = a6;
                i204 = 4;
            } else {
                i207 = i205;
                i206 = i198 + 14;
            }
            int i208 = i207;
            if (Integer.parseInt(s44) != 0) {
                i206 += 15;
            } else {
                i204 = i204 + i204 + i204;
                i206 += 11;
                s44 = "";
            }
            Class c9;
            if (i206 != 0) {
                c9 = Class.forName(StringDecoder.xorCharsQ(i208 / i204, s43));
                s44 = "";
            } else {
                c9 = null;
            }
            Constructor constructor2;
            int i209;
            if (Integer.parseInt(s44) != 0) {
                constructor2 = null;
                i209 = 1;
            } else {
                cs5[i197] = c9;
                constructor2 = c8.getDeclaredConstructor(cs4);
                i209 = StringDecoder.randomInt2();
            }
            String s45;
            if (i209 * 3 % i209 == 0) {
                s45 = "";
            } else {
                s45 = StringDecoder.xorCharsQ(19, "");
            }
            int i210;
            int i211;
            if (Integer.parseInt("") != 0) {
                i210 = 0;
                // Zero path: 16 + (8 << 2) = 48, plus 8 for 56, passed to decodeByPair with 8 and
                // 8 to name c10.
                i211 = 1;
            } else {
                i211 = 16;
                i210 = 8;
            }
            int i212 = i211 + (i210 << 2);
            int i213;
            int i214;
            String s46;
            if (Integer.parseInt("") != 0) {
                i213 = 5;
                i214 = 0;
                s46 = "";
            } else {
                i212 += 8;
                i213 = 14;
                s46 = "";
                i214 = 8;
            }
            if (i213 != 0) {
                s45 = Strings.decodeByPair(i214, i214, i212, s45);
                i213 = 0;
                s46 = "";
            } else {
                i213 += 11;
            }
            Class c10;
            int i215;
            Class[] cs6;
            if (Integer.parseInt(s46) != 0) {
                i213 += 4;
                c10 = null;
                i215 = 12;
                cs6 = null;
            } else {
                c10 = Class.forName(s45);
                cs6 = new Class[1];
                i215 = 12;
                i213 += 12;
            }
            int i216;
            int i217;
            int i218;
            Class[] cs7;
            if (i213 != 0) {
                i216 = StringDecoder.randomInt2();
                i217 = i216;
                i218 = 0;
                cs7 = cs6;
            } else {
                i217 = 1;
                i218 = 1;
                cs7 = null;
                i216 = 1;
            }
            String s47 = i216 * 4 % i217 == 0 ? "" : StringDecoder.xorCharsAlt(59, "");
            int i219;
            int i220;
            int i221;
            if (Integer.parseInt("") != 0) {
                i219 = 1;
                i220 = 1;
                i221 = 14;
            } else {
                // Class number 160 + 8 = 168 and 168 / 40 = 4 names the parameter type of c10's
                // constructor.
                i219 = 160;
                i221 = 2;
                i220 = 8;
            }
            if (i221 != 0) {
                i219 += i220;
                i220 = 40;
            }
            cs7[i218] = Class.forName(StringDecoder.xorCharsQ(i219 / i220, s47));
            Constructor declaredConstructor = c10.getDeclaredConstructor(cs6);
            int i222;
            Iterator iterator;
            l49: {
                Object[] os;
                String s48;
                try {
                    os = new Object[1];
                    int i223 = StringDecoder.randomInt2();
                    s48 = i223 * 2 % i223 == 0 ? "" : StringDecoder.xorCharsAlt(75, "");
                    i222 = 3;
                } catch (Exception e) {
                    iterator = null;
                    i222 = 3;
                    break l49;
                }
                BufferedReader reader;
                Method method1;
                Object[] os1;
                try {
                    // The reader is built by nesting three constructors: c2 around a decoded text,
                    // c8 around that, and c10 around the result, which is cast to BufferedReader.
                    os[0] = StringDecoder.xorCharsQ(3, s48);
                    Object o5 = constructor.newInstance(os);
                    String s49;
                    if (Integer.parseInt("") != 0) {
                        s49 = "";
                    } else {
                        o5 = constructor2.newInstance(o5);
                        s49 = "";
                        i215 = 13;
                    }
                    if (i215 != 0) {
                        o5 = declaredConstructor.newInstance(o5);
                        s49 = "";
                    }
                    if (Integer.parseInt(s49) != 0) {
                        reader = null;
                    } else {
                        reader = (BufferedReader) o5;
                    }
                    int i223 = StringDecoder.randomInt2();
                    String s50 = i223 * 4 % i223 == 0 ? ""
                            : StringDecoder.xorChars(101, "");
                    int i224;
                    int i225;
                    int i226;
                    if (Integer.parseInt("") != 0) {
                        i224 = 1;
                        i225 = 1;
                        i226 = 10;
                    } else {
                        // Class number: 126 + 6 = 132, and divideBySum gets 9, 9, 9 and 132; a
                        // static (String) method there returns the Pattern used to split lines.
                        i224 = 126;
                        i226 = 7;
                        i225 = 6;
                    }
                    int i227;
                    int i228;
                    int i229;
                    if (i226 != 0) {
                        i224 += i225;
                        i227 = 9;
                        i228 = 9;
                        i229 = 9;
                    } else {
                        i227 = 0;
                        i228 = 0;
                        i229 = 0;
                    }
                    Class<?> c11 = Class.forName(StringDecoder.xorCharsQ(MiscUtils.divideBySum(i228, i229, i227, i224), s50));
                    int i230 = StringDecoder.randomInt2();
                    method1 = c11.getMethod(StringDecoder.xorCharsQ(1, i230 * 4 % i230 == 0 ? "" : StringDecoder.xorChars(40, "")),
                            String.class);
                    os1 = new Object[1];
                    int i231 = StringDecoder.randomInt2();
                    os1[0] = StringDecoder.xorCharsQ(2, i231 * 2 % i231 == 0 ? "" : StringDecoder.xorChars(105, ""));
                    iterator = null;
                } catch (Exception e) {
                    iterator = null;
                    break l49;
                }
                // Exceptions in this try are swallowed, so whatever was added to set before a
                // failure is kept and the scan below still runs.
                try {
                    Pattern pattern = (Pattern) method1.invoke(null, os1);
                    while (true) {
                        // Lines whose lower-case form contains ss5[0] are split into at most six
                        // fields, and the last field is added to set.
                        String s49 = reader.readLine();
                        if (s49 == null) {
                            break;
                        }
                        if (s49.toLowerCase().contains(ss5[0])) {
                            String[] ss6 = pattern.split(s49, 6);
                            set.add(ss6[Integer.parseInt("") != 0 ? 1 : ss6.length - 1]);
                        }
                    }
                    int i223 = StringDecoder.randomInt2();
                    String s49 = i223 * 2 % i223 == 0 ? "" : StringDecoder.xorChars(39, "");
                    int i224;
                    int i225;
                    int i226;
                    if (Integer.parseInt("") != 0) {
                        i224 = 1;
                        i225 = 1;
                        i226 = 14;
                    } else {
                        // Class number: 48 + 6 = 54 and divideBySum(4, 4, 4, 54); its no-argument
                        // method is then invoked on the reader once every line has been read.
                        i226 = 7;
                        i225 = 6;
                        i224 = 48;
                    }
                    int i227;
                    int i228;
                    int i229;
                    if (i226 != 0) {
                        i224 += i225;
                        i227 = 4;
                        i228 = 4;
                        i229 = 4;
                    } else {
                        i229 = 1;
                        i228 = i225;
                        i227 = 1;
                    }
                    Class<?> c11 = Class.forName(StringDecoder.xorCharsQ(MiscUtils.divideBySum(i227, i229, i228, i224), s49));
                    int i230 = StringDecoder.randomInt2();
                    c11.getMethod(StringDecoder.xorCharsQ(2, i230 * 2 % i230 == 0 ? "" : StringDecoder.xorCharsZ(98, ""))).invoke(reader);
                } catch (Exception e) {}
            }
            Iterator iterator1 = set.iterator();
            byte[] bs;
            if (Integer.parseInt("") != 0) {
                bs = null;
            } else {
                // A 40000-byte buffer reused for every read of every entry.
                byte[] bs1 = new byte[40000];
                iterator = iterator1;
                bs = bs1;
            }
            int i223 = StringDecoder.randomInt2();
            String s48 = i223 * 2 % i223 != 0
                    ? StringDecoder.xorCharsQ(34, "") : "";
            int i224;
            int i225;
            int i226;
            int i227;
            int i228;
            if (Integer.parseInt("") != 0) {
                i224 = 1;
                i225 = 1;
                i226 = 1;
                i227 = 1;
                i228 = 5;
            } else {
                // Zero path: i224 becomes sum(4, 4, 4, 234), divided by 13 << 2 = 52, giving the
                // text whose first four bytes are compared in the scan.
                i224 = 234;
                i225 = 4;
                i226 = 4;
                i227 = 4;
                i228 = 3;
            }
            int i229;
            if (i228 != 0) {
                i224 = MiscUtils.sum(i225, i226, i227, i224);
                i229 = 13;
            } else {
                i229 = 0;
            }
            byte[] bytes = StringDecoder.xorCharsQ(i224 / (i229 << 2), s48).getBytes();
            // Each entry is opened through c2's constructor and read in chunks into bs; an entry
            // whose match count reaches 100 adds 100.0625 to hookScore and stops the loop.
            while (iterator.hasNext()) {
                Object o5 = iterator.next();
                int i230;
                Constructor constructor3;
                l52: {
                    Object[] os;
                    try {
                        os = new Object[1];
                    } catch (Exception e) {
                        constructor3 = constructor;
                        i230 = 0;
                        break l52;
                    }
                    Object o6;
                    try {
                        os[0] = o5;
                        o6 = constructor.newInstance(os);
                        i230 = 0;
                    } catch (Exception e) {
                        constructor3 = constructor;
                        i230 = 0;
                        break l52;
                    }
                    while (true) {
                        String s49;
                        int parseInt1;
                        try {
                            int i231 = StringDecoder.randomInt2();
                            s49 = i231 * 2 % i231 == 0 ? ""
                                    : StringDecoder.xorCharsT(89, 80, "");
                            parseInt1 = Integer.parseInt("");
                        } catch (Exception e) {
                            constructor3 = constructor;
                            break;
                        }
                        int i231;
                        int i232;
                        int i233;
                        String s50;
                        int i234;
                        if (parseInt1 != 0) {
                            i222 = 1;
                            i231 = 1;
                            i232 = 1;
                            i233 = 1;
                            s50 = "";
                            i234 = 10;
                        } else {
                            // Zero path: i235 becomes sum(i222, 3, 3, 221) with i222 3, divided by
                            // 13 * 3 = 39, naming the class of the (byte[]) read method.
                            i233 = 221;
                            i234 = 14;
                            i231 = 3;
                            i232 = 3;
                            s50 = "";
                        }
                        constructor3 = constructor;
                        int i235 = i233;
                        int i236;
                        if (i234 != 0) {
                            i235 = MiscUtils.sum(i222, i231, i232, i235);
                            i236 = 13;
                            s50 = "";
                        } else {
                            i236 = 0;
                        }
                        String s51;
                        int i237;
                        String s52;
                        int i238;
                        Exception e;
                        l54: {
                            int i239;
                            int i240;
                            int i241;
                            try {
                                Class<?> c11 = Class.forName(StringDecoder.xorCharsQ(i235
                                        / (Integer.parseInt(s50) != 0 ? 1 : i236 + (i236 + i236)), s49));
                                int i242 = StringDecoder.randomInt2();
                                Method method1 = c11.getMethod(StringDecoder.xorCharsQ(5,
                                        i242 * 4 % i242 != 0 ? StringDecoder.xorCharsT(55, 91, "")
                                        : ""), byte[].class);
                                // A read result of 0 or more scans the buffer and then reads
                                // again; a negative result goes on to the closing call on o6 and
                                // leaves the read loop.
                                if (((Integer) (Integer.parseInt("") != 0 ? null : method1.invoke(o6, new Object[]{bs})))
                                        .intValue() >= 0) {
                                    // Walk the buffer and count places where the expected four bytes occur.
                                    int i243 = 4;
                                    // i243 is the last byte of a five-byte window. When it is 97
                                    // the four bytes before it are compared with bytes[0..3] and a
                                    // full match counts one; the step is then 5. Other bytes set
                                    // the step: 100 moves 1, 105 moves 2, 114 moves 3, 102 moves
                                    // 4, anything else 5. For example bs[4] = 114 moves the window
                                    // end to 7.
                                    do {
                                        byte b = bs[i243];
                                        int i244;
                                        l55: {
                                            l56: {
                                                if (b == 97) {
                                                    for (int i245 = 3; i245 > -1; i245--) {
                                                        if (bytes[i245] != bs[i245 + i243 - 4]) {
                                                            break l56;
                                                        }
                                                    }
                                                    i230++;
                                                } else {
                                                    if (b == 100) {
                                                        i244 = 1;
                                                        break l55;
                                                    }
                                                    if (b == 102) {
                                                        i244 = 4;
                                                        break l55;
                                                    }
                                                    if (b == 105) {
                                                        i244 = 2;
                                                        break l55;
                                                    }
                                                    if (b == 114) {
                                                        i244 = 3;
                                                        break l55;
                                                    }
                                                }
                                            }
                                            i244 = 5;
                                        }
                                        i243 += i244;
                                    } while (i243 - 40000 < 0);
                                    i222 = 3;
                                    constructor = constructor3;
                                    continue;
                                }
                                int i243 = StringDecoder.randomInt2();
                                s51 = i243 * 3 % i243 == 0 ? ""
                                        : StringDecoder.xorCharsAlt(5, "");
                                int i244;
                                if (Integer.parseInt("") != 0) {
                                    i239 = 1;
                                    i240 = 1;
                                    i241 = 1;
                                    i237 = 1;
                                    s52 = "";
                                    i244 = 15;
                                } else {
                                    // Zero path: i237 becomes sum(4, 4, 4, 240), divided by 20 * 3
                                    // = 60, naming the class of the no-argument method invoked on
                                    // o6 once reading ends.
                                    i237 = 240;
                                    i239 = 4;
                                    i240 = 4;
                                    i241 = 4;
                                    i244 = 13;
                                    s52 = "";
                                }
                                if (i244 == 0) {
                                    i238 = 0;
                                    break l54;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                            i237 = MiscUtils.sum(i239, i240, i241, i237);
                            i238 = 20;
                            s52 = "";
                        }
                        try {
                            Class<?> c11 = Class.forName(StringDecoder.xorCharsQ(i237
                                    / (Integer.parseInt(s52) != 0 ? 1 : i238 + (i238 + i238)), s51));
                            int i239 = StringDecoder.randomInt2();
                            c11.getMethod(StringDecoder.xorCharsQ(1,
                                    i239 * 3 % i239 != 0 ? StringDecoder.xorChars(28, "") : ""))
                                    .invoke(o6);
                        } catch (Exception e1) {
                            e = e1;
                        }
                        break;
                    }
                }
                // i230 counts matches across all reads of this entry; at 100 or more the entry
                // counts as a hit.
                if (i230 >= 100) {
                    hookScore += 100.0625;
                    break;
                }
                i222 = 3;
                constructor = constructor3;
            }
            // hookScore is 100.125 from the stack step, 100.0625 from this step, or the two added;
            // either alone reaches 100 and dispatches SUSPICIOUS_PROCESS.
            if (!(hookScore < 100.0)) {
                EventDispatcher2.dispatch(SecurityEvent.SUSPICIOUS_PROCESS);
            }
        } catch (Throwable thrown) {
            // Exceptions from steps without a local catch, such as the Class.forName calls in the
            // single-path and reader setup steps, arrive here and are rethrown unchanged, which
            // skips every check after the failing one.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onDestroy() {
        // shutdownNow stops the presenter's scheduled executor, and clearing the flag lets the
        // getAndSet in setupContent start a TaskRunner again for this presenter. Both happen
        // before super.onDestroy runs.
        ReportPresenter presenter = backgroundTasks;
        ((ScheduledExecutorService) presenter.view).shutdownNow();
        ((AtomicBoolean) presenter.holder).set(false);
        super.onDestroy();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts the call
        // without a throws clause while the JVM throws the original Throwable unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
