/*
 * Drives an activation activity's screens: it opens the code-check fragment with a countdown,
 * opens a keyboard fragment with a byte payload, finishes activation, cancels the flow, and turns
 * activation errors into dialogs or inline messages. Calls share state held on the presenter:
 * config set through onEvent, the cached timeoutSeconds, phone, and the busy flag that cancelFlow
 * sets and showWithTimeout reads. The session is the router's cardReader2, which cancelFlow and
 * the error path reset with prepare() and stepState.post(1). Finishing, cancelling and error
 * handling also register a handler on the app-info HandlerList: ContainerAdapter on finish and
 * visible errors, WindowCallbackAdapter on cancel, and AppAdapter with the error code after the
 * other errors.
 */
package T_T.ixrarex.crypto;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import ru.fenvavo.basempos.activation.ActivationActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class ActivationPresenter implements ActivationContract, Listener4, StateListener {

    public final CodeLifetimeTimer timer;
    public final ActivationActivity activity;
    /**
     * Built around this presenter; later methods cast its target back to ActivationPresenter and
     * hand it to the fragments they open.
     */
    public final Callback22 navigator;

    /**
     * Activation type stored by onEvent. It is written into the code fragment's arguments and
     * converted by EnumConverter7 for the handler registrations.
     */
    public ActivationType config;
    /**
     * Last non-null timeout given to showWithTimeout, reused when that method is called with null.
     */
    public Integer timeoutSeconds;
    /**
     * Passed to the code fragment and stored as the timer's code. Nothing in this class assigns
     * it.
     */
    public String phone;

    public boolean uiVisible;
    public DialogState dialogState;
    /**
     * Set by cancelFlow. showWithTimeout returns early while it is true and clears it only at its
     * end, so once set it stays set through that path. Volatile, so a write on one thread is seen
     * by reads on another.
     */
    public volatile boolean busy = false;

    public ActivationPresenter(ActivationActivity activityRef, CodeLifetimeTimer timerRef) {
        this.activity = activityRef;
        this.timer = timerRef;
        this.navigator = new Callback22(10, this);
    }

    /**
     * Application object reached through the activity; the session and every handler registration
     * go through it.
     */
    public final BaseApplication getRouter() {
        return activity.getApp();
    }

    public final ActionWrapper3 getSession() {
        return getRouter().cardReader2;
    }

    /**
     * Fragment now in fragment_container, which decides how an error is shown; findFragmentById
     * gives null when the container is empty.
     */
    public final Fragment getCurrentFragment() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /**
     * Restarts the code lifetime timer when a timeout is given. Then, unless busy, it opens an
     * ActivationCheckFragment with config, phone and timeout as arguments and makes the
     * navigator's target its listener.
     */
    public final void showWithTimeout(Integer timeoutSeconds) {
        int logKey = ByteUtil2.decryptKey();
        String logMask = logKey * 2 % logKey == 0 ? "" : ByteUtil2.decrypt(70, "");
        int numerator;
        int divisor;
        int step;
        if (Integer.parseInt("") != 0) {
            numerator = 1;
            divisor = 1;
            step = 9;
        } else {
            numerator = 28;
            divisor = 6;
            step = 3;
        }
        if (step != 0) {
            numerator += divisor;
            divisor = 8;
        }
        Logger3.log(ByteUtil2.decrypt(numerator / divisor, logMask));

        // Null means reuse the cached timeout and leave the timer untouched.
        if (timeoutSeconds != null) {
            CodeLifetimeTimer timerRef = timer;
            int secondsValue;
            String phoneRef;
            if (Integer.parseInt("") != 0) {
                secondsValue = 1;
                phoneRef = null;
            } else {
                phoneRef = phone;
                secondsValue = timeoutSeconds;
            }
            // Multiplying by a long literal widens before the product is taken, so 120 seconds
            // becomes 120000 ms without int overflow. The removal that follows drops any tick
            // already queued on the handler, so the restart leaves one pending tick.
            long lifetimeMillis = secondsValue * 1000L;
            // restart the countdown from the full lifetime
            timerRef.handler.removeCallbacks(timerRef.tickRunnable);
            CodeLifetimeTimer restarted;
            if (Integer.parseInt("") != 0) {
                restarted = null;
            } else {
                // These assignments set the start to now, the remaining and total duration to the
                // full lifetime, and the timer's code to phone, so a restart acts like a fresh
                // countdown.
                timerRef.startTime = System.currentTimeMillis();
                restarted = timerRef;
            }
            restarted.remainingMillis = lifetimeMillis;
            timerRef.code = phoneRef;
            int state;
            String guard;
            CodeLifetimeTimer target;
            if (Integer.parseInt("") != 0) {
                state = 11;
                guard = "";
                target = null;
            } else {
                timerRef.durationMillis = lifetimeMillis;
                state = 13;
                guard = "";
                target = timerRef;
            }
            boolean alive;
            if (state != 0) {
                target.remainingMillis = lifetimeMillis;
                guard = "";
                alive = true;
                target = timerRef;
            } else {
                alive = false;
            }
            if (Integer.parseInt(guard) == 0) {
                // stopped is cleared when alive is true. A timer already marked running is also
                // refreshed on the UI thread through TaskDispatcher2.
                target.stopped = !alive;
                if (timerRef.running) {
                    timerRef.activity.runOnUiThread(new TaskDispatcher2(0, timerRef));
                }
                target = timerRef;
            }
            // The first tick is posted one second after the restart, on the timer's own handler.
            target.handler.postDelayed(timerRef.tickRunnable, 1000L);
            this.timeoutSeconds = timeoutSeconds;
        } else {
            // With no timeout passed, the cached value is used. If none was ever cached, unboxing
            // it in putInt throws NullPointerException.
            timeoutSeconds = this.timeoutSeconds;
        }

        // While busy, the timer has already been restarted but no fragment opens. Only the pending
        // dialog is dismissed.
        if (busy) {
            activity.dismissPendingDialog();
            return;
        }

        // Arguments carry the activation type, phone and timeout in seconds, under keys produced
        // by ByteUtil2.
        Bundle args = new Bundle();
        int typeKey = ByteUtil2.decryptKey();
        args.putSerializable(ByteUtil2.decrypt(3, typeKey * 2 % typeKey == 0 ? "" : ByteUtil2.decrypt(123, "")), config);
        int phoneKey = ByteUtil2.decryptKey();
        args.putString(ByteUtil2.decrypt(3, phoneKey * 4 % phoneKey != 0 ? ByteUtil2.decrypt(8, "") : ""), phone);
        int timeoutKey = ByteUtil2.decryptKey();
        args.putInt(ByteUtil2.decrypt(2, timeoutKey * 5 % timeoutKey == 0 ? "" : ByteUtil2.xorChars(99, "")), timeoutSeconds);

        Callback22 navigatorRef;
        ActivationActivity activityRef;
        if (Integer.parseInt("") != 0) {
            navigatorRef = null;
            activityRef = null;
        } else {
            navigatorRef = navigator;
            activityRef = activity;
        }
        CodeLifetimeTimer timerBound = timer;
        ActivationCheckFragment fragment = new ActivationCheckFragment();
        int fragmentStep;
        if (Integer.parseInt("") != 0) {
            fragmentStep = 9;
            fragment = null;
        } else {
            // The fragment gets this presenter's timer reference, so both act on the same
            // countdown.
            fragment.codeTimer = timerBound;
            fragmentStep = 15;
        }
        if (fragmentStep != 0) {
            fragment.setArguments(args);
        }
        // The listener is assigned right after the replace call, from the navigator's target.
        ActivationPresenter owner = (ActivationPresenter) navigatorRef.target;
        FragmentUtil.replaceFragment(activityRef, fragment, null, true);
        fragment.listener = owner;

        // The loading dialog is dismissed and busy is cleared only after the fragment has been
        // placed.
        activityRef.dismissPendingDialog();
        busy = false;
    }

    /**
     * Passes the activated card number to the app-info handlers through forEachHandler, registers
     * a ContainerAdapter for the converted activation type, then refreshes the app config and
     * loads the configuration for the activity.
     */
    public final void finishActivation() {
        BaseApplication app = getRouter();
        String guard = "";
        int parsed = Integer.parseInt("");
        ActivationPresenter self = null;
        String guardSource;
        int step;
        TransactionRecord transaction;
        if (parsed != 0) {
            guardSource = "";
            step = 8;
            app = null;
            transaction = null;
        } else {
            transaction = app.cardReader2.getTransaction();
            step = 9;
            guardSource = "";
        }
        String cardNumber;
        HandlerList provider;
        int offset;
        if (step != 0) {
            // The card number is read from the card reader's current transaction, so finishing
            // needs a transaction with card info, or a null dereference throws here.
            cardNumber = transaction.getCardInfo().cardNumber;
            provider = app.getAppInfo();
            offset = 0;
        } else {
            cardNumber = null;
            provider = null;
            offset = step + 14;
            guard = guardSource;
        }
        if (Integer.parseInt(guard) != 0) {
            offset += 8;
        } else {
            ActionWrapper action = new ActionWrapper(cardNumber);
            provider.forEachHandler(new CallbackDispatcher2(1, action));
            // The handler list is fetched again before the second registration.
            provider = app.getAppInfo();
            offset += 7;
        }
        if (offset != 0) {
            ActivationType type = config;
            new EnumConverter7();
            UnsignedTypeValue converted = EnumConverter7.convertType(type);
            ContainerAdapter reporter = new ContainerAdapter(converted);
            provider.addSecondHandler(reporter);
            self = this;
        }

        // Config refresh and loading happen only after both handler calls.
        self.getRouter().appConfig.refresh();

        AppUpdateUtils.loadConfiguration(activity);
    }

    /**
     * Cancels the activation flow. It marks the presenter busy, resets the card reader session,
     * shows the loading dialog, registers a WindowCallbackAdapter for the activation type and
     * attaches this presenter to the session's primary.
     */
    public final void cancelFlow() {
        String guard = "";
        int step;
        String guardSource;
        if (Integer.parseInt("") != 0) {
            step = 14;
            guardSource = "";
        } else {
            // Setting busy first makes any later showWithTimeout skip opening the code fragment.
            // The session is then reset and step 1 is posted to its state store.
            busy = true;
            ActionWrapper3 session = getSession();
            session.prepare();
            ((StateStore) session.stateSource).stepState.post(1);
            step = 15;
            guardSource = "";
        }
        ActivationPresenter self = null;
        HandlerList provider3;
        if (step != 0) {
            activity.showLoadingDialog();
            provider3 = getRouter().getAppInfo();
        } else {
            guard = guardSource;
            provider3 = null;
        }
        if (Integer.parseInt(guard) == 0) {
            ActivationType type = config;
            new EnumConverter7();
            UnsignedTypeValue converted2 = EnumConverter7.convertType(type);
            WindowCallbackAdapter adapter = new WindowCallbackAdapter(converted2);
            provider3.addSecondHandler(adapter);
            self = this;
        }

        // The presenter is attached only after the reset, the loading dialog and the registration.
        self.getSession().getPrimary().attach(this);
    }

    /**
     * Opens a KeyboardFragment3 whose arguments hold the bytes taken from the given GuardedBytes,
     * makes the navigator's target its presenter and dismisses the pending dialog.
     */
    public final void openWithPayload(GuardedBytes emailBytes) {
        Bundle args = new Bundle();
        int key = ByteUtil2.unmaskKey();
        // extractBytes is called here, so a null payload throws before any fragment is created.
        args.putByteArray(ByteUtil2.unmask(3, key * 3 % key == 0 ? "" : ByteUtil2.xorChars(5, "")),
                emailBytes.extractBytes());

        Callback22 navigatorRef = navigator;
        KeyboardFragment3 fragment = new KeyboardFragment3<>();
        if (Integer.parseInt("") != 0) {
            fragment = null;
        } else {
            fragment.setArguments(args);
        }
        ActivationPresenter owner = (ActivationPresenter) navigatorRef.target;
        ActivationActivity activityRef = activity;
        FragmentUtil.replaceFragment(activityRef, fragment, null, true);
        fragment.presenter = owner;

        activityRef.dismissPendingDialog();
    }

    /**
     * Routes an activation error. KeyExpiryDialogs gets the first chance. Visible types then get a
     * continue dialog, and errors on DEFAULT requests finish activation. All others reset the
     * session, show a message suited to the current fragment and report the error code.
     */
    @Override
    public final void handleActivationError(ApiResponse3 error) {
        int logKey = ByteUtil2.decryptKey();
        String logMask;
        if (logKey * 5 % logKey == 0) {
            logMask = "";
        } else {
            logMask = ByteUtil2.decrypt(52, "");
        }
        String guard = "";
        String guardSource;
        int numerator;
        int base;
        int step;
        if (Integer.parseInt("") != 0) {
            guardSource = "";
            numerator = 1;
            base = 1;
            step = 10;
        } else {
            numerator = 255;
            base = 4;
            guardSource = "";
            step = 11;
        }
        int offset = 0;
        int factor;
        if (step != 0) {
            numerator = MathUtil.sum(base, base, base, numerator);
            factor = 15;
            guardSource = "";
            step = 0;
        } else {
            step += 8;
            factor = 0;
        }
        int divisor;
        if (Integer.parseInt(guardSource) != 0) {
            step += 11;
            divisor = 1;
        } else {
            divisor = factor + factor + factor;
            step += 9;
        }
        Logger3.log(step != 0 ? ByteUtil2.decrypt(numerator / divisor, logMask) : logMask);

        ActivationActivity activityRef;
        // If KeyExpiryDialogs consumes the response, nothing else runs: no report and no session
        // reset.
        if (new KeyExpiryDialogs(activityRef = activity).handleResponse(error)) {
            return;
        }

        HandlerList provider = getRouter().getAppInfo();

        ErrorType type = error.type;
        // These six types get a non-cancelable continue dialog with the raw message. Every other
        // type goes through the session reset and the per-fragment handling below.
        boolean isVisible = type == ErrorType.UNKNOWN
                || type == ErrorType.ACCESS_DENIED
                || type == ErrorType.NETWORK
                || type == ErrorType.SERVER
                || type == ErrorType.BUSY
                || type == ErrorType.OFFLINE;

        String errorDescription = error.message;

        if (isVisible) {
            ActivationType config2 = config;
            new EnumConverter7();
            UnsignedTypeValue converted = EnumConverter7.convertType(config2);
            ContainerAdapter reporter = new ContainerAdapter(converted);
            provider.addSecondHandler(reporter);

            // The title comes from activation_error_title and the body is error.message as given,
            // null included.
            activityRef.showContinueDialogNotCancelable(
                    Integer.parseInt("") != 0 ? null : activityRef.getString(R.string.activation_error_title),
                    errorDescription,
                    new ActionRunnable6(2, this));
        } else {
            RequestContext2 context = error.request;
            // An error on a DEFAULT request is treated as finished activation. The return skips
            // the AppAdapter report at the end.
            if (context == RequestContext2.DEFAULT) {
                finishActivation();
                return;
            }

            // The session is reset the same way as in cancelFlow before any message is shown.
            ActionWrapper3 session = getSession();
            session.prepare();
            ((StateStore) session.stateSource).stepState.post(1);

            Fragment currentFragment = getCurrentFragment();
            // Each break leaves this block for the AppAdapter report below, so every branch still
            // reports the error code. That includes a current fragment that is not a
            // BaseActivationFragment, which shows nothing.
            handled:
            {
                if (currentFragment instanceof BaseActivationFragment) {
                    BaseActivationFragment fragment = (BaseActivationFragment) currentFragment;
                    if (currentFragment instanceof ActivationFragment3) {
                        // On the ActivationFragment3 screen the code countdown is stopped before
                        // the error shows.
                        timer.stopped = true;
                    }

                    // The message is picked by enum ordinal: 6 gives the user-not-found text, 7 or
                    // 16 the blocked-user text, 34 the network text. Any other ordinal gives the
                    // server message, or the unknown-error text when that message is null. For
                    // example, ordinal 20 with a null message yields unknown_error_description.
                    int ordinal = type.ordinal();
                    int commitStep = 6;
                    String message;
                    int messageId;
                    if (ordinal != 6) {
                        if (ordinal == 7 || ordinal == 16) {
                            message = activityRef.getString(R.string.user_blocked_error_text);
                        } else if (ordinal != 34) {
                            message = activityRef.getString(R.string.unknown_error_description);
                            if (errorDescription != null) {
                                message = errorDescription;
                            }
                        } else {
                            messageId = R.string.error_network_connection;
                            message = activityRef.getString(messageId);
                        }
                    } else {
                        messageId = R.string.user_not_found_error_text;
                        message = activityRef.getString(messageId);
                    }

                    // NOT_FOUND and INVALID skip this branch and reach the blocked-user dialog at
                    // the block's end, ignoring the message chosen above.
                    if (type != ErrorType.NOT_FOUND && type != ErrorType.INVALID) {
                        // LOCKED clears the fragment container with an immediate back-stack
                        // transaction, then shows the acquiring dialog wired to the fragment's
                        // presenter.
                        if (type == ErrorType.LOCKED) {
                            FragmentManager fmWrapper = fragment.getActivity().getSupportFragmentManager();
                            RequestBuilder6 request = new RequestBuilder6(fmWrapper, R.id.fragment_container, true);
                            String requestGuard;
                            if (Integer.parseInt("") != 0) {
                                commitStep = 7;
                                requestGuard = "";
                            } else {
                                request.clearContainer = true;
                                request.addToBackStack = true;
                                requestGuard = "";
                            }
                            if (commitStep != 0) {
                                request.immediate = true;
                                request.build();
                            } else {
                                guard = requestGuard;
                            }
                            ActivityItem host;
                            ActivationActivity hostActivity;
                            if (Integer.parseInt(guard) != 0) {
                                host = null;
                                hostActivity = null;
                            } else {
                                host = fragment.getActivity();
                                hostActivity = fragment.getActivity();
                            }
                            StateListener presenter = fragment.presenter;
                            host.showDialogOnUi(DialogHelper2.showAcquiringDialog(
                                    hostActivity,
                                    new DispatchTask7(3, presenter)));
                            break handled;
                        }

                        Fragment currentFragment2 = getCurrentFragment();
                        boolean fieldScreen = currentFragment2 instanceof ActivationCheckFragment
                                || currentFragment2 instanceof ActivationFragment3;
                        boolean detailScreen = type == ErrorType.NOT_FOUND
                                || type == ErrorType.LOCKED
                                || type == ErrorType.INVALID;

                        if (fieldScreen && detailScreen) {
                            fragment.showDialog(false,
                                    message,
                                    fragment.resolveString(R.string.activation_error_title),
                                    new CrashCallback(0, fragment));
                            break handled;
                        }

                        Fragment currentFragment3 = getCurrentFragment();
                        // On ActivationCheckFragment the error shows inline only for WRONG_PIN or
                        // EXPIRED. On any other screen it shows inline when that screen is
                        // ActivationFragment3. For example, EXPIRED on ActivationCheckFragment
                        // shows inline, while other types reaching here on that screen fall
                        // through to the bottom dialog.
                        if (currentFragment3 instanceof ActivationCheckFragment
                                ? type == ErrorType.WRONG_PIN || type == ErrorType.EXPIRED
                                : currentFragment3 instanceof ActivationFragment3) {
                            fragment.showError(message);
                            break handled;
                        }

                        // The remaining cases build a non-cancelable DialogPlus from
                        // CustomErrorDialogBinding, holding the chosen message, the activation
                        // error title and an exit button.
                        Activity hostScreen = fragment.getActivity();
                        int parsed = Integer.parseInt("");
                        String buttonGuard = "";
                        CustomErrorDialogBinding binding;
                        BaseActivationFragment owner;
                        String dialogGuard;
                        int dialogStep;
                        if (parsed != 0) {
                            binding = null;
                            dialogGuard = "";
                            owner = null;
                            dialogStep = 12;
                        } else {
                            binding = CustomErrorDialogBinding.inflate(hostScreen.getLayoutInflater());
                            dialogStep = 14;
                            owner = fragment;
                            dialogGuard = "";
                        }
                        DialogPlusBuilder dialogBuilder;
                        ViewHolder holder;
                        if (dialogStep != 0) {
                            dialogBuilder = DialogPlus.newDialog(owner.getActivity());
                            ScrollView rootView = (ScrollView) binding.rootView;
                            holder = new ViewHolder(rootView);
                            dialogGuard = "";
                            dialogStep = 0;
                        } else {
                            dialogStep += 8;
                            dialogBuilder = null;
                            holder = null;
                        }
                        int buildStep;
                        int gravity;
                        if (Integer.parseInt(dialogGuard) != 0) {
                            buildStep = dialogStep + 12;
                            gravity = 0;
                        } else {
                            dialogBuilder = dialogBuilder.setContentHolder(holder).setCancelable(false);
                            buildStep = dialogStep + 12;
                            gravity = 80;
                            dialogGuard = "";
                        }
                        DialogPlus dialog;
                        int textStep;
                        if (buildStep != 0) {
                            // Helpers.buildDialog builds the dialog from the builder, the gravity
                            // value and the dialogBackgroundColor resource.
                            dialog = Helpers.buildDialog(dialogBuilder, gravity, R.color.dialogBackgroundColor);
                            dialogGuard = "";
                            textStep = 0;
                        } else {
                            textStep = buildStep + 6;
                            dialog = null;
                        }
                        if (Integer.parseInt(dialogGuard) != 0) {
                            textStep += 10;
                            dialog = null;
                        } else {
                            ((TextView) binding.content).setText(message);
                            textStep += 9;
                            dialogGuard = "";
                        }
                        if (textStep != 0) {
                            ((TextView) binding.title).setText(R.string.activation_error_title);
                            dialogGuard = "";
                        } else {
                            offset = textStep + 11;
                        }
                        if (Integer.parseInt(dialogGuard) != 0) {
                            offset += 14;
                            buttonGuard = dialogGuard;
                        } else {
                            ((Button) binding.acceptButton).setText(R.string.exit_application);
                            offset += 11;
                        }
                        View button;
                        ClickHandler2 clickHandler;
                        if (offset != 0) {
                            button = (Button) binding.acceptButton;
                            clickHandler = new ClickHandler2(1, fragment);
                        } else {
                            clickHandler = null;
                            button = null;
                            guard = buttonGuard;
                        }
                        if (Integer.parseInt(guard) == 0) {
                            button.setOnClickListener(clickHandler);
                            // A help button is bound to the dialog before it is shown on the
                            // fragment's activity.
                            HelpButtonBinder.bindHelpButton(dialog, (BaseActivity2) fragment.getActivity());
                        }
                        fragment.getActivity().showDialogOnUi(dialog);
                        break handled;
                    }

                    // Reached only for NOT_FOUND and INVALID, because every other type leaves the
                    // block by a break. Shows a message dialog with the blocked-user text, whose
                    // listener task wraps the fragment's presenter.
                    ActivityItem blockedHost = fragment.getActivity();
                    ActivationActivity blockedActivity;
                    FragmentItem textSource;
                    if (Integer.parseInt("") != 0) {
                        blockedActivity = null;
                        textSource = null;
                    } else {
                        blockedActivity = fragment.getActivity();
                        textSource = fragment;
                    }
                    String blockedText = textSource.resolveString(R.string.user_blocked_error_text);
                    StateListener presenter = fragment.presenter;
                    blockedHost.showDialogOnUi(DialogHelper2.showMessageDialog(
                            blockedActivity, null, blockedText, new ListenerTask(2, presenter)));
                }
            }

            // Every error that got past the KeyExpiryDialogs and DEFAULT checks is reported with
            // its numeric code as text and the server message.
            String codeText = String.valueOf(type.code);
            AppAdapter appReporter = new AppAdapter(codeText, errorDescription);
            provider.addSecondHandler(appReporter);
        }
    }

    @Override
    public final void showStatusMessage(int messageResId) {
        activity.showRepeatDialog(messageResId);
    }

    @Override
    public final void onEvent(ActivationType config) {
        this.config = config;
    }

    @Override
    public final void onStart() {
        AppUtils.finishAndKill(activity);
    }

    @Override
    public final void onStop() {
        int parsed = Integer.parseInt("");
        ActivationActivity host = activity;
        ActivationActivity target;
        if (parsed != 0) {
            target = null;
        } else {
            timer.stopped = true;
            target = host;
        }

        // The count is read once before the loop. popBackStack only enqueues a pop, so the count
        // does not drop while the loop runs; three entries give three pop requests.
        int extraCount = target.getSupportFragmentManager().getBackStackEntryCount();
        for (int i = 0; i < extraCount; i++) {
            FragmentManager stack = host.getSupportFragmentManager();
            stack.popBackStack();
        }

        getSession().start();
    }

    @Override
    public final void onClear() {
        String guard = "";
        int parsed = Integer.parseInt("");
        int key = 1;
        String guardSource;
        int step;
        int value;
        int factor;
        if (parsed != 0) {
            guardSource = "";
            step = 12;
            value = 1;
            factor = 1;
        } else {
            value = 270;
            factor = 4;
            step = 14;
            guardSource = "";
        }
        int shift;
        if (step != 0) {
            value = MathUtil.sum(factor, factor, factor, value);
            shift = 15;
        } else {
            guard = guardSource;
            shift = 0;
        }
        if (Integer.parseInt(guard) == 0) {
            value /= shift << 2;
            key = ByteUtil2.xorCharsKey();
        }
        Logger3.logWarning(ByteUtil2.xorChars(value, key * 5 % key != 0 ? ByteUtil2.unmask(12, "") : ""));
    }

    /**
     * Shows the loading dialog, then hands a RefundTask holding this presenter, the payload and
     * the step string to PushTokenHelper.fetchToken.
     */
    public final void requestAsync(String step, GuardedBytes payload) {
        activity.showLoadingDialog();
        if (Integer.parseInt("") == 0) {
            new Bootstrap();
            new PushTokenHelper();
        }
        RefundTask task = new RefundTask(this, payload, step);
        PushTokenHelper.fetchToken(task);
    }
}
