/*
 * Packs a deferred call into a Runnable: the int picks the action and the Object is its receiver,
 * which run casts to whatever type that action needs. The actions cover a messaging startup hook,
 * logging and completing an intent request, returning a cancelled result from an activity, and
 * refreshing, stopping, hiding views on or finishing various screens, presenters and payment
 * controllers. Because the cast happens only in run, a receiver of the wrong type for its id fails
 * with ClassCastException at run time, not at construction. Any id other than 0 to 16 takes the
 * default branch, which shows a security lock dialog.
 */
package T_T.ixrarex.crypto;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import com.google.firebase.messaging.FirebaseMessaging;

import ru.fenvavo.basempos.crash.CrashActivity;
import ru.fenvavo.basempos.settings.SettingsActivity;
import ru.fenvavo.basempos.transaction.confirm.ConfirmActivity;
import ru.fenvavo.softpos.belarusbank.R;

// Runs one of several deferred actions, chosen by taskId, on the target object.
public final class DispatchTask7 implements Runnable {
    /**
     * Selects the branch in run; 0 to 16 are distinct cases and every other value, negative ones
     * included, falls to the lock-dialog branch.
     */
    public final int taskId;
    /**
     * Receiver of the chosen action; its required type depends on taskId and it is cast without
     * any prior type check.
     */
    public final Object target;

    public DispatchTask7(int i, Object obj) {
        this.taskId = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.taskId;
        Object target10 = this.target;
        switch (i) {
            case 0:
                // Hands the messaging instance's b field to AppStartup.runOnce.
                AppStartup.runOnce(((FirebaseMessaging) target10).b);
                return;
            case 1: {
                int shift = 1;
                int counter = 8;
                String text = "";
                int factor = 3;
                int addend = 0;
                int step = 2;
                IntentRequest2 intentRequest2 = (IntentRequest2) target10;
                intentRequest2.getClass();
                int flag;
                int size;
                int divisor;
                // Each parse check here only chooses which set of constants feeds the key
                // arithmetic; when it yields zero, size starts at 160 and divisor at 8.
                if (Integer.parseInt("") != 0) {
                    flag = 9;
                    size = 1;
                    divisor = 1;
                } else {
                    size = 160;
                    flag = 8;
                    divisor = 8;
                }
                // On the zero path flag is 8, so size becomes 160 + 8 = 168 and divisor becomes
                // 40.
                if (flag != 0) {
                    size += divisor;
                    divisor = 40;
                }
                // With 168 and 40, integer division gives a tag key of 4 for decoding the log tag.
                int tagKey = size / divisor;
                int randomInt3 = StringDecoder.randomInt7();
                String xorCharsZ3 = StringDecoder.xorCharsZ(tagKey, randomInt3 * 3 % randomInt3 != 0 ? StringDecoder.xorCharsZ(59, "") : "");
                int parseInt = Integer.parseInt("");
                String str = "";
                StringBuilder sb;
                String numberText;
                int base;
                if (parseInt != 0) {
                    sb = null;
                    numberText = "";
                    base = 0;
                    counter = 6;
                } else {
                    // The builder is created only on this path, and all later appends rely on it
                    // being non-null.
                    sb = new StringBuilder();
                    base = 16;
                    numberText = "";
                }
                int ten = 10;
                int prefixKey;
                // Counter is 8 on the zero path, so prefixKey becomes 16 * 10 = 160 and shift
                // becomes 4, which MathUtil.sum receives three times below.
                if (counter != 0) {
                    prefixKey = base * 10;
                    numberText = "";
                    counter = 0;
                    shift = 4;
                } else {
                    counter += 11;
                    prefixKey = 1;
                }
                if (Integer.parseInt(numberText) != 0) {
                    counter += 15;
                } else {
                    prefixKey = MathUtil.sum(shift, shift, shift, prefixKey);
                    counter += 6;
                    numberText = "";
                }
                int upper;
                int lower;
                // Counter is 6 here on the zero path, so lower and upper are 10 and 20 and the
                // prefix key becomes the MathUtil.sum result divided by 30.
                if (counter != 0) {
                    upper = 20;
                    numberText = "";
                    lower = 10;
                } else {
                    lower = 0;
                    upper = 1;
                }
                int randomPrefix;
                if (Integer.parseInt(numberText) != 0) {
                    randomPrefix = 1;
                } else {
                    prefixKey /= lower + upper;
                    randomPrefix = StringDecoder.randomInt7();
                }
                String prefix = StringDecoder.xorCharsZ(prefixKey, randomPrefix * 2 % randomPrefix == 0 ? "" : StringDecoder.xorCharsQ(66, ""));
                String stepText;
                if (Integer.parseInt("") != 0) {
                    stepText = "";
                    step = 11;
                } else {
                    // Order matters: the decoded prefix is appended first, then the prefix
                    // variable is reused to hold the intent action, which the next branch appends.
                    sb.append(prefix);
                    prefix = intentRequest2.intent.getAction();
                    stepText = "";
                }
                // Step is still 2 unless the previous branch set it to 11; either way it is
                // non-zero, so the action is appended and step resets to 0.
                if (step != 0) {
                    sb.append(prefix);
                    stepText = "";
                    step = 0;
                } else {
                    step += 12;
                    ten = 0;
                }
                int doubled;
                int quadrupled;
                if (Integer.parseInt(stepText) != 0) {
                    step += 13;
                    doubled = 1;
                    quadrupled = 1;
                } else {
                    // Ten is still 10 here, so doubled is 20, quadrupled 40, and size3 becomes 20
                    // + 40 + 10 = 70.
                    doubled = ten + ten;
                    quadrupled = doubled + doubled;
                    step += 4;
                    stepText = "";
                }
                int size3;
                if (step != 0) {
                    size3 = doubled + quadrupled + ten;
                    stepText = "";
                    step = 0;
                } else {
                    step += 5;
                    size3 = 1;
                    factor = 1;
                }
                if (Integer.parseInt(stepText) != 0) {
                    step += 15;
                    str = stepText;
                } else {
                    // Factor is still 3, so MathUtil.sum gets 3, 3, 3 and 70; with addend 7 and
                    // low 14 set next, that result is divided by 21 to give the suffix key.
                    size3 = MathUtil.sum(factor, factor, factor, size3);
                    step += 5;
                }
                int low;
                if (step != 0) {
                    addend = 7;
                    low = 14;
                } else {
                    text = str;
                    low = 1;
                }
                int randomInt7;
                if (Integer.parseInt(text) != 0) {
                    randomInt7 = 1;
                } else {
                    size3 /= addend + low;
                    randomInt7 = StringDecoder.randomInt7();
                }
                // Logs the prefix, the action and the decoded suffix at warning level under the
                // decoded tag; the request is completed with a null value only after this log call
                // returns.
                Log.w(xorCharsZ3, sb.append(StringDecoder.xorCharsZ(size3, randomInt7 * 4 % randomInt7 == 0 ? "" : StringDecoder.xorChars(45, ""))).toString());
                intentRequest2.completion.c(null);
                return;
            }
            case 2:
                ActivityResultSender resultSender = (ActivityResultSender) target10;
                resultSender.getClass();
                int randomInt1 = StringDecoder.randomInt1();
                // Builds a result intent with one decoded boolean extra set to true, returns it
                // with result code 0 (Activity.RESULT_CANCELED), then closes the sender.
                Intent intent = new Intent(StringDecoder.xorChars(2, randomInt1 * 2 % randomInt1 == 0 ? "" : StringDecoder.xorCharsQ(117, "")));
                int randomInt12 = StringDecoder.randomInt1();
                intent.putExtra(StringDecoder.xorChars(3, randomInt12 * 2 % randomInt12 != 0 ? StringDecoder.xorCharsT(109, 34, "") : ""), true);
                (Integer.parseInt("") != 0 ? null : resultSender.activity).setResult(0, intent);
                resultSender.close();
                return;
            case 3:
                ((StateListener) target10).onStop();
                return;
            case 4:
                ((OperationPresenter2) target10).activitySupplier.get().refreshState();
                return;
            case 5:
                CrashActivity crashActivity = (CrashActivity) target10;
                int i2 = CrashActivity.DEFAULT_FLAGS;
                crashActivity.getClass();
                // Passes a new ActionConsumer2, built with id 0 and this same activity, to
                // applyConstraints.
                crashActivity.applyConstraints(new ActionConsumer2(0, crashActivity));
                return;
            case 6:
                TransactionResultScreen.showReversalSuccessDialog((TransactionResultScreen) target10);
                return;
            case 7:
                ((PaymentFlowController) ((ReceiptPrinter) target10).formatter).onEvent(FiscalDriveState.DEFAULT);
                return;
            case 8:
                ((SettingsActivity) target10).refreshState();
                return;
            case 9:
                ((SettingsFragment2) ((Marker44) target10)).binding.progressView.setVisibility(8);
                return;
            case 10:
                ((CardFlowController) target10).run();
                return;
            case 11:
                TextView textView = (TextView) target10;
                int i3 = ConfirmActivity.DEFAULT_FLAG;
                // Clears the text of the given view.
                textView.setText("");
                return;
            case 12:
                ((BaseTransactionController) target10).finishOperation();
                return;
            case 13:
                ((PaymentPresenter) target10).view.refreshState();
                return;
            case 14:
                BaseTransactionController cardReaderPresenter = (CardReaderPresenter) target10;
                int i4 = CardReaderPresenter.FLAGS;
                cardReaderPresenter.getClass();
                FiscalDriveState state = FiscalDriveState.DEFAULT;
                // Sends the default fiscal drive state under PaymentFlowController's default tag
                // through the presenter's own dispatchEvent.
                cardReaderPresenter.dispatchEvent(PaymentFlowController.DEFAULT_TAG, state);
                return;
            case 15:
                ((TransactionPresenter) target10).start2();
                return;
            case 16:
                ((ResultFragment) target10).binding.statusView.setVisibility(0);
                return;
            default:
                // The store's source must be the BaseApplication; a lock dialog built from its
                // cached key is shown with the security error description string.
                BundleStore bundleStore = (BundleStore) target10;
                BaseApplication baseApplication = (BaseApplication) bundleStore.source;
                new LockDialogPresenter(baseApplication.getCachedKey()).showLockDialog(baseApplication.getString(R.string.security_dialog_error_description));
                return;
        }
    }
}
