/*
 * Serves as the shared base for screens. It wraps the base context with the app's locale. On
 * creation it can mark the window secure, turn on NFC reader mode, and redirect to the splash
 * screen when the cached start flag is not set; it calls initContent only when no redirect
 * happens. Most dialogs built here go through showDialogOnUi, which shows them on the UI thread.
 * progressDialog and pendingDialog let a progress dialog be hidden behind a message and restored
 * later. Activity results fan out to one-shot listeners, and a single permission callback gets the
 * outcome of request 107.
 */
package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Stack;
import java.util.function.Consumer;

import ru.fenvavo.basempos.activation.ActivationActivity;
import ru.fenvavo.basempos.splash.SplashActivity;
import ru.fenvavo.softpos.belarusbank.R;

public abstract class BaseActivity2 extends ActivityBase {
    public static final int DEFAULT_VALUE;
    /**
     * Listeners waiting for the next activity result. They are held in a HashSet, so adding the
     * same listener twice registers it once, and onActivityResult empties the set after each
     * dispatch.
     */
    public final ResultListeners activityResultListeners = new ResultListeners();
    public DialogPlus contactDialog;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Never returns a value: every call ends by throwing IllegalArgumentException.
     */
    public int unsupportedOperation() {
        int seed;
        throw new IllegalArgumentException(ByteUtil2.decode(4,
                (seed = ByteUtil2.guardSeed()) * 5 % seed == 0 ? ""
                : ByteUtil2.decodeWithKey(98, 28, "")));
    }
    public boolean requiresActivation() {
        // True for every subclass except ActivationActivity and its own subclasses.
        return !(this instanceof ActivationActivity);
    }
    /**
     * Volatile so that a reference written on one thread is visible to threads that read it later.
     */
    public volatile DialogPlus progressDialog;
    // Keeps the soft input modes pushed for this activity's window.
    public final DialogHelper3 windowStack;
    /**
     * When true, isProgressShowing reports false even while progressDialog is on screen.
     */
    public boolean dialogCancelled = false;
    {
        new HashMap<>();
        // The helper wraps this activity in a ContainerAdapter. pushSoftInputMode later reads the
        // helper's source as a Stack of modes and its context as that adapter.
        windowStack = new DialogHelper3(new ContainerAdapter(this));
    }

    /**
     * Single pending permission callback whose target must be a Consumer<Boolean>;
     * onRequestPermissionsResult drops it after any result.
     */
    public ActionRouter permissionCallback;

    public final void addActivityResultListener(ActivityResultListener listener){
        this.activityResultListeners.listeners.add(listener);
    }
    public final boolean isProgressShowing(){
        // A null dialog, a dismissed dialog or a set cancelled flag each makes this report false.
        return this.progressDialog != null && this.progressDialog.isShowing() && ! this.dialogCancelled;
    }

    public final void dismissDialogOnUiThread() {
        // Posts ActionRunnable7 with 0 and this activity to the UI thread; dismissPendingDialog
        // falls back to this when there is no hidden dialog to restore.
        runOnUiThread(new ActionRunnable7(0,this));
    }

    public DialogPlus pendingDialog;

    public Runnable pendingAction;
    @Override
    public final void attachBaseContext(final Context newBase) {
        // getApplication is not yet set while attachBaseContext runs, so the static application
        // instance supplies the locale settings.
        BaseApplication app = AppContext2.instance;
        Context resetBaseContext = Integer.parseInt("") != 0 ? null : app.getLocaleManager().wrapContext(newBase, app.getLanguage2());
        app.updateLocale();
        // The wrapped context is passed up so resource lookups in this activity use the selected
        // language.
        super.attachBaseContext(resetBaseContext);
    }

    public final AppContext2 getApp(){
        // The cast throws ClassCastException if the application is of another type.
        return (AppContext2) this.getApplication();
    }

    public final AppContext2 getAppComponent() {
        return getApp();
    }
    /**
     * Hook run at the end of onCreate, only when the activity was not redirected to the splash
     * screen; empty by default.
     */
    public void initContent(final Bundle savedInstanceState) {}

    public final void showRepeatDialog(final int iteration) {
        // Any progress dialog is dismissed first so the repeat dialog does not stack over it; the
        // field itself keeps its reference.
        if (this.progressDialog != null) {
            this.progressDialog.dismiss();
        }
        DialogPlusBuilder builder = DialogPlus.newDialog(this);
        String guard = "";
        int step;
        ViewHolder holder;
        String nextGuard;
        if (Integer.parseInt("") != 0) {
            step = 12;
            holder = null;
            nextGuard = "";
        } else {
            holder = new ViewHolder(R.layout.custom_progress_dialog_with_text);
            step = 15;
            nextGuard = "";
        }
        int gravity = 0;
        if (step != 0) {
            builder = builder.setContentHolder(holder).setCancelable(false);
            // 17 is Gravity.CENTER, which places the content in the middle of the screen.
            gravity = 17;
        } else {
            guard = nextGuard;
        }
        int overlayColor;
        if (Integer.parseInt(guard) != 0) {
            overlayColor = 1;
        } else {
            builder = builder.setGravity(gravity).setContentBackgroundResource(R.color.transparent);
            overlayColor = R.color.loadingDialogBackgroundColor;
        }
        DialogPlus dialog = builder.setOverlayBackgroundResource(overlayColor).create();
        final TextView textView = (TextView) dialog.findViewById(R.id.repeatText);
        // The text is the repeat_dialog string, a space and the attempt number, so iteration 3
        // gives the string followed by " 3" before the suffix is appended.
        StringBuilder text = new StringBuilder().append(this.getResources().getString(R.string.repeat_dialog))
                .append(" ").append(iteration);
        int seed = ByteUtil2.guardSeed();
        textView.setText(text.append(ByteUtil2.decode(3,
                seed * 5 % seed == 0 ? "" : ByteUtil2.decodeText(75, ""))).toString());
        this.showDialogOnUi(dialog);
    }
    @SuppressWarnings("unchecked")
    public final void pushSoftInputMode(final Integer state) {
        final Stack<Integer> stack = (Stack<Integer>) this.windowStack.source;
        if (!stack.isEmpty()) {
            stack.pop();
        }
        stack.push(state);
        // The adapter's target is this activity, so the mode is set on this activity's own window.
        final ContainerAdapter holder = (ContainerAdapter) this.windowStack.context;
        ((BaseActivity2) holder.target).getWindow().setSoftInputMode(state);
    }
    public final void showCallCenterDialog() {
        // The current progress dialog is parked in pendingDialog so dismissPendingDialog can show
        // it again later.
        this.pendingDialog = this.progressDialog;
        this.showDialogOnUi(DialogHelper2.showMessageDialog(this, this.getString(R.string.custom_call_dialog_call_contact_center), this.getString(R.string.custom_call_dialog_centralized_tech_support_team), null));
    }

    @Override
    public final void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        String guard = "";
        String nextGuard;
        int step;
        int base;
        if (Integer.parseInt("") != 0) {
            nextGuard = "";
            step = 12;
            base = 0;
        } else {
            // The superclass handles the result before the local listeners are called.
            super.onActivityResult(requestCode, resultCode, data);
            nextGuard = "";
            base = 7;
            step = 2;
        }
        int left;
        int right;
        int key;
        if (step != 0) {
            nextGuard = "";
            key = base << 2;
            left = 2;
            right = 2;
            step = 0;
        } else {
            step += 10;
            key = 1;
            left = 1;
            right = 1;
        }
        int divisor;
        if (Integer.parseInt(nextGuard) != 0) {
            step += 15;
            divisor = 0;
        } else {
            key += left + right;
            step += 12;
            divisor = 7;
        }
        int seed;
        if (step != 0) {
            key /= divisor + divisor;
            seed = ByteUtil2.checkSeed();
        } else {
            seed = 1;
        }
        String format = ByteUtil2.decodeString(key,
                seed * 4 % seed == 0 ? "" : ByteUtil2.decode(45, ""));
        Object[] args;
        String argsGuard;
        int argsStep;
        Object[] logArgs;
        if (Integer.parseInt("") != 0) {
            args = null;
            argsGuard = "";
            argsStep = 7;
            logArgs = null;
        } else {
            logArgs = new Object[2];
            argsStep = 12;
            argsGuard = "";
            args = logArgs;
        }
        if (argsStep != 0) {
            args[0] = requestCode;
            args = logArgs;
        } else {
            guard = argsGuard;
        }
        if (Integer.parseInt(guard) == 0) {
            args[1] = resultCode;
        }
        // Logs the request code and the result code as the two format arguments.
        Logger3.log(format, logArgs);
        HashSet<ActivityResultListener> listeners = this.activityResultListeners.listeners;
        // Each registered listener gets every result whatever its requestCode, so listeners must
        // filter by code themselves.
        for (ActivityResultListener listener : listeners) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
        // Clearing after dispatch makes each registration one-shot: a listener must register again
        // to receive the following result.
        listeners.clear();
    }
    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    public final void onCreate(final Bundle savedInstanceState) {
        if (Boolean.parseBoolean(this.getApp().getMerchantConfig().secureWindow)) {
            // 8192 is WindowManager.LayoutParams.FLAG_SECURE. It is set before super.onCreate, so
            // the flag is in place before any content is created.
            this.getWindow().setFlags(8192, 8192);
        }
        super.onCreate(savedInstanceState);
        Intent intent = this.getIntent();
        int seed = ByteUtil2.loopSeed();
        String fallback = seed * 4 % seed == 0 ? "" : ByteUtil2.decodeText(39, "");
        int parseInt = Integer.parseInt("");
        int active = 1;
        int step;
        String guard;
        int keyBase;
        if (parseInt != 0) {
            step = 5;
            guard = "";
            keyBase = 1;
        } else {
            step = 4;
            keyBase = 30;
            guard = "";
        }
        if (step != 0) {
            keyBase += 16;
            guard = "";
        }
        // The NFC reader mode is only enabled when the intent does not opt out of it.
        if (!intent.getBooleanExtra(ByteUtil2.decodeWithKey(118, Integer.parseInt(guard) == 0 ? keyBase / 20 : keyBase, fallback), false) && this.getApp().getSettings().nfcReaderMode) {
            new NfcTagListener();
            // Devices without NFC return a null adapter, and reader mode is then skipped.
            final NfcAdapter defaultAdapter = NfcAdapter.getDefaultAdapter(this);
            if (defaultAdapter != null) {
                // 387 combines FLAG_READER_NFC_A (1), FLAG_READER_NFC_B (2),
                // FLAG_READER_SKIP_NDEF_CHECK (128) and FLAG_READER_NO_PLATFORM_SOUNDS (256); the
                // NfcTagListener passed here receives the discovered tags.
                defaultAdapter.enableReaderMode(this, new NfcTagListener(), 387, new Bundle());
            }
        }
        Boolean started = AppUpdateUtils.cachedFlag;
        // A null or false cached flag counts as not started; activities that are EventSink2 are
        // exempt from the redirect.
        if ((started == null || !started.booleanValue() ? 0 : active) == 0 && !(this instanceof EventSink2)) {
            Intent splashIntent = new Intent(this, SplashActivity.class);
            if (Integer.parseInt("") != 0) {
                splashIntent = null;
            } else {
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
                splashIntent.addFlags(268435456);
            }
            this.startActivity(splashIntent);
            // finish plus return skips initContent, so subclasses never build their content on a
            // redirected launch.
            this.finish();
            return;
        }
        this.initContent(savedInstanceState);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (this.permissionCallback != null) {

            final Consumer<Boolean> target = (Consumer<Boolean>) this.permissionCallback.target;
            // Only request code 107 reaches the consumer, which receives true exactly when
            // grantResults is empty.
            if (requestCode == 107) {
                target.accept(grantResults.length == 0);
            }
                // Cleared for any request code, so a result for another code discards a callback
                // that was waiting for 107.
                this.permissionCallback = null;

        }
    }

    public final void showContinueDialogNotCancelable(final String title, final String content, final Runnable callback) {
        // Same as showContinueDialog except that the final flag passed to showError is false.
        DialogHelper.showError(this, title, content, callback, this.getString(R.string.continue_button_text), false);
    }

    public final void showDialogOnUi(final DialogPlus dialogPlus) {
        // Wraps the dialog in ActionTask2 and hands it to runOnUiThread, which runs it at once
        // when already on the UI thread and posts it otherwise.
        this.runOnUiThread(new ActionTask2(this,0,dialogPlus));
    }

    public final void showDialog(DialogPlus dialogPlus) {
        showDialogOnUi(dialogPlus);
    }

    public final void showCloseDialog(String title, String content, Runnable callback) {
        // Uses the close_button label; the final flag is false, as in
        // showContinueDialogNotCancelable.
        DialogHelper.showError(this, title, content, callback, this.getString(R.string.close_button), false);
    }
    public final void showContinueDialog(String title, String content, Runnable callback) {
        DialogHelper.showError(this, title, content, callback, this.getString(R.string.continue_button_text), true);
    }

    @Deprecated(forRemoval = true)
    public final void showConfirmDialog(final String title, final String content, final boolean cancelable, final Runnable okCallback, final Runnable cancelCallback) {
        // Unlike showCustomDialog, this takes a separate cancel callback.
        this.showDialogOnUi(DialogHelper.createDialog(this, title, content, cancelable, okCallback, cancelCallback));
    }
    /**
     * Logs the title, then shows a non-cancelable processing dialog whose title and content fall
     * back to default strings when null.
     */
    public final void showProcessingDialog(final String title, final String content) {
        int seed = ByteUtil2.mixSeed();
        String format;
        if (seed * 3 % seed != 0) {
            format = ByteUtil2.decodeString(32, "");
        } else {
            format = "";
        }
        String dialogGuard = "";
        int parseInt = Integer.parseInt("");
        String argsGuard = "";
        int backgroundColor = 1;
        String keyGuard;
        int step;
        int key;
        int mix;
        if (parseInt != 0) {
            keyGuard = "";
            step = 10;
            key = 1;
            mix = 1;
        } else {
            key = 225;
            keyGuard = "";
            step = 15;
            mix = 3;
        }
        int dialogStep = 13;
        int offset = 0;
        int factor;
        int count;
        if (step != 0) {
            key = MathUtil.sum(mix, mix, mix, key);
            keyGuard = "";
            factor = 15;
            count = 0;
        } else {
            count = step + 13;
            factor = 0;
        }
        int divisor;
        if (Integer.parseInt(keyGuard) != 0) {
            count += 7;
            argsGuard = keyGuard;
            divisor = 1;
        } else {
            divisor = factor + factor + factor;
            count += 10;
        }
        int argCount;
        if (count != 0) {
            format = ByteUtil2.decodeText(key / divisor, format);
            argsGuard = "";
            argCount = 1;
        } else {
            argCount = 0;
        }
        int argsParsed = Integer.parseInt(argsGuard);
        TextView titleView = null;
        Object[] args;
        if (argsParsed != 0) {
            args = null;
        } else {
            args = new Object[argCount];
            args[0] = title;
        }
        // The log's one argument is the title as passed in, so a null title is logged before the
        // fallback is applied.
        Logger3.log(format, args);

        // A null title becomes base_activity_executing_operation and null content becomes
        // base_activity_connectig_to_processing_center; empty strings are kept as given.
        String appNotActiated = title == null ? this.getString(R.string.base_activity_executing_operation) : title;
        String contentText = content == null ? this.getString(R.string.base_activity_connectig_to_processing_center) : content;
        DialogPlusBuilder dialogPlusBuilder = DialogPlus.newDialog(this);
        String holderGuard;
        ViewHolder holder;
        if (Integer.parseInt("") != 0) {
            dialogStep = 14;
            holderGuard = "";
            holder = null;
        } else {
            holder = new ViewHolder(R.layout.custom_processing_dialog);
            holderGuard = "";
        }
        if (dialogStep != 0) {
            // Non-cancelable, so the user cannot close it with back or an outside tap.
            dialogPlusBuilder = dialogPlusBuilder.setContentHolder(holder).setCancelable(false);
            backgroundColor = R.color.dialogBackgroundColor;
        } else {
            offset = dialogStep + 5;
            dialogGuard = holderGuard;
        }
        int viewStep;
        DialogPlus dialogPlus;
        View contextView;
        if (Integer.parseInt(dialogGuard) != 0) {
            viewStep = offset + 15;
            dialogPlus = null;
            contextView = null;
        } else {
            dialogPlus = dialogPlusBuilder.setContentBackgroundResource(backgroundColor).create();
            contextView = dialogPlus.findViewById(R.id.custom_dialog_title);
            viewStep = offset + 3;
        }
        if (viewStep != 0) {
            titleView = (TextView) contextView;
            contextView = dialogPlus.findViewById(R.id.custom_dialog_content);
        }
        TextView contentView = (TextView) contextView;
        // Both views come from custom_processing_dialog; if the layout lacks either id,
        // findViewById returns null and setText throws.
        titleView.setText(appNotActiated);
        contentView.setText(contentText);
        showDialogOnUi(dialogPlus);
    }

    public final void showLoadingDialog() {
        DialogPlusBuilder builder = DialogPlus.newDialog(this);
        int step;
        ViewHolder holder;
        if (Integer.parseInt("") != 0) {
            step = 9;
            holder = null;
        } else {
            holder = new ViewHolder(R.layout.custom_progress_dialog);
            step = 5;
        }
        int gravity = 0;
        if (step != 0) {
            builder = builder.setContentHolder(holder).setCancelable(false);
            gravity = 17;
        }
        // Centered, non-cancelable dialog with transparent content over the loading overlay
        // colour; this method does not store it in progressDialog.
        this.showDialogOnUi(builder.setGravity(gravity).setContentBackgroundResource(R.color.transparent)
                .setOverlayBackgroundResource(R.color.loadingDialogBackgroundColor).create());
    }

    public final void dismissPendingDialog() {
        // If a parked dialog exists and is hidden, it is shown again, a DismissListener is
        // attached and the slot is emptied; otherwise the current dialog is dismissed through
        // dismissDialogOnUiThread.
        DialogPlus dialog = this.pendingDialog;
        if (dialog != null && !dialog.isShowing()) {
            DialogDismissBinder binder;
            if (Integer.parseInt("") != 0) {
                binder = null;
            } else {
                this.showDialogOnUi(this.pendingDialog);
                binder = new DialogDismissBinder(this.pendingDialog);
            }
            binder.setOnDismissListener(new DismissListener(this));
            // Clearing the slot keeps a later call from restoring the same dialog twice.
            this.pendingDialog = null;
        } else {
            this.dismissDialogOnUiThread();
        }
    }
    public final void showCustomDialog(final String title, final String content, final boolean cancelable, final Runnable okCallback) {
        this.showDialogOnUi(DialogFactory.createDialog(this, title, content, cancelable, okCallback));
    }

    public void launchIntent(Intent intent){
        // Not final, so subclasses can change how intents are launched; by default it is a plain
        // startActivity.
        startActivity(intent);
    }

}
