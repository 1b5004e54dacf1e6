/*
 * Runs one of many fixed actions, chosen by the integer code given at construction, against a
 * single target object. Each case casts target to the type that code expects, so a code paired
 * with the wrong target fails with ClassCastException when run() executes, not when the task is
 * built. Any code without its own case, including negative values, falls to the default branch,
 * which treats target as a ServiceConfig. The action runs on whatever thread calls run(); callers
 * such as runOnUiThread decide that.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.Button;

import com.orhanobut.dialogplus.DialogPlus;

import java.util.stream.Stream;

import ru.fenvavo.basempos.settings.SettingsActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class DispatchTask9 implements Runnable {
    /**
     * Selects the branch in run(); it is fixed once the task is built.
     */
    public final int code;
    /**
     * Its runtime type must match what the case for code expects.
     */
    public final Object target;

    public DispatchTask9(int code, Object target) {
        this.code = code;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (code) {
            case 7:
                CloseDayFragment fragment = (CloseDayFragment) target;
                // Calls release only when a shared session exists; with no session the case does
                // nothing beyond the cast.
                if (ActiveSession.instance != null) {
                    ActiveSession.release();
                }
                break;
            case 6:
                BaseActivity2 activity = ((ProcessingDialogListener) target).context;
                // Clears the application's payment manager before finishing. ResultFragment reads
                // this field to choose between applying stored details and requesting new ones.
                activity.getApp().paymentManager = null;
                activity.finish();
                break;
            case 8:
                ActivityHolder binding = (ActivityHolder) target;
                SettingsActivity settingsActivity = (SettingsActivity) binding.activity;
                settingsActivity.dismissDialogOnUiThread();
                PaymentPresenter presenter = (PaymentPresenter) binding.keyboardLayout;
                // Resets the presenter to INITIAL before start2, so the restart begins from the
                // initial state and not from wherever the previous run stopped.
                presenter.setState(IdleState.INITIAL);
                presenter.start2();
                break;
            case 5:
                DialogPlus dialogPlus = (DialogPlus) target;
                dialogPlus.dismiss();
                break;
            case 0:
                ActivationCheckFragment viewModel = (ActivationCheckFragment) target;
                viewModel.listener.bindChat(viewModel.getHostActivity(), (Button) viewModel.binding.chatButton);
                break;
            case 1:
                ActivationFragment3 viewModel2 = (ActivationFragment3) target;
                // Both buttons are hidden before proceed(), so they are already gone when the next
                // step begins.
                viewModel2.binding.clientInfoButton.setVisibility(View.GONE);
                viewModel2.binding.aboutButton.setVisibility(View.GONE);
                viewModel2.proceed();
                break;
            case 15:
                UiController uiController = (UiController) target;
                ControllerTask uiTask = new ControllerTask(5, uiController);
                // Posts a second task to the activity's UI thread instead of acting inline, so the
                // work runs on the UI thread even when this task runs elsewhere.
                uiController.activity.runOnUiThread(uiTask);
                break;
            case 16:
                PrinterPresenter presenter2 = (PrinterPresenter) target;
                ((RequestHandler) ((ActionWrapper3) presenter2.wrapper).getHandler()).onRequest(presenter2.createReportTask(), RegistryData.DEFAULT);
                break;
            case 9:
                AppConfigHolder holder = (AppConfigHolder) target;
                BaseApplication configManager = holder.configProvider;
                SterlingListener6 sterlingListener = holder.host;
                KeyExpiryDialogs resourceSource = holder.resourceSource;
                // Builds a callback chain from the inside out: the report presenter feeds the
                // splash handler, which is wrapped by ConfigCallback and then by
                // CapturingCallback. prepareServices is called before initServices receives the
                // outermost callback.
                ReportPresenter reportPresenter = new ReportPresenter(configManager, sterlingListener, resourceSource);
                SplashResultHandler ActivityValidationCallback = new SplashResultHandler(resourceSource, reportPresenter);
                ConfigCallback uiCallback = new ConfigCallback(holder, 0, ActivityValidationCallback);
                configManager.prepareServices();
                configManager.initServices(new CapturingCallback(holder, uiCallback));
                break;
            case 17:
                BaseTransactionController controller = (ReversalFlowController) target;
                // The processing dialog is shown before restart() so it is already visible while
                // payment processing starts again.
                controller.activity.showProcessingDialog(controller.activity.getString(R.string.operation_repeat_title), controller.activity.getString(R.string.transaction_processing_dialog_text));
                PaymentProcessingManager paymentJobHandler = (PaymentProcessingManager) controller.activity.getApp().cardReader2.getSenary();
                paymentJobHandler.restart();
                break;
            case 18:
                Task task = (Task) target;
                // Runs the wrapped task inline on the current thread.
                task.run();
                break;
            case 10:
                BaseTransactionController controller2 = (BaseTransactionController) target;
                controller2.finishOperation();
                break;
            case 2:
                SessionKeys keys = (SessionKeys) target;
                try {
                    ((BaseActivity2) keys.third).unregisterReceiver((SmsCodeReceiver) keys.fourth);
                } catch (Exception e) {
                    Logger3.error(e);
                }
                break;
            case 14:
                ReceiptView view = (ReceiptView) target;
                view.refresh();
                break;
            case 12:
                BaseTransactionController controller3 = (PaymentFlowController) target;
                controller3.activity.dismissDialogOnUiThread();
                break;
            case 19:
                ServiceChainFactory factory = (ServiceChainFactory) target;
                // Reads the current execution policy at run time, so the value applied is the one
                // in force when the task executes, not when it was created.
                String policyValue = ExecutionPolicy.current.value;
                factory.primaryClient.apply(policyValue);
                break;
            case 3:
                CashRefundFlow flow = (CashRefundFlow) target;
                flow.continueFlow();
                break;
            case 20:
                AppComponent component = (AppComponent) target;
                component.refresh();
                break;
            case 13:
                TransactionPresenter presenter4 = (TransactionPresenter) target;
                presenter4.refresh();
                break;
            case 4:
                KeyboardView view2 = (KeyboardView) target;
                // Empties the hidden input field.
                view2.hiddenInput.setText("");
                break;
            case 11:
                ReversalPresenter presenter5 = (ReversalPresenter) target;
                presenter5.continueFlow();
                break;
            default:
                ServiceConfig config = (ServiceConfig) target;
                // Each stage is lazy. findFirst stops pulling once an element passes every filter,
                // so the peek callbacks run only for elements up to the first match, never for
                // those after it.
                Stream stream = Stream.of(config.workers)
                        .map(new MappingFunction(0, config.monitor))
                        .filter(new TypeFilter(5))
                        .peek(new CallbackConsumer(1));
                Binding4 FieldBinding4 = (Binding4) stream.map(new KeyMatcher(3)).filter(new KindFilter(0))
                        .peek(new EventDispatcher5(0))
                        .findFirst()
                        .orElse(null);

                // When nothing matches, the stream yields null, and neither the action nor the
                // deferred runnable is invoked.
                if (FieldBinding4 != null) {
                    CryptoHelper cryptoHelper = AppComponents.getInstance().analytics;
                    ViewFlags pageFlags;
                    // Reads policy while holding the helper's monitor, so it sees writes made by
                    // other threads under the same lock.
                    synchronized (cryptoHelper) {
                        pageFlags = cryptoHelper.policy;
                    }
                    FieldBinding4.action.accept(pageFlags);
                    DispatchConsumer4 observer = config.provider;
                    ((SdkManager) observer.owner).runDeferred((Runnable) observer.argument);
                }
                break;
        }
    }
}
