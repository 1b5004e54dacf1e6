/*
 * Implements several single-method callback interfaces with one class, holding two untyped
 * operands plus a kind code. Each entry point casts the operands to the types its role needs:
 * showErrorDialog reads an app context and a task, accept2 an encryption adapter and a labeled
 * value, get a processor and an id list, and accept picks its casts by kind. Because the casts are
 * unchecked, a caller must construct the object with operands matching the role and kind it will
 * later be invoked through.
 */
package T_T.ixrarex.crypto;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import ru.fenvavo.softpos.belarusbank.R;

public final class ActionHandler2
        implements Provider4,
        ConsumerCallback,
        Callback4,
        ConsumerAction {
    /**
     * Untyped operands; their real types depend on which interface method is called and, for
     * accept, on kind, so a mismatched pair fails with ClassCastException at call time.
     */
    public final Object first;
    public final Object second;
    /**
     * Selects the branch inside accept: 2 stores a radio state and logs, any other value
     * dispatches a Result through the service binding.
     */
    public final int kind;

    /**
     * Logs the state with a decoded prefix, then maps the state's ordinal to an action: ordinal 0
     * continues the task, 1 shows a lock dialog, 2 and 3 share the internet-unavailable dialog, 5
     * the device-info error, 6 the SSL setup error, and 4 or any other ordinal throws.
     */
    public final void showErrorDialog(ActionArg state) {
        AppContext2 app = (AppContext2) this.first;
        Task3 task = (Task3) this.second;
        BaseApplication appContext2 = AppContext2.instance;
        app.getClass();
        StringBuilder sb = new StringBuilder();
        int flag = Integer.parseInt("");
        int stage = 14;
        String next;
        int branch;
        int key;
        int step;
        if (flag != 0) {
            next = "";
            branch = 14;
            key = 1;
            step = 1;
        } else {
            key = 187;
            branch = 10;
            next = "";
            step = 4;
        }
        int divisor;
        // Along the else branch above, key starts at 187, gains 4 + 4 to reach 195, and divisor is
        // 11, so the later division by 11 << 2 = 44 gives key 4.
        if (branch != 0) {
            key += step + step;
            divisor = 11;
            next = "";
        } else {
            divisor = 0;
        }
        int seed;
        if (Integer.parseInt(next) != 0) {
            seed = 1;
        } else {
            key /= divisor << 2;
            seed = StringDecoder.randomInt1();
        }
        String xorChars = StringDecoder.xorChars(key,
                seed * 3 % seed != 0 ? StringDecoder.xorCharsQ(80, "") : "");
        int secondFlag = Integer.parseInt("");
        AppContext2 owner = null;
        String message;
        if (secondFlag != 0) {
            message = null;
        } else {
            message = sb.append(xorChars).append(state).toString();
            stage = 6;
        }
        // stage is 14 when secondFlag is nonzero and 6 otherwise, so it is nonzero on both paths
        // and owner is set to app before getCachedKey is called on it.
        if (stage != 0) {
            Logger3.info(message);
            owner = app;
        }
        BaseActivity2 activity2 = owner.getCachedKey();
        // The mapping follows ActionArg's declaration order, so reordering or inserting constants
        // there changes which dialog appears for a state.
        switch (state.ordinal()) {
            case 0:
                // Ordinal 0 is the only outcome that shows no dialog and hands control back to the
                // waiting task.
                task.proceed();
                return;
            case 1:
                new LockDialogPresenter(activity2).showLockDialog(app.getString(R.string.security_dialog_error_description));
                return;
            case 2:
            case 3:
                DialogHelper.showSystemError(activity2, app.getString(R.string.internet_unavailable_title), app.getString(R.string.internet_unavailable_content));
                return;
            case 4:
            // Ordinal 4 shares the default branch, so it is treated like an unknown state and
            // raises IllegalArgumentException with the state appended to a decoded message.
            default: {
                int errorSeed = StringDecoder.randomInt1();
                throw new IllegalArgumentException(StringDecoder.xorChars(4, errorSeed * 2 % errorSeed != 0 ? StringDecoder.xorChars(115, "") : "") + state);
            }
            case 5:
                DialogHelper.showSystemError(activity2, app.getString(R.string.getting_device_info_error_title), app.getString(R.string.getting_device_info_error_content));
                return;
            case 6:
                DialogHelper.showSystemError(activity2, app.getString(R.string.initialization_ssl_configuration_fail_error_title), app.getString(R.string.initialization_ssl_configuration_fail_error_content));
                return;
        }
    }

    @Override
    public final void accept2(TaskEvent event) {
        // The event itself is not used; the call runs entirely on the adapter and value captured
        // at construction.
        AisinoCryptoAdapter.encryptBySessionKey((AisinoCryptoAdapter) this.first, (LabeledValue2) this.second);
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 2: {
                AtomicReference atomicReference = (AtomicReference) this.first;
                AtomicReference atomicReference2 = (AtomicReference) this.second;
                // The incoming object is stored before logging, so the first reference holds the
                // new radio state even if building the message fails.
                atomicReference.set((RadioState) obj);
                String check = "";
                StringBuilder sb;
                int seed;
                if (Integer.parseInt("") != 0) {
                    sb = null;
                    seed = 1;
                } else {
                    sb = new StringBuilder();
                    seed = StringDecoder.randomInt3();
                }
                String prefix;
                if (seed * 2 % seed != 0) {
                    prefix = StringDecoder.xorChars(74, "");
                } else {
                    prefix = "";
                }
                int flag = Integer.parseInt("");
                int shift = 2;
                int branch;
                String next;
                int step;
                int key;
                int stepShift;
                if (flag != 0) {
                    branch = 13;
                    next = "";
                    step = 1;
                    key = 1;
                    stepShift = 1;
                } else {
                    stepShift = 2;
                    next = "";
                    key = 180;
                    step = 4;
                    branch = 15;
                }
                int divisor;
                int tail;
                if (branch != 0) {
                    // Along the else branches, key is 180 plus 4 << 2 = 196, and divisor 12 << 2 =
                    // 48 makes the decode key 196 / 48 = 4.
                    key += step << stepShift;
                    divisor = 12;
                    tail = 0;
                } else {
                    shift = 1;
                    check = next;
                    tail = branch + 15;
                    divisor = 0;
                }
                if (Integer.parseInt(check) == 0) {
                    prefix = StringDecoder.xorCharsT(113, key / (divisor << shift), prefix);
                }
                // tail is 0 or branch + 15 before this, so after adding 10 it is nonzero on both
                // paths and the message always includes the second reference's value.
                tail += 10;
                if (tail != 0) {
                    sb.append(prefix);
                    sb.append(atomicReference2.get());
                }
                Logger3.debug(sb.toString());
                return;
            }
            default: {
                ErrorLogger2 errorLogger2 = (ErrorLogger2) this.first;
                ServiceBinding binding = (ServiceBinding) this.second;
                Result result = (Result) obj;
                errorLogger2.getClass();
                // Fails fast on a null binding before two consumers capture it, so the error
                // surfaces here rather than inside the later dispatch.
                Objects.requireNonNull(binding);
                ErrorLogger2.dispatchResult(result, new DispatchingConsumer(4, binding), new DispatchConsumer2(4, binding));
                return;
            }
        }
    }

    @Override
    public final Object get() {
        // Deletes the ids through the processor's transactor, which is cast to DatabaseStore; it
        // returns null because the Provider contract needs a value while the operation produces
        // none.
        EntryProcessor b = (EntryProcessor) this.first;
        Iterable ids = (Iterable) this.second;
        ((DatabaseStore) b.transactor).deleteIds(ids);
        return null;
    }

    /**
     * Argument order is first operand, kind, second operand, which differs from the field order.
     */
    public ActionHandler2(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
