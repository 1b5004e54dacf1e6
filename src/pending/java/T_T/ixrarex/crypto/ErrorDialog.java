/*
 * Describes an error dialog in one of two modes and binds it to a DialogPlus. The ErrorInfo2
 * constructors give kind 1, copying the record's values and wrapping this instance in a
 * DeviceInfoMap. The activity constructor gives kind 0, taking the message from resources and
 * using a fixed layout. bindDialog wires the help button and the accept button's click handler to
 * this object, and postToUiThread hands it to a UiRunnable on the activity's UI thread. toString
 * builds a labelled dump of every field for kind 1 only.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;

import java.util.Map;

import ru.fenvavo.softpos.belarusbank.R;

/**
 * Holds dialog content in untyped fields whose real types depend on kind, so every read site casts
 * to the type that its constructor stored.
 */
public class ErrorDialog {

    // 0 when created for an activity, 1 when created from an ErrorInfo2
    public int kind;

    /**
     * Holds the BaseActivity2 for kind 0 and a DeviceInfoMap for kind 1. toString casts it to Map,
     * while bindDialog and postToUiThread cast it to BaseActivity2.
     */
    public final Object context;
    /**
     * In kind 1, toString casts this to TitleData, message to IntPair and action to
     * ReaderSettings. Kind 0 stores a String, a resource string and a Runnable instead.
     */
    public final Object title;
    public final Object message;
    public final Object action;

    /**
     * A layout resource id for kind 0. For kind 1 it is copied from the record's limit field.
     */
    public int layoutId;

    public ErrorDialog(ErrorInfo2 info) {
        kind = 1;
        // DeviceInfoMap receives this before layoutId, title, message and action are assigned, so
        // anything it reads during construction sees them unset.
        context = new DeviceInfoMap(this);
        layoutId = info.limit;
        title = info.key;
        message = info.pair;
        action = info.settings;
    }

    /**
     * The int argument is ignored. It delegates to the single-argument constructor, so the result
     * is identical.
     */
    public ErrorDialog(ErrorInfo2 info, int unused) {
        this(info);
    }

    /**
     * The message is resolved through context.getString at construction time, so the activity must
     * already be able to read resources when this runs.
     */
    public ErrorDialog(BaseActivity2 context, String title, Runnable action) {
        kind = 0;
        this.context = context;
        this.title = title;
        this.action = action;
        message = context.getString(R.string.error_main);
        layoutId = R.layout.custom_error_dialog3;
    }

    /**
     * An unchecked cast, so a ClassCastException follows if action holds something other than a
     * ReaderSettings.
     */
    public final ReaderSettings getAction() {
        return (ReaderSettings) action;
    }

    /**
     * Expects a dialog whose content contains custom_dialog_accept_button. The help button is
     * bound first, using context as the activity.
     */
    public void bindDialog(final DialogPlus dialog) {
        HelpButtonBinder.bindHelpButton(dialog, (BaseActivity2) context);
        View view = dialog.findViewById(R.id.custom_dialog_accept_button);
        TextView b;
        if (Integer.parseInt("") != 0) {
            b = null;
        } else {
            b = (TextView) view;
            b.setText(R.string.fiscal_printer_controller_finish_capital_letters);
        }
        // The listener gets this ErrorDialog together with the code 4, so the handler can reach
        // the dialog's fields and action on click.
        b.setOnClickListener(new ClickHandler2(4, this));
    }

    /**
     * Hands this instance, with the code 7, to a UiRunnable queued on the activity's UI thread, so
     * the work can touch views even when called from another thread.
     */
    public final void postToUiThread() {
        ((BaseActivity2) context).runOnUiThread(new UiRunnable(7, this));
    }

    // The field labels are decoded at runtime from obfuscated keys.
    @Override
    public final String toString() {
        // Kind 0 falls back to Object's default identity string, and no fields are printed.
        if (kind != 1) {
            return super.toString();
        }
        // Receives five label and value pairs in a fixed order: context, title, layoutId, message
        // and action, then a closing brace.
        StringBuilder builder = new StringBuilder();
        String actionCheck = "";
        int contextCheck = Integer.parseInt("");
        int actionSeed = 15;
        String actionFallback = "";
        int actionModulus = 1;
        String contextText;
        int contextStep;
        int contextKey;
        int contextFactor;
        if (contextCheck != 0) {
            contextText = "";
            contextStep = 15;
            contextKey = 1;
            contextFactor = 1;
        } else {
            contextKey = 108;
            contextStep = 7;
            contextFactor = 4;
            contextText = "";
        }
        int contextOffset;
        if (contextStep != 0) {
            contextFactor += contextFactor + contextFactor;
            contextText = "";
            contextOffset = 0;
        } else {
            contextOffset = contextStep + 15;
        }
        int contextCheckAgain = Integer.parseInt(contextText);
        int contextShift = 12;
        int contextCounter;
        if (contextCheckAgain != 0) {
            contextCounter = contextOffset + 12;
            contextShift = 0;
        } else {
            contextKey += contextFactor;
            contextCounter = contextOffset + 8;
        }
        int contextModulus;
        if (contextCounter != 0) {
            contextKey = MathUtil.sum(contextShift, contextShift, contextShift, contextKey);
            contextModulus = StringCodec.opaqueValue();
        } else {
            contextModulus = 1;
        }
        // The label that precedes the context map. The key computed above selects it, and the
        // second argument comes from the modulus test.
        String contextLabel = StringCodec.decode(contextKey,
                contextModulus * 4 % contextModulus != 0 ? StringCodec.decoy(96, "")
                : "");

        int titleCheck = Integer.parseInt("");
        int titleStep = 2;
        String titleText;
        if (titleCheck != 0) {
            titleText = "";
            titleStep = 14;
        } else {
            // The label and the context map are appended together within the same branch, so the
            // label always directly precedes its value.
            builder.append(contextLabel);
            builder.append((Map) context);
            titleText = "";
        }
        int titleKey;
        int titleFactor;
        int titleOffset;
        if (titleStep != 0) {
            titleKey = 24;
            titleFactor = 3;
            titleOffset = 0;
            titleText = "";
        } else {
            titleFactor = 1;
            titleOffset = titleStep + 8;
            titleKey = 1;
        }
        int titleCounter;
        if (Integer.parseInt(titleText) != 0) {
            titleCounter = titleOffset + 8;
        } else {
            titleKey += titleFactor + titleFactor;
            titleCounter = titleOffset + 4;
            titleFactor = 4;
        }
        // The key is divided by a factor-based divisor when the counter is non-zero, and by the
        // factor alone otherwise. The quotient selects the title label.
        int titleIndex = titleKey / (titleCounter != 0 ? titleFactor + (titleFactor + titleFactor) : titleFactor);
        int titleModulus = StringCodec.opaqueValue();
        String titleLabel = StringCodec.decode(titleIndex,
                titleModulus * 4 % titleModulus == 0 ? "" : StringCodec.decode(8, ""));

        String layoutText;
        int layoutStep;
        if (Integer.parseInt("") != 0) {
            layoutText = "";
            layoutStep = 8;
        } else {
            // The title is appended as TitleData, so a String stored by the kind 0 constructor
            // would not pass this cast. Kind 0 returns earlier anyway.
            builder.append(titleLabel);
            builder.append((TitleData) title);
            layoutStep = 4;
            layoutText = "";
        }
        int layoutKey;
        int layoutFactor;
        if (layoutStep != 0) {
            layoutKey = 100;
            layoutText = "";
            layoutFactor = 3;
            layoutStep = 0;
        } else {
            layoutStep += 5;
            layoutKey = 1;
            layoutFactor = 1;
        }
        int layoutCheck = Integer.parseInt(layoutText);
        int messageStep = 13;
        int layoutCounter;
        int layoutDivisor;
        if (layoutCheck != 0) {
            layoutCounter = layoutStep + 13;
            layoutDivisor = 0;
        } else {
            layoutKey += layoutFactor + layoutFactor;
            layoutCounter = layoutStep + 4;
            layoutDivisor = 10;
        }
        int layoutModulus;
        if (layoutCounter != 0) {
            // The key is divided by twice the divisor. A zero divisor here would throw
            // ArithmeticException.
            layoutKey /= layoutDivisor + layoutDivisor;
            layoutModulus = StringCodec.opaqueValue();
        } else {
            layoutModulus = 1;
        }
        String layoutLabel = StringCodec.decode(layoutKey,
                layoutModulus * 3 % layoutModulus != 0 ? StringCodec.decoyText(103, "") : "");

        String messageText;
        if (Integer.parseInt("") != 0) {
            messageText = "";
        } else {
            builder.append(layoutLabel);
            // layoutId is appended as a plain int, with no resource name lookup.
            builder.append(layoutId);
            messageStep = 4;
            messageText = "";
        }
        int messageKey;
        int messageOffset;
        int messageBase;
        if (messageStep != 0) {
            messageKey = 32;
            messageOffset = 0;
            messageBase = 16;
            messageText = "";
        } else {
            messageOffset = messageStep + 4;
            messageKey = 1;
            messageBase = 0;
        }
        int messageCounter;
        int messageShift;
        if (Integer.parseInt(messageText) != 0) {
            messageCounter = messageOffset + 14;
            messageShift = 1;
            messageKey = 1;
        } else {
            messageShift = messageBase << 2;
            messageCounter = messageOffset + 8;
            messageText = "";
        }
        int messageDivisor = 6;
        int messageFactor;
        int messageIndex;
        if (messageCounter != 0) {
            messageKey += messageShift;
            messageText = "";
            messageShift = 4;
            messageFactor = 4;
            messageIndex = 0;
        } else {
            messageIndex = messageCounter + 6;
            messageFactor = 1;
        }
        if (Integer.parseInt(messageText) != 0) {
            messageIndex += 5;
            messageDivisor = 0;
        } else {
            messageKey = MathUtil.sum(messageFactor, messageFactor, messageShift, messageKey);
            messageIndex += 5;
        }
        // The divisor is three times messageDivisor when messageIndex is non-zero, and 1
        // otherwise.
        int messageValue = messageKey / (messageIndex != 0 ? messageDivisor + messageDivisor + messageDivisor : 1);
        int messageModulus = StringCodec.opaqueValue();
        String messageLabel = StringCodec.decode(messageValue,
                messageModulus * 2 % messageModulus == 0 ? ""
                : StringCodec.decoyLabel(27, ""));

        int actionStep;
        String actionText;
        if (Integer.parseInt("") != 0) {
            actionText = "";
            actionStep = 9;
        } else {
            builder.append(messageLabel);
            // The message is cast to IntPair, which matches the record's pair field copied by the
            // kind 1 constructor.
            builder.append((IntPair) message);
            actionStep = 15;
            actionText = "";
        }
        int actionFactor;
        int actionKey;
        int actionOffset;
        if (actionStep != 0) {
            actionText = "";
            actionFactor = 4;
            actionKey = 180;
            actionOffset = 0;
        } else {
            actionOffset = actionStep + 9;
            actionKey = 1;
            actionFactor = 1;
        }
        if (Integer.parseInt(actionText) != 0) {
            actionOffset += 14;
            actionFallback = actionText;
        } else {
            actionFactor += actionFactor + actionFactor;
            actionOffset += 11;
        }
        if (actionOffset != 0) {
            actionKey += actionFactor;
        } else {
            actionCheck = actionFallback;
            actionSeed = 0;
        }
        if (Integer.parseInt(actionCheck) == 0) {
            actionKey = MathUtil.sum(actionSeed, actionSeed, actionSeed, actionKey);
            actionModulus = StringCodec.opaqueValue();
        }
        // Appends the last label and the action, then closes with '}'. The matching opening brace,
        // if any, must come from one of the decoded labels, because no literal '{' is appended.
        return builder.append(StringCodec.decode(actionKey,
                actionModulus * 4 % actionModulus == 0 ? ""
                : StringCodec.decoyLabel(112, "")))
                .append((ReaderSettings) action).append('}').toString();
    }
}
