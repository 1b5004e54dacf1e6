/*
 * One class serves several unrelated roles, and the constructor used decides which role an
 * instance has. The untyped fields source, context and extra are cast to a different type in each
 * method, so a method only works on an instance built for its role; otherwise the cast throws
 * ClassCastException. The obtain factory builds a TypedArray-backed instance, and the getters read
 * from it until recycle is called. createDialog builds an error-dialog instance. The Stack
 * constructor backs popSoftInputMode. execute copies a Record into TransactionParams and sends a
 * refund-register request through the client held in extra.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import java.util.Collection;
import java.util.Stack;

import ru.fenvavo.softpos.belarusbank.R;

/**
 * Multi-purpose helper whose behaviour depends on {@code kind}: styled attribute reader,
 * soft input mode stack, transaction request sender and error dialog presenter.
 */
public final class DialogHelper3 implements Callback7 {

    /**
     * Role tag set by each constructor: 0 for the TypedArray reader, 2 for the error dialog, 5 for
     * the soft input stack; the four-argument constructor accepts any value. show tests only for
     * 1; every other value takes its default branch.
     */
    public final int kind;
    /**
     * Depending on the role this holds a TypedArray, a Stack of soft input modes, a DialogPlus, a
     * RecordEntry, a SystemInfoDialogBinding or an error message string.
     */
    public final Object source;
    /**
     * Unlike source, these two fields are mutable: getFont stores its reusable TypedValue in extra
     * on first use, and popSoftInputMode reads extra as the Integer mode to restore once the stack
     * is empty.
     */
    public Object context, extra;

    
    /**
     * Starts with an empty Stack; the ContainerAdapter's target must be a BaseActivity2, because
     * popSoftInputMode sets the soft input mode on its window.
     */
    public DialogHelper3(ContainerAdapter context) {
        this.kind = 5;
        this.source = new Stack<>();
        this.context = context;
    }

    /**
     * Error-dialog role built by createDialog: the sender supplies the activity, the binding holds
     * the inflated views, and the DialogPlus is the dialog to show.
     */
    public DialogHelper3(MessageSender2 messageSender2, ErrorDialogBinding errorDialogBinding, DialogPlus errorDialog) {
        this.kind = 2;
        this.context = messageSender2;
        this.extra = errorDialogBinding;
        this.source = errorDialog;
    }

    /**
     * TypedArray role returned by obtain; the Context is needed to resolve resource ids into color
     * lists, drawables and fonts.
     */
    public DialogHelper3(Context context, TypedArray data) {
        this.kind = 0;
        this.context = context;
        this.source = data;
    }

    /**
     * No checks are made here; the caller must pick kind and the three objects so that they match
     * the casts in the methods it will call.
     */
    public DialogHelper3(Object context, Object data, Object extra, int kind) {
        this.kind = kind;
        this.context = context;
        this.source = data;
        this.extra = extra;
    }

    // Inflates the error dialog layout and wraps it in a DialogPlus
    public static DialogHelper3 createDialog(MessageSender2 sender, boolean cancelable) {
        // The sender's session must be a BaseActivity2; it provides the layout inflater for the
        // binding and is the host passed to DialogPlus.newDialog.
        Activity activity = (BaseActivity2) sender.session;
        String key = "";
        int parseInt = Integer.parseInt("");
        DialogPlusBuilder builder = null;
        String keyAlt;
        int step;
        ErrorDialogBinding binding;
        if (parseInt != 0) {
            keyAlt = "";
            step = 12;
            binding = null;
        } else {
            // The error dialog layout is inflated without a parent, and its root view later
            // becomes the dialog's content.
            binding = ErrorDialogBinding.inflate(activity.getLayoutInflater());
            activity = (BaseActivity2) sender.session;
            step = 4;
            keyAlt = "";
        }
        ViewHolder holder;
        if (step != 0) {
            // The builder is created on the activity, and a ViewHolder wraps the inflated binding
            // root so DialogPlus can show that view as content.
            builder = DialogPlus.newDialog(activity);
            holder = new ViewHolder(binding.root);
        } else {
            holder = null;
            key = keyAlt;
        }
        int backgroundRes;
        if (Integer.parseInt(key) != 0) {
            backgroundRes = 1;
        } else {
            // The cancelable flag is passed straight to the builder together with the content
            // holder.
            builder = builder.setContentHolder(holder).setCancelable(cancelable);
            // The dialog background comes from the dialogBackgroundColor color resource.
            backgroundRes = R.color.dialogBackgroundColor;
        }
        DialogPlus errorDialog = builder.setContentBackgroundResource(backgroundRes).create();
        // The result has kind 2 and keeps the sender, the binding and the built dialog for later
        // use.
        return new DialogHelper3(sender, binding, errorDialog);
    }

    // Wraps obtainStyledAttributes in a helper bound to the resulting TypedArray
    public static DialogHelper3 obtain(Context context, AttributeSet set, int[] attrs, int defStyle, int resStyle) {
        // The returned helper owns this TypedArray, so the caller must call recycle once it has
        // finished reading; the getters must not be used after that.
        TypedArray typedArray = context.obtainStyledAttributes(set, attrs, defStyle, resStyle);
        return new DialogHelper3(context, typedArray);
    }

    /**
     * Copies the fields of the Record held in context into a TransactionParams, wraps it in
     * PaymentData and a RefundRegisterRequest2, and enqueues the request on the
     * CrashActivityBinding client held in extra. The response is handled by a CardResponseHandler.
     */
    @Override
    public final void execute(ChangeSet requestBridge) {
        // Built before any params; it combines the bridge, the RecordEntry in source and the
        // Record in context, and is later wrapped by the CardResponseHandler passed to enqueue.
        FetchResultHandler transactionCallback = new FetchResultHandler<>(requestBridge, (RecordEntry) this.source, (Record) this.context, new FlagSetter3(1));
        String key = "";
        int parseInt = Integer.parseInt("");
        String keyAlt = "";
        CrashActivityBinding client = null;
        TransactionParams params;
        String stepKey;
        int step;
        if (parseInt != 0) {
            stepKey = "";
            step = 5;
            transactionCallback = null;
            params = null;
        } else {
            // A fresh TransactionParams is filled field by field in the blocks below; each block
            // reads one more Record member.
            params = new TransactionParams();
            step = 6;
            stepKey = "";
        }
        int tail = 0;
        if (step != 0) {
            params.name = ((Record) this.context).textC;
            stepKey = "";
            step = 0;
        } else {
            step += 9;
        }
        if (Integer.parseInt(stepKey) != 0) {
            step += 14;
        } else {
            // The limit and offset counts come from cachedY and cachedB, and the minimum and
            // maximum amounts below come from cachedA and cachedC.
            params.limitCount = ((Record) this.context).cachedY;
            step += 11;
            stepKey = "";
        }
        if (step != 0) {
            params.offsetCount = ((Record) this.context).cachedB;
            stepKey = "";
            step = 0;
        } else {
            step += 12;
        }
        if (Integer.parseInt(stepKey) != 0) {
            step += 6;
        } else {
            params.minAmount = ((Record) this.context).cachedA;
            step += 15;
            stepKey = "";
        }
        if (step != 0) {
            params.maxAmount = ((Record) this.context).cachedC;
            stepKey = "";
            step = 0;
        } else {
            step += 15;
        }
        if (Integer.parseInt(stepKey) != 0) {
            step += 5;
        } else {
            params.currency = ((Record) this.context).textR1;
            step += 14;
            stepKey = "";
        }
        long timestamp;
        if (step != 0) {
            // The Record timestamp is read here and stored into params in the next block together
            // with the reference taken from textI.
            timestamp = ((Record) this.context).timestamp;
            stepKey = "";
            step = 0;
        } else {
            step += 8;
            timestamp = 0L;
        }
        String text;
        if (Integer.parseInt(stepKey) != 0) {
            step += 14;
            text = null;
        } else {
            params.timestamp = timestamp;
            text = ((Record) this.context).textI;
            step += 3;
            stepKey = "";
        }
        if (step != 0) {
            params.reference = text;
            // merchant receives the string from FormatUtil.formatCurrentDate, and terminal,
            // assigned in the next block, receives the string from formatTimeZoneOffset.
            params.merchant = FormatUtil.formatCurrentDate();
            text = FormatUtil.formatTimeZoneOffset();
            stepKey = "";
            step = 0;
        } else {
            step += 12;
        }
        Integer cachedP1;
        if (Integer.parseInt(stepKey) != 0) {
            step += 14;
            cachedP1 = null;
        } else {
            params.terminal = text;
            cachedP1 = ((Record) this.context).cachedP1;
            step += 9;
            stepKey = "";
        }
        TypedStatus status;
        if (step != 0) {
            params.status = cachedP1;
            // The receipt layout and the typed status are fixed defaults; the status has no extra
            // data and does not come from the Record.
            params.receiptLayout = ReceiptLayout.DEFAULT;
            status = new TypedStatus(StatusKind.DEFAULT, null);
            stepKey = "";
            step = 0;
        } else {
            step += 10;
            status = null;
        }
        AuthInfo authInfo;
        if (Integer.parseInt(stepKey) != 0) {
            step += 10;
            authInfo = null;
        } else {
            params.typedStatus = status;
            authInfo = ((Record) this.context).authInfo;
            step += 14;
            stepKey = "";
        }
        Record model;
        if (step != 0) {
            // This token value does not last: params.token is assigned again from textB2 further
            // down, and that later assignment is the one the request carries.
            params.token = authInfo.token;
            model = (Record) this.context;
            stepKey = "";
            step = 0;
        } else {
            step += 4;
            model = null;
        }
        if (Integer.parseInt(stepKey) != 0) {
            step += 7;
        } else {
            params.textB2 = model.textB2;
            model = (Record) this.context;
            step += 13;
            stepKey = "";
        }
        if (step != 0) {
            params.textH = model.textH;
            model = (Record) this.context;
            stepKey = "";
            step = 0;
        } else {
            step += 14;
        }
        if (Integer.parseInt(stepKey) != 0) {
            step += 9;
        } else {
            // detailU1 goes into cardInfo and textT1 into comment.
            params.cardInfo = model.detailU1;
            model = (Record) this.context;
            step += 13;
            stepKey = "";
        }
        int step2;
        if (step != 0) {
            params.comment = model.textT1;
            model = (Record) this.context;
            stepKey = "";
            step2 = 0;
        } else {
            step2 = step + 6;
        }
        if (Integer.parseInt(stepKey) != 0) {
            step2 += 5;
            keyAlt = stepKey;
        } else {
            // This overwrites the authInfo token set earlier, so for a Record whose textB2 is "B"
            // both params.textB2 and params.token end up as "B".
            params.token = model.textB2;
            model = (Record) this.context;
            step2 += 13;
        }
        if (step2 != 0) {
            // The last two params fields come from flagE2 and flagC2, after which params is
            // wrapped in PaymentData.
            params.enabled = model.flagE2;
            model = (Record) this.context;
        } else {
            tail = step2 + 5;
            key = keyAlt;
        }
        PaymentData data;
        if (Integer.parseInt(key) != 0) {
            tail += 14;
            data = null;
        } else {
            params.active = model.flagC2;
            data = new PaymentData(params);
            tail += 10;
        }
        RefundRegisterRequest2 requestStatus;
        if (tail != 0) {
            // extra must be a CrashActivityBinding; its tag goes into the request, and the same
            // object is the client that sends it.
            client = (CrashActivityBinding) this.extra;
            requestStatus = new RefundRegisterRequest2(data, client.getTag());
        } else {
            requestStatus = null;
        }
        // The request is enqueued expecting a TransactionResponse, and the CardResponseHandler
        // forwards the outcome to the FetchResultHandler built at the start.
        client.enqueueWithoutCallback(requestStatus, TransactionResponse.class, new CardResponseHandler(transactionCallback));
    }

    /**
     * Maps each span to a String through FilterFunction(1, this) and hands the spans and the array
     * to ConfigFactory3.build; null is returned only when the array is non-empty and holds nothing
     * but nulls.
     */
    public final PrintRequest findCertificates(TextSpanStyle errorReflection) {
        Collection spans = errorReflection.spans;
        boolean flag = true;
        String[] codeList = Integer.parseInt("") != 0 ? null
                : (String[]) spans.stream().map(new FilterFunction(1, this)).toArray(new ArrayFactory2(1));
        // flag starts true and is cleared at the first non-null entry; for {null, "A"} the loop
        // checks index 0, then stops at index 1 with flag false.
        for (String str : codeList) {
            if (str != null) {
                flag = false;
                break;
            }
        }
        // Built unless every entry is null; an empty array is built as well
        if (codeList.length == 0 || !flag) {
            new ConfigFactory3();
            return ConfigFactory3.build(errorReflection, codeList);
        }
        return null;
    }

    /**
     * Error role: extra is the ActionType, source the optional message and context the
     * BaseActivity2. A network error always uses the connection-error string resource. Otherwise
     * the given message is used, or the wrong_api_called resource when there is none.
     */
    public final void showError() {
        ActionType actionType = (ActionType) this.extra;
        ActionType networkError = ActionType.NETWORK_ERROR;
        Object message = this.source;
        Resources resources;
        int messageId;
        String errorMessage;
        if (actionType == networkError) { // error of connection
            resources = ((BaseActivity2) this.context).getResources();
            messageId = R.string.error_network_connection;
            errorMessage = resources.getString(messageId);
        } else if ((String) message != null) {
            errorMessage = (String) message;
        } else {
            resources = ((BaseActivity2) this.context).getResources();
            messageId = R.string.wrong_api_called;
            errorMessage = resources.getString(messageId);
        }
        // Two specific codes show the reversal error dialog instead of the plain message
        reversal: {
            // Only a non-null message is compared with the two reversal codes; if it matches
            // either one, the reversal dialog opens with a DispatchRunnable(4, this) action and
            // the method returns without posting errorMessage.
            if ((String) message != null) {
                String code = (String) message;
                int seed = ByteUtil2.randomSeed();
                String key = seed * 5 % seed == 0 ? "" : ByteUtil2.xorChars(62, "");
                int parseInt = Integer.parseInt("");
                int secondDivisor = 1;
                int step;
                int firstDividend;
                int firstDivisor;
                if (parseInt != 0) {
                    step = 6;
                    firstDividend = 1;
                    firstDivisor = 1;
                } else {
                    step = 5;
                    firstDividend = 126;
                    firstDivisor = 8;
                }
                if (step != 0) {
                    firstDividend += firstDivisor;
                    firstDivisor = 36;
                }
                // When the first code does not match, the second code is tried before giving up on
                // the reversal path.
                if (!code.equals(ByteUtil2.xorCharsQ(firstDividend / firstDivisor, key))) {
                    String codeAgain = (String) message;
                    int seed2 = ByteUtil2.randomSeed();
                    String key2 = seed2 * 5 % seed2 != 0 ? ByteUtil2.xorCharsZ(20, "") : "";
                    int step2;
                    String key3;
                    int secondDividend;
                    if (Integer.parseInt("") != 0) {
                        step2 = 9;
                        key3 = "";
                        secondDividend = 1;
                    } else {
                        step2 = 13;
                        key3 = "";
                        secondDividend = 40;
                        secondDivisor = 4;
                    }
                    if (step2 != 0) {
                        secondDivisor += secondDivisor + secondDivisor;
                        key3 = "";
                    }
                    if (Integer.parseInt(key3) == 0) {
                        secondDividend += secondDivisor;
                        secondDivisor = 32;
                    }
                    // Leaving the block falls through to posting errorMessage on the UI thread
                    // through ActionRunner2 with mode 2.
                    if (!codeAgain.equals(ByteUtil2.xorCharsQ(secondDividend / secondDivisor, key2))) {
                        break reversal;
                    }
                }
                ((BaseActivity2) this.context).showErrorDialog((Integer.parseInt("") != 0 ? null : ((BaseActivity2) this.context).getString(R.string.title_error_reversal_dialog)), ((BaseActivity2) this.context).getString(R.string.body_error_dialog_reversal), new DispatchRunnable(4, this));
                return;
            }
        }
        ((BaseActivity2) this.context).runOnUiThread(new ActionRunner2(this, 2, errorMessage));
    }

    
    /**
     * This getter and the plain getters below pass straight through to the TypedArray in source.
     */
    public final boolean getBoolean(int index, boolean defValue) {
        return ((TypedArray) this.source).getBoolean(index, defValue);
    }

    
    /**
     * A non-zero resource id is resolved through ContextHelper with this Context first; when the
     * attribute is absent, the id is 0 or the helper returns null, the TypedArray's own color list
     * is returned instead.
     */
    public final ColorStateList getColorStateList(int index) {
        TypedArray typedArray = ((TypedArray) this.source);
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList varContextColorList = ContextHelper.getColorStateList(resourceId, (Context) this.context);
                if (varContextColorList != null) {
                    return varContextColorList;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    public final int getDimensionPixelOffset(int index, int defValue) {
        return ((TypedArray) this.source).getDimensionPixelOffset(index, defValue);
    }

    public final int getDimensionPixelSize(int index, int defValue) {
        return ((TypedArray) this.source).getDimensionPixelSize(index, defValue);
    }

    
    /**
     * A non-zero resource id is always loaded through DrawableLoader with this Context, and that
     * result is returned even if it is null; only an absent attribute or id 0 falls back to the
     * TypedArray's drawable.
     */
    public final Drawable getDrawable(int index) {
        TypedArray typedArray = ((TypedArray) this.source);
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                Context context = (Context) this.context;
                return DrawableLoader.loadDrawable(context, resourceId);
            }
        }
        return typedArray.getDrawable(index);
    }

    
    /**
     * Returns null unless the attribute holds a non-zero resource id; the drawable then comes from
     * the shared DrawableCache rather than from the TypedArray.
     */
    public final Drawable getDrawableIfKnown(int index) {
        TypedArray typedArray = (TypedArray) this.source;
        Drawable drawable = null;
        if (typedArray.hasValue(index)) {
            int resourceId = ((TypedArray) this.source).getResourceId(index, 0);
            if (resourceId != 0) {
                DrawableCache drawableCache = DrawableCache.getInstance();
                Context context = (Context) this.context;

                // The cache is a shared singleton, so lookups through its resource manager are
                // made while holding its monitor.
                synchronized (drawableCache) {
                    drawable = drawableCache.resourceManager.getDrawable(context, resourceId);
                }
            }
        }
        return drawable;
    }

    
    // get font from resources
    public final Typeface getFont(int index, int style, TypefaceCallback typefaceCallback) {
        // Id 0 means the attribute is missing or not a resource reference, so no font is loaded.
        int resourceId = ((TypedArray) this.source).getResourceId(index, 0);
        if (resourceId == 0) {
            return null;
        }
        // One TypedValue is created on the first call and reused by later getFont calls on the
        // same instance, through extra.
        if (((TypedValue) this.extra) == null) {
            this.extra = new TypedValue();
        }
        Context context = (Context) this.context;
        TypedValue typedValue = (TypedValue) this.extra;
        ThreadLocal<TypedValue> threadLocal = ResourcesFontLoader.typedValueCache;

        Typeface typeface = null;

        // A restricted context gets null instead of a font.
        if (!context.isRestricted()) {
            typeface = ResourcesFontLoader.loadFont(context, resourceId, typedValue, style, typefaceCallback, true, false);
        }
        return typeface;
    }

    public final int getInt(int index, int defValue) {
        return ((TypedArray) this.source).getInt(index, defValue);
    }

    public final int getResourceId(int index, int defValue) {
        return ((TypedArray) this.source).getResourceId(index, defValue);
    }

    
    public final String getString(int index) {
        return ((TypedArray) this.source).getString(index);
    }

    
    public final CharSequence getText(int index) {
        return ((TypedArray) this.source).getText(index);
    }

    public final boolean hasValue(int index) {
        return ((TypedArray) this.source).hasValue(index);
    }

    // Pops the top soft input mode and applies the one now in effect
    public final void popSoftInputMode() {
        // Guarding the pop means a call on an empty stack does not throw EmptyStackException; the
        // window mode is reapplied in either case.
        if (!((Stack) this.source).isEmpty()) {
            ((Stack) this.source).pop();
        }
        if (((Stack) this.source).isEmpty()) {
            ((BaseActivity2) ((ContainerAdapter) this.context).target).getWindow().setSoftInputMode((Integer) this.extra); // restore the initial mode
        } else {
            ((BaseActivity2) ((ContainerAdapter) this.context).target).getWindow().setSoftInputMode((Integer) ((Stack) this.source).peek()); // apply the mode now on top
        }
    }

    
    // Releases the TypedArray
    public final void recycle() {
        ((TypedArray) this.source).recycle();
    }

    /**
     * Kind 1 fills the system-info dialog binding held in source from the sender in context and
     * shows the DialogPlus held in extra. Every other kind posts ActionRunner2 with mode 0 and the
     * sender's activity to the UI thread.
     */
    public final void show() {
        switch (this.kind) {
            case 1: {
                MessageSender2 request = (MessageSender2) this.context;
                int parseInt = Integer.parseInt("");
                Button button = null;
                BaseActivity2 colorModule;
                if (parseInt != 0) {
                    colorModule = null;
                } else {
                    colorModule = (BaseActivity2) request.session;
                    request = (MessageSender2) this.context;
                }
                // The sender's request must be a LabeledIcon; with an icon, serialValue shows it,
                // and without one the view is hidden with GONE, so it takes no space.
                LabeledIcon buildRequest = (LabeledIcon) request.request;
                if (buildRequest.icon != null) {
                    SystemInfoDialogBinding binding = (SystemInfoDialogBinding) this.source;
                    if (Integer.parseInt("") == 0) {
                        ((ImageView) binding.serialValue).setImageDrawable(buildRequest.icon);
                    }
                    ((ImageView) binding.serialValue).setVisibility(View.VISIBLE);
                } else {
                    ((ImageView) ((SystemInfoDialogBinding) this.source).serialValue).setVisibility(View.GONE);
                }
                // The label goes into versionValue; the mode's target text goes into
                // timestampValue only when the mode is not null, otherwise that view keeps its
                // existing text.
                SystemInfoDialogBinding systemInfoDialogBinding = (SystemInfoDialogBinding) this.source;
                if (Integer.parseInt("") == 0) {
                    ((TextView) systemInfoDialogBinding.versionValue).setText((String) buildRequest.label);
                }
                DialogContent mode = (DialogContent) ((MessageSender2) this.context).mode;
                if (mode != null) {
                    ((TextView) systemInfoDialogBinding.timestampValue).setText((String) mode.target);
                }

                MessageSender2 sender = (MessageSender2) this.context;
                int step;
                String key;
                ActionWrapper3 callback;
                SystemInfoDialogBinding bindingRef;
                if (Integer.parseInt("") != 0) {
                    step = 9;
                    key = "";
                    callback = null;
                    bindingRef = null;
                } else {
                    // The sender's callback supplies the positive button: the data of its target
                    // ComponentHolder becomes the modelValue text, and ClickHandler16 with mode 2
                    // handles clicks.
                    callback = (ActionWrapper3) sender.callback;
                    key = "";
                    bindingRef = systemInfoDialogBinding;
                    step = 8;
                }
                String positiveText;
                if (step != 0) {
                    button = (Button) bindingRef.modelValue;
                    positiveText = (String) ((ComponentHolder) callback.target).data;
                    key = "";
                } else {
                    positiveText = null;
                }
                if (Integer.parseInt(key) == 0) {
                    button.setText(positiveText);
                    button = (Button) systemInfoDialogBinding.modelValue;
                }
                button.setOnClickListener(new ClickHandler16(colorModule, 2, callback));

                // The callback's source is optional; when present it labels brandValue and handles
                // its clicks through ClickDispatcher2, and when it is null that button is hidden.
                ComponentHolder source = (ComponentHolder) callback.source;
                if (source != null) {
                    if (Integer.parseInt("") == 0) {
                        ((Button) systemInfoDialogBinding.brandValue).setText((String) source.data);
                    }
                    ((Button) systemInfoDialogBinding.brandValue).setOnClickListener(new ClickDispatcher2(colorModule, source, 0));
                } else {
                    ((Button) systemInfoDialogBinding.brandValue).setVisibility(View.GONE);
                }

                // The dialog is shown through the activity taken from the sender's session.
                colorModule.showDialog((DialogPlus) this.extra);
                return;
            }
            default: {
                Activity provider = ((BaseActivity2) ((MessageSender2) this.context).session);
                provider.runOnUiThread(new ActionRunner2(this, 0, provider));
                return;
            }
        }
    }
}
