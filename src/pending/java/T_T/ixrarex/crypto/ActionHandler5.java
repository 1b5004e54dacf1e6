/*
 * Receives EventSource2 callbacks and routes them to one transaction controller, with the kind
 * field choosing the behaviour. With kind 0 the target is treated as an AlipayReversalController,
 * and only onError, onShow and onDismissed do anything; every other callback returns at once. With
 * any other kind the same target is cast to MessageHandler2 and ReversalFlowController. Progress,
 * messages and errors are then forwarded to it, completion and dismissal either show a prompt or
 * finish the flow, and most remaining callbacks only write a Logger3 entry whose text comes from
 * StringCodec. onRecordRejected and onReset throw for non-zero kinds, so the caller that delivers
 * those events gets an unchecked exception.
 */
package T_T.ixrarex.crypto;

import java.util.List;

import ru.fenvavo.softpos.belarusbank.R;

public final class ActionHandler5 implements EventSource2 {
    /**
     * Selects the branch in every callback. 0 means the AlipayReversalController path; any other
     * value means the MessageHandler2/ReversalFlowController path. The controller's runtime type
     * must match, or the casts below throw ClassCastException.
     */
    public final int kind;
    /**
     * The controller all callbacks act on. The handler holds it but does not own its lifecycle.
     */
    public final BaseTransactionController target;

    public ActionHandler5(BaseTransactionController baseTransactionController, int i) {
        this.kind = i;
        this.target = baseTransactionController;
    }

    /**
     * Kind 0 ignores the start event; other kinds only log it.
     */
    @Override
    public final void onStarted() {
        switch (this.kind) {
            case 0:
                return;
            default:
                int randomInt6 = StringCodec.randomInt6();
                String key = randomInt6 * 4 % randomInt6 == 0 ? "" : StringCodec.xorCharsQ2(100, "");
                int value;
                int flag;
                int divisor;
                if (Integer.parseInt("") != 0) {
                    value = 1;
                    flag = 5;
                    divisor = 1;
                } else {
                    value = 165;
                    divisor = 8;
                    flag = 15;
                }
                if (flag != 0) {
                    value += divisor;
                    divisor = 30;
                }
                Logger3.logInfo(StringCodec.xorCharsQ2(value / divisor, key));
                return;
        }
    }

    /**
     * Logs only; the StatusEvent argument is not read.
     */
    @Override
    public final void onStatus(StatusEvent event) {
        switch (this.kind) {
            case 0:
                return;
            default:
                int randomInt2 = StringCodec.randomInt2();
                String key;
                if (randomInt2 * 5 % randomInt2 != 0) {
                    key = StringCodec.xorCharsZ(60, "");
                } else {
                    key = "";
                }
                String numberText = "";
                int parsed = Integer.parseInt("");
                int shift = 1;
                int offset = 8;
                int state;
                String altText;
                int value;
                int step;
                if (parsed != 0) {
                    state = 12;
                    altText = "";
                    value = 1;
                    step = 0;
                } else {
                    step = 8;
                    altText = "";
                    value = 16;
                    state = 8;
                }
                if (state != 0) {
                    shift = 2;
                    value += step << 2;
                    state = 0;
                } else {
                    state += 11;
                    numberText = altText;
                }
                if (Integer.parseInt(numberText) != 0) {
                    state += 7;
                    offset = 0;
                } else {
                    value += shift + shift;
                    state += 6;
                }
                Logger3.logInfo(state != 0 ? Strings.transform(offset, offset, value, key) : key);
                return;
        }
    }

    /**
     * Logs the response at debug level, the only callback here that uses logDebug.
     */
    @Override
    public final void onResponse(ApiResponse3 response) {
        switch (this.kind) {
            case 0:
                return;
            default:
                int randomInt3 = StringCodec.randomInt3();
                String key = randomInt3 * 3 % randomInt3 != 0 ? StringCodec.xorCharsZ(33, "") : "";
                String numberText = "";
                int parsed = Integer.parseInt("");
                int state = 10;
                int value = 1;
                String altText;
                int base;
                if (parsed != 0) {
                    state = 14;
                    altText = "";
                    base = 1;
                } else {
                    base = 20;
                    altText = "";
                }
                if (state != 0) {
                    value = MathUtil.sum(base, base, base, 10);
                    state = 0;
                } else {
                    state += 11;
                    numberText = altText;
                }
                if (Integer.parseInt(numberText) != 0) {
                    state += 15;
                } else {
                    value += 8;
                    state += 7;
                }
                // The index given to StringCodec.xorCharsT depends on state: it is value / 40 when
                // state is non-zero, otherwise value itself.
                Logger3.logDebug(StringCodec.xorCharsT(76, state != 0 ? value / 40 : value, key));
                return;
        }
    }

    /**
     * Logs only, at info level, through StringCodec.xorChars.
     */
    @Override
    public final void onResult(ResultEvent event) {
        switch (this.kind) {
            case 0:
                return;
            default:
                int value;
                int flag;
                int divisor;
                if (Integer.parseInt("") != 0) {
                    value = 1;
                    flag = 15;
                    divisor = 1;
                } else {
                    value = 483;
                    divisor = 16;
                    flag = 6;
                }
                if (flag != 0) {
                    value += divisor;
                    divisor = 84;
                }
                int index = value / divisor;
                int randomInt1 = StringCodec.randomInt1();
                Logger3.logInfo(StringCodec.xorChars(index, randomInt1 * 5 % randomInt1 != 0 ? StringCodec.xorCharsZ(105, "") : ""));
                return;
        }
    }

    /**
     * Non-zero kinds pass the progress value straight to the target's setProgress without changing
     * it.
     */
    @Override
    public final void onProgress(int progress) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ((MessageHandler2) this.target).setProgress(progress);
                return;
        }
    }

    /**
     * Non-zero kinds first hand the request's message and error to the controller, then log at
     * error level.
     */
    @Override
    public final void onActionFailed(ActionRequest soapResponse) {
        switch (this.kind) {
            case 0:
                return;
            default:
                MessageHandler2 messageHandler = (MessageHandler2) this.target;
                String messageId;
                ErrorType error;
                if (Integer.parseInt("") != 0) {
                    messageId = null;
                    error = null;
                } else {
                    // The message id and the error type both come from the same ActionRequest, so
                    // the handler always receives a matching pair.
                    messageId = RequestIds.messageOf(soapResponse);
                    error = soapResponse.error;
                }
                // The controller is updated before the log text is built, so the user-facing
                // message does not depend on the logging steps that follow.
                messageHandler.handleMessage(messageId, error);
                int randomInt3 = StringCodec.randomInt3();
                String key = randomInt3 * 3 % randomInt3 == 0 ? "" : StringCodec.xorCharsQ2(31, "");
                int parsed = Integer.parseInt("");
                int shift = 1;
                int state;
                String numberText;
                int base;
                if (parsed != 0) {
                    state = 5;
                    numberText = "";
                    base = 1;
                } else {
                    state = 3;
                    base = 36;
                    numberText = "";
                }
                int sum;
                if (state != 0) {
                    sum = MathUtil.sum(base, base, base, 18);
                    numberText = "";
                    state = 0;
                } else {
                    state += 12;
                    sum = 1;
                }
                int parsedAgain = Integer.parseInt(numberText);
                int factor = 7;
                int next;
                int low;
                int high;
                if (parsedAgain != 0) {
                    next = state + 7;
                    low = 1;
                    high = 1;
                } else {
                    low = 8;
                    next = state + 8;
                    high = 4;
                }
                if (next != 0) {
                    sum += high + low;
                    shift = 2;
                } else {
                    factor = 0;
                }
                // The divisor is factor shifted left by shift, which is 7 << 2 = 28 on the branch
                // where next is non-zero.
                Logger3.logError(StringCodec.xorCharsT(88, sum / (factor << shift), key));
                return;
        }
    }

    /**
     * Shows the localized authorization_error string through the controller's handleMessage, with
     * no error type attached.
     */
    @Override
    public final void onAuthorizationError() {
        switch (this.kind) {
            case 0:
                return;
            default:
                MessageHandler2 messageHandler = (MessageHandler2) this.target;
                // Casts the same target object a second time to reach its activity for string
                // lookup. The target must therefore be both a MessageHandler2 and a
                // ReversalFlowController.
                ReversalFlowController flowController = (ReversalFlowController) messageHandler;
                messageHandler.handleMessage(flowController.activity.getString(R.string.authorization_error), null);
                return;
        }
    }

    /**
     * For non-zero kinds this callback is treated as an illegal state and always throws. Kind 0
     * silently ignores it.
     */
    @Override
    public final void onRecordRejected(RecordEntry message) {
        switch (this.kind) {
            case 0:
                return;
            default:
                int randomInt = StringCodec.randomInt1();
                throw new IllegalStateException(StringCodec.xorChars(3, randomInt * 5 % randomInt != 0 ? StringCodec.xorCharsQ(99, "") : ""));
        }
    }

    /**
     * Same contract as onRecordRejected: kind 0 returns, and any other kind throws
     * IllegalStateException.
     */
    @Override
    public final void onReset() {
        switch (this.kind) {
            case 0:
                return;
            default:
                int randomInt7 = StringCodec.randomInt7();
                throw new IllegalStateException(StringCodec.xorCharsZ(4, randomInt7 * 4 % randomInt7 != 0 ? StringCodec.xorCharsZ(17, "") : ""));
        }
    }

    /**
     * Ends the flow for non-zero kinds. If the printer is enabled, the user is shown a prompt;
     * otherwise the controller finishes.
     */
    @Override
    public final void onCompleted() {
        int i = this.kind;
        BaseTransactionController target = this.target;
        switch (i) {
            case 0:
                return;
            default:
                ReversalFlowController controller = (ReversalFlowController) ((MessageHandler2) target);
                // Locks on the controller so that the printer check and the showPrompt/finish call
                // happen as one step. The default branch of onDismissed takes the same lock for
                // the same decision.
                synchronized (controller) {
                    PrinterController printerController = (PrinterController) controller.printer;
                    if (printerController.enabled) {
                        PaymentType progress = controller.reversalState;
                        FiscalDriveState action = FiscalDriveState.DEFAULT;
                        // The prompt is built from the controller's current reversalState paired
                        // with FiscalDriveState.DEFAULT.
                        controller.showPrompt(progress, action);
                    } else {
                        controller.finish();
                    }
                }
                return;
        }
    }

    /**
     * With kind 0, shows an ErrorNotice dialog built from the request. With other kinds, forwards
     * the message and error to the handler and logs at error level.
     */
    @Override
    public final void onError(Marker35 pagePrinting, ByteSourceHolder pageStart) {
        int i = this.kind;
        BaseTransactionController target = this.target;
        String messageId = null;
        ErrorType noError = null;
        switch (i) {
            case 0: {
                // The error source is assumed to be an ActionRequest; any other Marker35 would
                // throw ClassCastException here.
                ActionRequest request = (ActionRequest) pagePrinting;
                String code = request.code;
                // A null code leaves the error type null instead of calling fromCode. The notice
                // still shows the description.
                ErrorType error = code != null ? ErrorType.fromCode(code) : noError;
                BaseTransactionController controller = (AlipayReversalController) target;
                String description = request.description();
                new ErrorNotice(controller.activity, description, error, controller, 1).show();
                return;
            }
            default: {
                MessageHandler2 messageHandler = (MessageHandler2) target;
                String numberText = "";
                int parsed = Integer.parseInt("");
                String altText = "";
                String stepText;
                ErrorType error;
                int stage;
                if (parsed != 0) {
                    stepText = "";
                    error = null;
                    stage = 7;
                } else {
                    // The message id and error are read from the same pagePrinting object; this
                    // path also requires it to be an ActionRequest.
                    messageId = RequestIds.messageOf(pagePrinting);
                    error = ((ActionRequest) pagePrinting).error;
                    stage = 3;
                    stepText = "";
                }
                int low = 8;
                int check = 1;
                int value;
                int state;
                if (stage != 0) {
                    // The handler is told about the error before the log index is computed.
                    messageHandler.handleMessage(messageId, error);
                    value = 286;
                    stepText = "";
                    state = 0;
                } else {
                    state = stage + 8;
                    value = 1;
                }
                int high;
                if (Integer.parseInt(stepText) != 0) {
                    state += 15;
                    altText = stepText;
                    high = 1;
                    low = 1;
                } else {
                    state += 7;
                    high = 4;
                }
                int divisor;
                int shift;
                if (state != 0) {
                    value += high + low;
                    divisor = 13;
                    shift = 2;
                } else {
                    numberText = altText;
                    divisor = 0;
                    shift = 1;
                }
                if (Integer.parseInt(numberText) == 0) {
                    value /= divisor << shift;
                    check = StringCodec.randomInt7();
                }
                Logger3.logError(StringCodec.xorCharsZ(value, check * 5 % check == 0 ? "" : StringCodec.xorCharsZ(32, "")));
                return;
            }
        }
    }

    /**
     * Logs only, at info level, through StringCodec.xorCharsQ.
     */
    @Override
    public final void onRecord(RecordEntry message) {
        switch (this.kind) {
            case 0:
                return;
            default:
                int randomInt2 = StringCodec.randomInt2();
                String key = randomInt2 * 4 % randomInt2 == 0 ? "" : StringCodec.xorCharsT(36, 40, "");
                int flag;
                int value;
                int divisor;
                if (Integer.parseInt("") != 0) {
                    flag = 4;
                    value = 1;
                    divisor = 1;
                } else {
                    value = 90;
                    divisor = 6;
                    flag = 11;
                }
                if (flag != 0) {
                    value += divisor;
                    divisor = 20;
                }
                Logger3.logInfo(StringCodec.xorCharsQ(value / divisor, key));
                return;
        }
    }

    /**
     * Logs the incoming request through a format string produced by StringCodec.
     */
    @Override
    public final void onRequest(Request2 message) {
        switch (this.kind) {
            case 0:
                return;
            default:
                int randomInt2 = StringCodec.randomInt2();
                String key;
                if (randomInt2 * 4 % randomInt2 == 0) {
                    key = "";
                } else {
                    key = StringCodec.xorChars(107, "");
                }
                String numberText = "";
                int parsed = Integer.parseInt("");
                int argCount = 1;
                int state;
                String altText;
                int value;
                int divisor;
                if (parsed != 0) {
                    state = 8;
                    altText = "";
                    value = 1;
                    divisor = 1;
                } else {
                    altText = "";
                    divisor = 3;
                    value = 36;
                    state = 14;
                }
                if (state != 0) {
                    value = MathUtil.sum(divisor, divisor, divisor, value);
                    divisor = 4;
                    state = 0;
                } else {
                    state += 15;
                    numberText = altText;
                }
                if (Integer.parseInt(numberText) != 0) {
                    state += 6;
                } else {
                    divisor += divisor + divisor;
                    state += 14;
                }
                if (state != 0) {
                    key = StringCodec.xorCharsQ(value / divisor, key);
                } else {
                    argCount = 0;
                }
                Object[] args = new Object[argCount];
                // The request's toString() is the single format argument for the log template.
                args[0] = message.toString();
                Logger3.logFormat(key, args);
                return;
        }
    }

    /**
     * Logs only; the list passed in is not read.
     */
    @Override
    public final void onItems(List allLogTypes) {
        switch (this.kind) {
            case 0:
                return;
            default:
                int randomInt2 = StringCodec.randomInt2();
                String key = randomInt2 * 3 % randomInt2 == 0 ? "" : StringCodec.xorCharsZ(84, "");
                int value;
                int flag;
                int divisor;
                if (Integer.parseInt("") != 0) {
                    value = 1;
                    flag = 10;
                    divisor = 1;
                } else {
                    value = 170;
                    divisor = 16;
                    flag = 4;
                }
                if (flag != 0) {
                    value += divisor;
                    divisor = 68;
                }
                Logger3.logInfo(StringCodec.xorCharsQ(value / divisor, key));
                return;
        }
    }

    /**
     * Logs only, at info level, through StringCodec.xorChars.
     */
    @Override
    public final void onCancelled() {
        switch (this.kind) {
            case 0:
                return;
            default:
                String numberText = "";
                int parsed = Integer.parseInt("");
                int half = 10;
                int check = 1;
                String altText;
                int flag;
                int value;
                int step;
                if (parsed != 0) {
                    altText = "";
                    flag = 10;
                    value = 1;
                    step = 1;
                } else {
                    value = 50;
                    step = 4;
                    flag = 12;
                    altText = "";
                }
                if (flag != 0) {
                    value += step + step;
                } else {
                    numberText = altText;
                    half = 0;
                }
                if (Integer.parseInt(numberText) == 0) {
                    value /= half + half;
                    check = StringCodec.randomInt1();
                }
                Logger3.logInfo(StringCodec.xorChars(value, check * 3 % check == 0 ? "" : StringCodec.xorCharsQ2(39, "")));
                return;
        }
    }

    /**
     * Binds a transaction record into the host's binding, which must be a ScannerBinding. Kind 0
     * uses the controller's flowState; other kinds use the dialog record.
     */
    @Override
    public final void onShow() {
        int i = this.kind;
        BaseTransactionController target = this.target;
        switch (i) {
            case 0: {
                AlipayReversalController controller = (AlipayReversalController) target;
                BindingSource binding = controller.host.getBinding();
                TransactionRecord6 transactionRecord = controller.flowState;
                ((ScannerBinding) binding).bind(transactionRecord);
                return;
            }
            default: {
                MessageHandler2 messageHandler = (MessageHandler2) target;
                ReversalFlowController reversalController = (ReversalFlowController) messageHandler;
                BindingSource binding = reversalController.host.getBinding();
                TransactionRecord6 dialog = reversalController.dialog;
                ((ScannerBinding) binding).bind(dialog);
                return;
            }
        }
    }

    /**
     * Calls the handler's handleMessage with a null message and a null error.
     */
    @Override
    public final void onCleared() {
        switch (this.kind) {
            case 0:
                return;
            default:
                MessageHandler2 messageHandler = (MessageHandler2) this.target;
                messageHandler.handleMessage(null, null);
                return;
        }
    }

    /**
     * Kind 0 clears the details presenter and dispatches a dismiss, all under the controller's
     * lock. Other kinds follow the same printer-dependent prompt-or-finish rule as onCompleted.
     * The success flag does not affect either branch.
     */
    @Override
    public final void onDismissed(boolean success) {
        int i = this.kind;
        BaseTransactionController target = this.target;
        switch (i) {
            case 0: {
                AlipayReversalController controller = (AlipayReversalController) target;
                synchronized (controller) {
                    TxDetailsPresenter presenter = controller.activity.getScreenState().detailsPresenter;
                    // The presenter is cleared before the dismiss is dispatched, so whatever
                    // reacts to the dismiss no longer sees the old details.
                    presenter.clear();
                    new ActionWrapper(controller.activity).onDismiss(null);
                }
                return;
            }
            default: {
                ReversalFlowController controller = (ReversalFlowController) ((MessageHandler2) target);
                synchronized (controller) {
                    PrinterController printerController = (PrinterController) controller.printer;
                    if (printerController.enabled) {
                        PaymentType progress = controller.reversalState;
                        FiscalDriveState action = FiscalDriveState.DEFAULT;
                        controller.showPrompt(progress, action);
                        return;
                    }
                    controller.finish();
                    return;
                }
            }
        }
    }

    /**
     * Logs only, at info level, through StringCodec.xorCharsZ.
     */
    @Override
    public final void onStopped() {
        switch (this.kind) {
            case 0:
                return;
            default:
                int value;
                int flag;
                int divisor;
                if (Integer.parseInt("") != 0) {
                    value = 1;
                    flag = 15;
                    divisor = 1;
                } else {
                    value = 198;
                    divisor = 16;
                    flag = 14;
                }
                if (flag != 0) {
                    value += divisor;
                    divisor = 88;
                }
                int index = value / divisor;
                int randomInt7 = StringCodec.randomInt7();
                Logger3.logInfo(StringCodec.xorCharsZ(index, randomInt7 * 4 % randomInt7 == 0 ? "" : StringCodec.xorCharsQ(46, "")));
                return;
        }
    }
}
