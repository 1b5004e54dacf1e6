/*
 * Payment-flow controller that starts, chains and finishes transaction steps. startFlow logs a
 * decoded message and builds a TaskRunnable6 from the request and the holder's source. It runs
 * that task directly, or, when PaymentFlowController.isRetryableResult accepts, chains it behind
 * an InputHelper and keeps the chain in flowController. onResult stores the record in the flow
 * state's sessionStore, and handleFailure passes that stored record to AuthState.finishWithResult.
 * onEvent and onDestroyFlow log a message and then throw.
 */
package T_T.ixrarex.crypto;

import android.content.Intent;

public final class TransactionController<ControllerData extends ControllerBase> extends PaymentFlowController<ControllerData> {
    public static final int STATE_IDLE = 0;

    public TransactionController(ConnectionState2 connection, BaseActivity2 activity, ActionWrapper3 wrapper, ControllerData controllerData) {
        super(connection, activity, wrapper, controllerData);
    }

    @Override
    public final void startFlow(ActionRequest request, ByteSourceHolder holder) {
        int random = ByteUtil2.randomInt6();
        String text;
        if (random * 3 % random != 0) {
            text = ByteUtil2.xorCharsZ(122, "");
        } else {
            text = "";
        }
        int parseInt = Integer.parseInt("");
        int step = 2;
        int seed = 6;
        String flagText = "";
        String scratch;
        int base;
        int key;
        if (parseInt != 0) {
            scratch = "";
            base = 0;
            key = 1;
            step = 6;
        } else {
            key = 28;
            scratch = "";
            base = 14;
        }
        int addend;
        int counter;
        if (step != 0) {
            // On the zero-parse path key goes 28 + (14 << 2) = 84. addend then becomes 3 + 3 + 3 =
            // 9, so key reaches 93 and is decoded with seed 6.
            key += base << 2;
            addend = 3;
            scratch = "";
            counter = 0;
        } else {
            counter = step + 14;
            addend = 1;
        }
        if (Integer.parseInt(scratch) != 0) {
            counter += 10;
            flagText = scratch;
        } else {
            addend += addend + addend;
            counter += 13;
        }
        if (counter != 0) {
            key += addend;
            flagText = "";
        } else {
            seed = 0;
        }
        Logger3.log(Integer.parseInt(flagText) == 0 ? StringDecoder.decode(seed, seed, seed, key, text) : text);

        ChainedTask chainedTask = null;
        RecordEntry source;
        // A null holder is accepted; the task then receives a null source.
        if (holder != null) {
            source = holder.source;
        } else {
            source = null;
        }

        TaskRunnable6 taskRunner;
        if (Integer.parseInt("") != 0) {
            taskRunner = null;
        } else {
            taskRunner = new TaskRunnable6(this, request, source);
        }

        // For a retryable result, the TaskRunnable6 runs after an InputHelper wrapping a
        // TaskHandler2 over provider. The chain is stored in flowController, which onResult later
        // replaces.
        if (PaymentFlowController.isRetryableResult(request, holder)) {
            if (Integer.parseInt("") == 0) {
                CallbackTask callbackUtil = this.provider;
                TaskHandler2 worker = new TaskHandler2(1, callbackUtil);
                chainedTask = new InputHelper(callbackUtil, worker, 0).chain(taskRunner);
            }

            flowController = chainedTask;
            chainedTask.execute(source);
        } else {
            taskRunner.run();
        }
    }

    @Override
    public final void handleFailure(ActionRequest response) {
        int random = ByteUtil2.randomInt2();
        String text;
        if (random * 2 % random != 0) {
            text = ByteUtil2.xorCharsZ(121, "");
        } else {
            text = "";
        }
        String flagText = "";
        int parseInt = Integer.parseInt("");
        String fallback = "";
        int key;
        int counter;
        String scratch;
        int divisor;
        if (parseInt != 0) {
            key = 1;
            counter = 7;
            scratch = "";
            divisor = 1;
        } else {
            counter = 2;
            key = 285;
            divisor = 16;
            scratch = "";
        }
        if (counter != 0) {
            // On the zero-parse path key becomes 285 + 16 = 301 and divisor 60, so xorCharsQ
            // receives 301 / 60 = 5.
            key += divisor;
            divisor = 60;
            scratch = "";
            counter = 0;
        } else {
            counter += 14;
        }
        if (Integer.parseInt(scratch) != 0) {
            counter += 15;
            fallback = scratch;
        } else {
            text = ByteUtil2.xorCharsQ(key / divisor, text);
            counter += 5;
        }

        BaseApplication base = null;
        if (counter != 0) {
            Logger3.log(text);
        } else {
            flagText = fallback;
        }
        ErrorType errorType;
        if (Integer.parseInt(flagText) != 0) {
            errorType = null;
        } else {
            errorType = response.errorType;
            base = getFlowState();
        }
        // sessionStore holds the record last stored by onResult; it goes to
        // AuthState.finishWithResult with the response's error type and the activity.
        RecordEntry entry = base.sessionStore;
        AuthState.finishWithResult(errorType, entry, this.activity);
    }

    @Override
    public final void onEvent(FiscalDriveState event) {
        int random = ByteUtil2.randomInt6();
        String text = random * 2 % random == 0 ? "" : ByteUtil2.xorChars(53, "");
        int key;
        int counter;
        int divisor;
        if (Integer.parseInt("") != 0) {
            key = 1;
            counter = 10;
            divisor = 1;
        } else {
            key = 136;
            divisor = 6;
            counter = 9;
        }
        // On the zero-parse path key becomes 136 + 6 = 142 and divisor 34, so xorCharsQ2 receives
        // 142 / 34 = 4.
        if (counter != 0) {
            key += divisor;
            divisor = 34;
        }
        Logger3.warn(ByteUtil2.xorCharsQ2(key / divisor, text));

        int random2 = ByteUtil2.randomInt6();
        // No path through this method returns normally; after the warning it throws
        // IllegalStateException.
        throw new IllegalStateException(ByteUtil2.xorCharsQ2(4,
                random2 * 5 % random2 != 0 ? ByteUtil2.xorCharsQ2(7, "") : ""));
    }

    @Override
    public final synchronized void onDestroyFlow() {
        String scratch = "";
        int parseInt = Integer.parseInt("");
        int seed = 6;
        int counter;
        int key;
        int base;
        if (parseInt != 0) {
            counter = 10;
            key = 1;
            base = 0;
        } else {
            scratch = "";
            key = 26;
            base = 13;
            counter = 6;
        }
        int addend;
        if (counter != 0) {
            // On the zero-parse path key becomes 26 + (13 << 2) = 78, and with addend 9 it reaches
            // 87. That value goes to StringDecoder.deriveKey with seed 6.
            key += base << 2;
            scratch = "";
            counter = 0;
            addend = 3;
        } else {
            counter += 8;
            addend = 1;
        }
        if (Integer.parseInt(scratch) != 0) {
            counter += 15;
        } else {
            addend += addend + addend;
            counter += 9;
            scratch = "";
        }
        if (counter != 0) {
            key += addend;
            scratch = "";
        } else {
            seed = 0;
        }
        int random;
        if (Integer.parseInt(scratch) != 0) {
            random = 1;
        } else {
            key = StringDecoder.deriveKey(seed, seed, seed, key);
            random = ByteUtil2.randomInt7();
        }
        Logger3.error(ByteUtil2.xorCharsZ(key,
                random * 5 % random != 0 ? ByteUtil2.xorChars(69, "") : ""));

        // Like onEvent, this method never returns normally: after logging it throws
        // IllegalStateException.
        int random2 = ByteUtil2.randomInt7();
        throw new IllegalStateException(ByteUtil2.xorCharsZ(3,
                random2 * 2 % random2 != 0 ? ByteUtil2.xorCharsZ(1, "") : ""));
    }

    @Override
    public final synchronized void onResult(RecordEntry result) {
        // The record is stored in the flow state's sessionStore, where handleFailure reads it
        // later.
        BaseApplication base = getFlowState();
        if (Integer.parseInt("") == 0) {
            base.sessionStore = result;

            TransactionController<ControllerData> owner;
            InputHelper handler;
            if (Integer.parseInt("") != 0) {
                owner = null;
                handler = null;
            } else {
                handler = this.provider.createHandler(PaymentFlowController.DEFAULT_TAG);
                owner = this;
            }
            // The new chain comes from provider.createHandler with DEFAULT_TAG and is followed by
            // a DispatchTask12 built from this controller, the constant 4 and the record. It
            // replaces flowController and is then executed with the same record.
            this.flowController = handler.chain(new DispatchTask12(owner, 4, result));
        }

        this.flowController.execute(result);
    }

    @Override
    public final void startActivityAndFinish(Intent intent) {
        int random = ByteUtil2.randomInt7();
        // The current request is attached to the intent as an extra under a decoded key.
        intent.putExtra(ByteUtil2.xorCharsZ(1, random * 2 % random != 0 ? ByteUtil2.xorCharsQ2(58, "") : ""), this.request);
        BaseActivity2 activity = this.activity;
        AuthState helper = this.presenter;
        // The result listener is registered before the launch, so the result for request code 207
        // reaches ActivityResultHandler.
        activity.addActivityResultListener(new ActivityResultHandler(helper, activity));
        activity.startActivityForResult(intent, 207);
    }
}
