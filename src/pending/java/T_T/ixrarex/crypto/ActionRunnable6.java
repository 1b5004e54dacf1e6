/*
 * Each instance pairs an integer selector with one target object. run() casts the target to the
 * type its selector expects, so a mismatched pair fails with ClassCastException. Most cases make a
 * single call on the target. Case 1 loads a font through a ServiceConnector under that connector's
 * lock. Case 2 starts SignInActivity with amount-format extras. Case 4 builds and submits a task
 * with success and failure listeners.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;

import java.nio.MappedByteBuffer;

import ru.fenvavo.basempos.crash.CrashActivity;
import ru.fenvavo.basempos.signin.SignInActivity;
import ru.fenvavo.softpos.belarusbank.R;

/**
 * Runs one of several deferred actions on the target, chosen by actionId.
 */
public final class ActionRunnable6 implements Runnable {
    /**
     * Chooses the branch in run(); values 0 to 15 have their own cases and every other value falls
     * to the default case.
     */
    public final int actionId;
    /**
     * Its runtime type must match the cast made by the branch that actionId selects.
     */
    public final Object target;

    public ActionRunnable6(int i, Object o) {
        actionId = i;
        target = o;
    }

    @Override
    public final void run() {
        int actionId = this.actionId;
        // typeface and intent start as null and are set only on particular branches below; a
        // typeface still null at the buffer check makes the font load fail.
        Typeface typeface = null;
        Intent intent = null;
        String s = null;
        int i = 16;
        int i1 = 4;
        switch (actionId) {
            case 0:
                BaseLifecycleDialog.dispatchBackPressed((BaseLifecycleDialog) this.target);
                return;
            case 1:
                {
                    // Loads the font and reports the result to the callback, if one is still set.
                    ServiceConnector connector = (ServiceConnector) this.target;
                    Object lock;
                    // The callback is checked under the connector's lock before any work; if it is
                    // already null, no provider lookup or font loading happens.
                    lock = connector.lock;
                    synchronized (lock) {
                        if (connector.callback == null) {
                            return;
                        }
                    }
                    try {
                        // The quality of the FontFileInfo returned by the provider lookup decides
                        // whether loading goes ahead; only quality 0 continues.
                        FontFileInfo request = connector.resolveProvider();
                        int quality = request.quality;
                        if (quality == 2) {
                            Object lock1;
                            lock1 = connector.lock;
                            synchronized (lock1) {}
                        }
                        // Any nonzero quality becomes a RuntimeException whose message ends with
                        // that quality. The outer catch then hands it to the callback's onError
                        // and releases the connector.
                        if (quality != 0) {
                            int key;
                            throw new RuntimeException(new StringBuilder()
                                    .append(StringDecoder.xorCharsZ(1,
                                    (key = StringDecoder.keyPrimary()) * 2 % key == 0
                                    ? ""
                                    : StringDecoder.xorCharsT(120, 115, ""))).append(quality)
                                    .append("").toString());
                        }
                        MetadataRepo result;
                        try {
                            int i2;
                            if (Integer.parseInt("") != 0) {
                                i1 = 11;
                                i = 1;
                                i2 = 1;
                            } else {
                                i2 = 286;
                            }
                            if (i1 != 0) {
                                i2 += i;
                                i = 88;
                            }
                            int i3 = i2 / i;
                            int key = StringDecoder.keyPrimary();
                            String sectionName = StringDecoder.xorCharsZ(i3,
                                    key * 2 % key != 0 ? StringDecoder.xorCharsT(33, 113, "")
                                    : "");
                            ServiceConnector owner;
                            FontResolver resolver;
                            int i4;
                            if (Integer.parseInt("") != 0) {
                                i4 = 9;
                                resolver = null;
                                owner = null;
                            } else {
                                int version = TraceSupport.version;
                                // Opens a trace section with the decoded section name; the finally
                                // block below closes it.
                                TraceSection.begin(sectionName);
                                resolver = connector.resolver;
                                owner = connector;
                                i4 = 8;
                            }
                            if (i4 != 0) {
                                Context context = owner.context;
                                resolver.getClass();
                                // The single FontFileInfo is wrapped in a one-element array for
                                // createTypeface, with 0 as its last argument.
                                FontFileInfo[] requests = {request};
                                typeface = TypefaceFactory.instance.createTypeface(context, requests, 0);
                            }
                            // The font file is also memory-mapped. Both the mapped buffer and the
                            // typeface are needed to build the MetadataRepo, and a null from
                            // either one throws.
                            MappedByteBuffer buffer = FileUtils.mapUriToBuffer(connector.context, request.uri);
                            if (buffer == null || typeface == null) {
                                int key1;
                                throw new RuntimeException(StringDecoder.xorCharsZ(3,
                                        (key1 = StringDecoder.keyPrimary()) * 4 % key1 == 0 ? ""
                                        : StringDecoder.decodeShifted(39, "")));
                            }
                            result = MetadataRepo.create(typeface, buffer);
                        } finally {
                            int version = TraceSupport.version;
                            // Being in finally, the trace section is ended whether the typeface
                            // and buffer steps succeed or throw.
                            TraceSection.end();
                        }
                        // The callback is read again under the lock because it can change while
                        // loading runs outside the lock; success is reported only if it is still
                        // set.
                        synchronized (connector.lock) {
                            FontLoadCallback callback = connector.callback;
                            if (callback != null) {
                                callback.onSuccess(result);
                            }
                        }
                        // The connector is released after reporting, on the success path here and
                        // on the error path below.
                        connector.release();
                    } catch (Throwable error) {
                        synchronized (connector.lock) {
                            FontLoadCallback callback = connector.callback;
                            if (callback != null) {
                                callback.onError(error);
                            }
                        }
                        connector.release();
                    }
                    return;
                }
            case 2:
                {
                    BaseScreen2 screen = (BaseScreen2) this.target;
                    // The amount formatter comes from the screen's session config; its decimal
                    // separator and digits strings become the two extras of the new intent.
                    AmountFormatter formatter = screen.getSession().getConfig().getAmountFormatter();
                    Bundle bundle = new Bundle();
                    // Each extra key is produced by StringDecoder at the point of use, and the
                    // formatter values are stored under those keys.
                    int i2 = StringDecoder.keySecondary();
                    bundle.putString(StringDecoder.xorCharsT(34, 3,
                            i2 * 3 % i2 == 0 ? ""
                            : StringDecoder.xorChars(101, "")), formatter.decimalSeparator);
                    int i3 = StringDecoder.keySecondary();
                    bundle.putString(StringDecoder.xorCharsT(58, 4,
                            i3 * 2 % i3 == 0 ? "" : StringDecoder.xorCharsZ(16, "")),
                            formatter.digits);
                    DispatchAction navigator = screen.navigator;
                    Context context = screen.activity;
                    // getClass() on the navigator throws NullPointerException if it is null; the
                    // navigator is not used otherwise in this branch.
                    navigator.getClass();
                    // The intent is built from the screen's activity context, and startActivity
                    // below is called on that same context.
                    Intent intent1 = new Intent(context, SignInActivity.class);
                    if (Integer.parseInt("") == 0) {
                        intent1.putExtras(bundle);
                        intent = intent1;
                    }
                    context.startActivity(intent);
                    return;
                }
            case 3:
                ((ToolbarActivity) this.target).finish();
                return;
            case 4:
                {
                    // The target is cast through ApiHandle and TaskSource to an ApiClient; the
                    // getClass() call that follows throws if it is null.
                    ApiClient client = (TaskSource) (ApiHandle) this.target;
                    client.getClass();
                    // The request carries DispatchAction(5, client) as its action, the primary API
                    // feature, and method key 1567; execute receives 1 as its first argument.
                    TaskRequestBuilder builder = new TaskRequestBuilder<>(0);
                    builder.action = new DispatchAction(5, client);
                    builder.features = new ApiFeature[]{ApiFeatures.primary};
                    builder.methodKey = 1567;
                    PendingTask task = client.execute(1, builder.build());
                    TaskSuccessListener successListener = new TaskSuccessListener(3);
                    task.getClass();
                    CallbackExecutor executor = ExecutorHolder.defaultExecutor;
                    // Both listeners are registered on ExecutorHolder.defaultExecutor, the success
                    // listener built with selector 3 and the failure listener with no arguments.
                    task.addSuccessListener(executor, successListener);
                    task.addFailureListener(executor, new TaskFailureListener());
                    return;
                }
            case 5:
                {
                    CrashActivity activity = (CrashActivity) this.target;
                    int i2 = CrashActivity.DEFAULT_FLAGS;
                    activity.getClass();
                    // applyConstraints receives a CrashCallback built with selector 1 and this
                    // same activity.
                    activity.applyConstraints(new CrashCallback(1, activity));
                    return;
                }
            case 6:
                {
                    PaymentFlowController controller = (PaymentFlowController) this.target;
                    PaymentType tag = PaymentFlowController.DEFAULT_TAG;
                    // Shows a confirmation through the controller's host, using a title and a
                    // description from string resources, with a DialogButtonListener for this
                    // controller and selector 0.
                    controller.host.setConfirmed(Integer.parseInt("") == 0 ? controller.host.getString(R.string.read_mifare_card_error_dialog_title) : s,
                            controller.host.getString(R.string.lock_dialog_auto_reversal_description_text), new DialogButtonListener(controller, 0));
                    return;
                }
            case 7:
                ((TransactionPresenter) this.target).finishTransaction();
                return;
            case 8:
                {
                    BaseTransactionController controller = (CashRefundController) this.target;
                    controller.getClass();
                    // After the getClass() null check, the receipt is shown for
                    // PaymentType.DEFAULT.
                    controller.showReceipt(PaymentType.DEFAULT);
                    return;
                }
            case 9:
                ((PaymentFlowController2) this.target).reset();
                return;
            case 10:
                ((TerminalKeysController) this.target).finishWithResult();
                return;
            case 11:
                ((BaseTransactionController) this.target).finishOperation();
                return;
            case 12:
                ((BaseActivity2) this.target).dismissDialogOnUiThread();
                return;
            case 13:
                ((ProcessStarter) this.target).start();
                return;
            case 14:
                {
                    TypedMarker marker = (TypedMarker) this.target;
                    ActionArg arg = ActionArg.instance;
                    ((AtomicDisposableObserver) marker).emit(arg);
                    return;
                }
            case 15:
                ((AppComponent) this.target).submitPending();
                return;
            // Any selector outside 0 to 15, negative ones included, lands here and needs an
            // NfcTagSession target.
            default:
                {
                    ((NfcTagSession) this.target).disconnect();
                    return;
                }
        }
    }
}
