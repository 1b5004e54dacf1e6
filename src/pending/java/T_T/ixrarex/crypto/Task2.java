/*
 * Serves as one callback object for several unrelated interfaces. Each method casts primary, and
 * some also cast secondary, to the type that method expects, so a Task2 only works when built with
 * objects that fit the method that will be called. run uses kind to choose between hiding a list
 * of views and delivering a finished task's result under a lock. createMessage turns a card reader
 * request into instruction text and icons, and getCodec picks a renderer by card type.
 * continueWith chains a follow-up request, and showCancelDialog builds and shows a dialog whose
 * handle it keeps in secondary.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import java.util.ArrayList;
import java.util.function.Consumer;

import ru.fenvavo.softpos.belarusbank.R;

public final class Task2 implements Runnable, Continuation2, Callback3, ViewBinder2, ResultCallback8 {
    /**
     * Each method casts this to its own receiver type: ExecutorCallback, AmountFormatter,
     * Consumer, ScreenHost, MessageListener, ServiceOwner or BaseActivity2.
     */
    public final Object primary;
    /**
     * Not final because showCancelDialog replaces it with the dialog it builds. Its later lookups
     * read the dialog back from here.
     */
    public Object secondary;
    /**
     * Read only by run. 0 hides views, and any other value delivers a task result. Constructors
     * without a tag leave it at 0.
     */
    public int kind;

    public Task2(Object receiver, int tag, Object data) {
        this.kind = tag;
        this.primary = receiver;
        this.secondary = data;
    }

    @Override
    public final void run() {
        // With kind 0, secondary must be an ArrayList of views. The value 4 is View.INVISIBLE, so
        // the views keep their layout space.
        switch (kind) {
            case 0:
                ViewUtils.setVisibilityAll((ArrayList) secondary, 4);
                return;
            default:
                // Any non-zero kind needs an ExecutorCallback in primary and a Task6 in secondary.
                // The lock is held across the null check and the call, so code that changes
                // listener under the same lock cannot do so between them.
                synchronized (((ExecutorCallback) primary).lock) {
                    ResultCallback19 cb = ((ExecutorCallback) primary).listener;
                    // When no listener is set, the task result is dropped without being read.
                    if (cb != null) {
                        cb.onResult(((Task6) secondary).getResult());
                    }
                    return;
                }
        }
    }

    /**
     * Stores primary and secondary in the order given, and kind stays 0.
     */
    public Task2(Object obj, Object obj2) {
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Takes its arguments in the reverse order, so the first one becomes secondary. The int is not
     * stored.
     */
    public Task2(Object obj, Object obj2, int i) {
        this.secondary = obj;
        this.primary = obj2;
    }

    /**
     * Sets only primary, leaving secondary null and kind 0, as showCancelDialog expects before it
     * stores its dialog.
     */
    public Task2(BaseActivity2 obj) {
        this.primary = obj;
    }

    /**
     * Builds the instruction from three parts of the request. The processing mode gives the top
     * line, the reader state gives the header and body, and the card type gives the key size and
     * card icons. primary must be an AmountFormatter, used only to format the amount once a card
     * has been read.
     */
    @Override
    public final InstructionMessage createMessage(RequestConfig5 request) {
        AmountFormatter amountFormatter = (AmountFormatter) this.primary;
        int parseInt = Integer.parseInt("");
        ReadRequest readRequest = null;
        int step;
        TypeEnum typeOfCard;
        ProcessingMode processingMode;
        if (parseInt != 0) {
            step = 7;
            typeOfCard = null;
            processingMode = null;
        } else {
            typeOfCard = request.cardType;
            processingMode = request.processingMode;
            step = 3;
        }
        CardReaderState state;
        Integer messageIdentifier;
        if (step != 0) {
            state = request.state;
            messageIdentifier = request.messageId;
        } else {
            state = null;
            messageIdentifier = null;
        }
        StampedValue stampedValue = request.stampedValue;
        int iconStep = 2;
        String resString;
        // Mode ordinal 0 selects the card payment text, 2 the card callback text and 4 the cancel
        // transaction text. Any other ordinal, or a null mode, leaves the top line null.
        if (processingMode != null) {
            int modeOrdinal = processingMode.ordinal();
            int resId;
            if (modeOrdinal != 0) {
                if (modeOrdinal != 2) {
                    if (modeOrdinal != 4) {
                        resString = null;
                    } else {
                        resId = R.string.use_card_instruction_cancel_transaction;
                        resString = AppContext2.getResString(resId);
                    }
                } else {
                    resId = R.string.use_card_instruction_card_callback;
                    resString = AppContext2.getResString(resId);
                }
            } else {
                resId = R.string.use_card_instruction_card_payment;
                resString = AppContext2.getResString(resId);
            }
        } else {
            resString = null;
        }
        // A null request.state throws NullPointerException here, because the state is required
        // while the mode may be absent.
        int stateOrdinal = state.ordinal();
        String header = "";
        String body;
        // Header and body text for the current reader state
        resolved: {
            int headerId;
            headerOnly: {
                int bodyId;
                switch (stateOrdinal) {
                    case 0:
                        headerId = R.string.use_card_instruction_card_inserted;
                        break headerOnly;
                    // States 1 and 2 share the card presented header. State 0 gets the card
                    // inserted header instead.
                    case 1:
                    case 2:
                        headerId = R.string.use_card_instruction_card_presented;
                        break headerOnly;
                    case 3:
                        header = AppContext2.getResString(R.string.use_card_instruction_remove_card);
                        bodyId = R.string.use_card_instruction_remove_card_content;
                        break;
                    case 4:
                        header = AppContext2.getResString(R.string.use_card_instruction_complete_mobile_instruction);
                        bodyId = R.string.use_card_instruction_how_to_complete_mobile_instruction;
                        break;
                    case 5:
                        header = AppContext2.getResString(R.string.use_card_instruction_present_card);
                        bodyId = R.string.use_card_instruction_how_to_connect_card_input;
                        break;
                    case 6:
                        header = AppContext2.getResString(R.string.use_card_instruction_present_card);
                        bodyId = R.string.use_card_instruction_how_to_connect_card_tap;
                        break;
                    // State 7 differs from state 6 only in its present card again header. Both use
                    // the tap instructions as body, as state 13 shares its body with state 9.
                    case 7:
                        header = AppContext2.getResString(R.string.use_card_instruction_present_card_again);
                        bodyId = R.string.use_card_instruction_how_to_connect_card_tap;
                        break;
                    case 8:
                        header = AppContext2.getResString(R.string.use_card_instruction_present_card);
                        bodyId = R.string.use_card_instruction_how_to_connect_card_swipe;
                        break;
                    case 9:
                        header = AppContext2.getResString(R.string.use_card_instruction_present_card);
                        bodyId = R.string.use_card_instruction_how_to_connect_card_input_tap;
                        break;
                    case 10:
                        header = AppContext2.getResString(R.string.use_card_instruction_present_card);
                        bodyId = R.string.use_card_instruction_how_to_connect_card_input_swipe;
                        break;
                    case 11:
                        header = AppContext2.getResString(R.string.use_card_instruction_present_card);
                        bodyId = R.string.use_card_instruction_how_to_connect_card_tap_swipe;
                        break;
                    case 12:
                        header = AppContext2.getResString(R.string.use_card_instruction_present_card);
                        bodyId = R.string.use_card_instruction_how_to_connect_card_input_tap_swipe;
                        break;
                    case 13:
                        header = AppContext2.getResString(R.string.use_card_instruction_use_chip);
                        bodyId = R.string.use_card_instruction_how_to_connect_card_input_tap;
                        break;
                    // After a successful read, the formatted amount is appended to the success
                    // text. It is built from the formatter, the transaction info and the stamped
                    // value's value.
                    case 14: {
                        header = AppContext2.getResString(R.string.use_card_instruction_card_read_successfully_header);
                        body = AppContext2.getResString(R.string.use_card_instruction_card_read_successfully_content);
                        TransactionInfo transactionInfo = request.transactionInfo;
                        // Without transaction info or an amount, the body stays the plain success
                        // text.
                        if (transactionInfo != null && transactionInfo.amount != null) {
                            StringBuilder stringBuilder = new StringBuilder();
                            String separator;
                            if (Integer.parseInt("") != 0) {
                                separator = null;
                            } else {
                                stringBuilder.append(body);
                                separator = "\n";
                            }
                            body = stringBuilder.append(separator).append(InstructionMessage.formatAmount(amountFormatter, transactionInfo, stampedValue.value)).toString();
                        }
                        break resolved;
                    }
                    // Unknown states get an empty body, and the header keeps its initial empty
                    // string.
                    default:
                        body = "";
                        break resolved;
                }
                // Reached only from states 3 to 13, which each set bodyId before breaking out of
                // the switch.
                body = AppContext2.getResString(bodyId);
                break resolved;
            }
            // Reached only from states 0 to 2, which each set headerId before breaking headerOnly.
            header = AppContext2.getResString(headerId);
            body = "";
        }
        // Bundles the mode line, header and body, in that order, into the instruction object.
        EncryptedKeyStore instruction = new EncryptedKeyStore(resString, header, body);
        Callback callback;
        if (Integer.parseInt("") != 0) {
            iconStep = 9;
            callback = null;
        } else {
            // The key size comes from the card type through Callback.keySizeFor, and the callback
            // then wraps the instruction.
            instruction.keySize = Callback.keySizeFor(typeOfCard);
            callback = new Callback(instruction);
        }
        if (iconStep != 0) {
            // The read request carries the icons ReadRequest.getCardIcons picks for the card type.
            readRequest = new ReadRequest(ReadRequest.getCardIcons(typeOfCard));
        } else {
            callback = null;
        }
        // The stamped value and message id are passed through from the request unchanged.
        return new InstructionMessage(stampedValue, readRequest, callback, messageIdentifier);
    }

    /**
     * Writes a debug log entry with the error text as its only argument, then hands the text to
     * the Consumer held in primary.
     */
    @Override
    public final void onError(String str) {
        int key = StringDecoder.randomInt3();
        String format;
        if (key * 4 % key == 0) {
            format = "";
        } else {
            format = StringDecoder.xorCharsQ2(63, "");
        }
        String flag = "";
        int parseInt = Integer.parseInt("");
        String pendingFlag = "";
        int state;
        String stateFlag;
        int seed;
        int factor;
        if (parseInt != 0) {
            state = 9;
            stateFlag = "";
            seed = 1;
            factor = 1;
        } else {
            seed = 323;
            state = 4;
            factor = 4;
            stateFlag = "";
        }
        int step;
        if (state != 0) {
            seed = MathUtil.sum(factor, factor, factor, seed);
            stateFlag = "";
            step = 0;
        } else {
            step = state + 4;
        }
        if (Integer.parseInt(stateFlag) != 0) {
            step += 12;
            pendingFlag = stateFlag;
        } else {
            seed /= 68;
            step += 8;
        }
        Object[] args;
        if (step != 0) {
            format = StringDecoder.xorCharsT(93, seed, format);
            args = new Object[1];
        } else {
            args = null;
            flag = pendingFlag;
        }
        if (Integer.parseInt(flag) == 0) {
            args[0] = str;
        }
        // The log call comes before the Consumer call, so the entry is written even if the
        // Consumer throws.
        Logger3.debug(format, args);
        ((Consumer) this.primary).accept(str);
    }

    /**
     * Signals completion to the same Consumer with null. The Consumer tells success from failure
     * by whether it receives null or error text.
     */
    @Override
    public final void onFinished() {
        ((Consumer) this.primary).accept(null);
    }

    /**
     * secondary must be a TypeEnum, and a new renderer is created on every call.
     */
    @Override
    public final MessageCodec getCodec() {
        BinderFactory factoryVar;
        switch (((TypeEnum) this.secondary).ordinal()) {
            // Only ordinal 19 uses primary, which must then be an AmountFormatter given to
            // ListenerAdapter.
            case 19:
                factoryVar = new ListenerAdapter((AmountFormatter) this.primary);
                break;
            // Ordinals 18, 20, 21 and 22 share the data panel renderer.
            case 20:
            case 18:
            case 21:
            case 22:
                factoryVar = new DataPanelRenderer();
                break;
            // Every other card type falls back to the step icon renderer.
            default:
                factoryVar = new StepIconRenderer();
                break;
        }
        return factoryVar;
    }

    /**
     * primary must be a ScreenHost. The event is resolved through ResultResolver3, rebuilt with
     * withValue from its own value, and that copy is passed to ResultFormatter.format.
     */
    @Override
    public final void onResult(ResultEvent event) {
        ScreenHost host = (ScreenHost) this.primary;
        new ResultResolver3();
        ResolvedResult resolved = ResultResolver3.resolveResult(event);
        ResolvedResult updated = resolved.withValue(resolved.value());
        ScreenNavigator navigator = (ScreenNavigator) host.navigator;
        new ResultFormatter();
        ResultFormatter.format(updated);
        throw null;
    }

    /**
     * primary must be a MessageListener, which receives the mapped answer type and the converted
     * reason together.
     */
    public final void onStatusChanged(Answer answer, Descriptor4 reason) {
        MessageListener messageListener = (MessageListener) this.primary;
        AnswerType which;
        if (Integer.parseInt("") != 0) {
            which = null;
        } else {
            new AnswerMapper();
            // Ordinal 1 maps to FIRST_OPTION and 2 to SECOND_OPTION. Every other ordinal, 0
            // included, maps to OTHER.
            int ordinal = answer.ordinal();
            if (ordinal == 1) {
                which = AnswerType.FIRST_OPTION;
            } else if (ordinal != 2) {
                which = AnswerType.OTHER;
            } else {
                which = AnswerType.SECOND_OPTION;
            }
        }
        new RequestConverter11();
        messageListener.onStatus(which, RequestConverter11.convert(reason));
    }

    /**
     * Converts the payload with the converter from a new RequestMapper16 and submits the resulting
     * MappedCommand to the MessageListener in primary.
     */
    public final void sendCommand(BookRecord payload) {
        ((MessageListener) this.primary).submit((MappedCommand) (Integer.parseInt("") != 0 ? null : new RequestMapper16().getConverter()).convert(payload));
    }

    /**
     * Same conversion as sendCommand, but isAsync is passed to submitWithFlag alongside the
     * command.
     */
    public final void sendCommandWithFlag(BookRecord payload, boolean isAsync) {
        ((MessageListener) this.primary).submitWithFlag((MappedCommand) (Integer.parseInt("") != 0 ? null : new RequestMapper16().getConverter()).convert(payload), isAsync);
    }

    /**
     * primary must be a ServiceOwner and secondary the Bundle for the follow-up request.
     */
    @Override
    public final Object continueWith(Task6 task6) {
        ServiceOwner service = (ServiceOwner) this.primary;
        Bundle bundle = (Bundle) this.secondary;

        // Only a successful task whose result Bundle contains the response key triggers the second
        // request. That request sends the original bundle, and its success is mapped through
        // BundleMapper under ServiceOwner.completionKey.
        if (task6.isSuccessful()) {
            if (ServiceOwner.containsResponseKey((Bundle) task6.getResult())) {
                return service.sendRequest(bundle).onSuccessTask(ServiceOwner.completionKey, BundleMapper.INSTANCE);
            }
        }
        // Failed tasks and results without the key are returned unchanged, so callers get the
        // first task itself.
        return task6;
    }

    /**
     * primary must be a BaseActivity2. It provides the dialog's context and button strings, and it
     * shows the dialog. The given Runnable is handed to the accept button's listener.
     */
    public final void showCancelDialog(Runnable message) {
        String finalFlag = "";
        DialogPlusBuilder builder;
        ViewHolder viewHolder;
        if (Integer.parseInt("") != 0) {
            builder = null;
            viewHolder = null;
        } else {
            builder = DialogPlus.newDialog((BaseActivity2) this.primary);
            // The layout must contain the accept, revert, title, content and help views that are
            // looked up below.
            viewHolder = new ViewHolder(R.layout.custom_error_dialog2);
        }
        DialogPlusBuilder contentHolder = builder.setContentHolder(viewHolder);
        int finalStep = 0;
        // A non-cancelable DialogPlus is not dismissed by cancel gestures, so it closes only
        // through its own buttons or code.
        DialogPlusBuilder cancelable = contentHolder.setCancelable(false);
        int parseInt = Integer.parseInt("");
        String pendingFlag = "";
        DialogPlus buildDialog;
        String flag;
        int step;
        if (parseInt != 0) {
            buildDialog = null;
            flag = "";
            step = 8;
        } else {
            buildDialog = CharWriter.buildDialog(cancelable, 80, R.color.dialogBackgroundColor);
            step = 12;
            flag = "";
        }
        int acceptId;
        if (step != 0) {
            // The dialog is stored in secondary before any view lookup, because the later lookups
            // read it back from secondary.
            this.secondary = buildDialog;
            acceptId = R.id.custom_dialog_accept_button;
            flag = "";
            step = 0;
        } else {
            step += 7;
            buildDialog = null;
            acceptId = 1;
        }
        Button findViewById;
        Task2 self;
        if (Integer.parseInt(flag) != 0) {
            step += 14;
            findViewById = null;
            self = null;
        } else {
            // The accept button is kept so that it can be relabelled and given its click listener
            // further down.
            findViewById = (Button) buildDialog.findViewById(acceptId);
            step += 5;
            self = this;
            flag = "";
        }
        View findViewById2;
        if (step != 0) {
            // The revert button lookup returns a View that must be a Button. It receives its own
            // click listener below.
            findViewById2 = (Button) ((DialogPlus) self.secondary).findViewById(R.id.revertButton);
            flag = "";
            step = 0;
        } else {
            step += 6;
            findViewById2 = null;
        }
        DialogPlus dialogPlus;
        int titleId;
        if (Integer.parseInt(flag) != 0) {
            step += 13;
            findViewById2 = null;
            dialogPlus = null;
            titleId = 1;
        } else {
            dialogPlus = (DialogPlus) this.secondary;
            step += 6;
            titleId = R.id.custom_dialog_title;
            flag = "";
        }
        Task2 self1;
        TextView findViewById3;
        if (step != 0) {
            findViewById3 = (TextView) dialogPlus.findViewById(titleId);
            self1 = this;
            flag = "";
            step = 0;
        } else {
            step += 6;
            findViewById3 = null;
            self1 = null;
        }
        View findViewById4;
        if (Integer.parseInt(flag) != 0) {
            step += 8;
            findViewById4 = null;
        } else {
            findViewById4 = (TextView) ((DialogPlus) self1.secondary).findViewById(R.id.custom_dialog_content);
            step += 9;
            flag = "";
        }
        DialogPlus helpDialog;
        int helpId;
        if (step != 0) {
            helpDialog = (DialogPlus) this.secondary;
            helpId = R.id.helpButton;
            flag = "";
            step = 0;
        } else {
            step += 14;
            findViewById4 = null;
            helpDialog = null;
            helpId = 1;
        }
        // The help icon is set to 8, View.GONE, so it takes no space. The content text below is
        // made INVISIBLE instead, which keeps its space.
        if (Integer.parseInt(flag) != 0) {
            step += 6;
        } else {
            ((ImageView) helpDialog.findViewById(helpId)).setVisibility(8);
            step += 12;
            flag = "";
        }
        if (step != 0) {
            findViewById4.setVisibility((View.INVISIBLE));
            // The accept button is relabelled with the cancel dialog button string.
            findViewById.setText(((BaseActivity2) this.primary).getString(R.string.cancel_dialog_button));
            flag = "";
            step = 0;
        } else {
            step += 14;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 15;
            pendingFlag = flag;
        } else {
            // The listener is built with this Task2, the value 1 and the caller's Runnable.
            findViewById.setOnClickListener(new DateSelectListener(this, 1, message));
            step += 9;
        }
        if (step != 0) {
            // The revert button's listener is built with the value 5 and this Task2.
            findViewById2.setOnClickListener(new MultiClickListener(5, this));
        } else {
            finalStep = step + 5;
            finalFlag = pendingFlag;
        }
        if (Integer.parseInt(finalFlag) != 0) {
            finalStep += 8;
        } else {
            // The title text comes from the cancel dialog title string.
            findViewById3.setText(((BaseActivity2) this.primary).getString(R.string.cancel_dialog_title));
            finalStep += 11;
        }
        Task2 self2;
        // The activity's current dialog is copied into pendingDialog before the new dialog stored
        // in secondary is shown.
        if (finalStep != 0) {
            BaseActivity2 activity = (BaseActivity2) this.primary;
            activity.pendingDialog = activity.currentDialog;
            self2 = this;
        } else {
            self2 = null;
        }
        ((BaseActivity2) self2.primary).show((DialogPlus) this.secondary);
    }
}
